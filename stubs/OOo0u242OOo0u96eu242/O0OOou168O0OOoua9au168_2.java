// Stand-in for the executor of ML Kit's common module that holds the delegate its forwarding base
// (mlkit_common.O0ooou177…) passes every call to (com.google.mlkit:common internals, obfuscated
// OOo0u242….O0OOou168…); execute goes to the delegate too.
package OOo0u242OOo0u96eu242;

import com.google.android.gms.internal.mlkit_common.O0ooou177O0ooou640u177_2;

import java.util.concurrent.ExecutorService;

public class O0OOou168O0OOoua9au168_2 extends O0ooou177O0ooou640u177_2 {
    public final ExecutorService O000oŠO000o͗Š;

    public O0OOou168O0OOoua9au168_2(ExecutorService delegate) {
        this.O000oŠO000o͗Š = delegate;
    }

    @Override
    public void execute(Runnable command) {
        O000oŠO000o͗Š.execute(command);
    }
}
