// Stand-in for the executor of ML Kit's common module that holds the delegate its forwarding base
// (mlkit_common.O0ooou177…) passes every call to (com.google.mlkit:common internals, obfuscated
// OOo0u242….O0OOou168…); execute goes to the delegate too.
package OOo0u242OOo0u96eu242;

import com.google.android.gms.internal.mlkit_common.ForwardingExecutorBase;

import java.util.concurrent.ExecutorService;

public class DelegatingExecutorService extends ForwardingExecutorBase {
    public final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
