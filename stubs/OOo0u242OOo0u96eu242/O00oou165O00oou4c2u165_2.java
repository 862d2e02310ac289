// Stands in for ML Kit common's task executor (com.google.mlkit:common internals, obfuscated OOo0u242….O00oou165…): called members only.
package OOo0u242OOo0u96eu242;

import java.util.concurrent.Callable;

import tasks.ScanTask;

public class O00oou165O00oou4c2u165_2 {
    public static O00oou165O00oou4c2u165_2 oOooOęoOooOၑę() {
        return null;
    }

    public static ScanTask oOoooĚoOoooюĚ(Callable callable) {
        return null;
    }
}
