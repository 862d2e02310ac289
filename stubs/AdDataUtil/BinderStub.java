// Stands in for an R8-merged datatransport value (the elapsed time handed to the event store's step) under AdDataUtil.BinderStub (not served): a plain shell.
package AdDataUtil;

public class BinderStub {
    public BinderStub(long value) {
    }
}
