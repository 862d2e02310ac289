// Stands in for Pangle downloadlib's app-link open result (not served): called members only.
package app.nativemodel;

public class AppLinkAction {
    public int getType() {
        return 0;
    }
}
