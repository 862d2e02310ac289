package app.log;

/**
 * 异常上报者抽象。
 */
public interface ErrorReporter {

    /**
     * 上报一个异常。
     *
     * @param throwable catch 到的异常对象
     * @param hint      业务提示
     */
    void report(Throwable throwable, String hint);
}
