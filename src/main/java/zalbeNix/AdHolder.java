package zalbeNix;

/**
 * 暂停优化回调所持有的处理器类型
 */
public interface AdHolder {
}
