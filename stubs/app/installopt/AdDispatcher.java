// Stands in for Pangle downloadlib's install-optimisation mode holder (not served): called members only.
package app.installopt;

public class AdDispatcher {
    public static int mode;
}
