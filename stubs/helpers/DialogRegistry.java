// Stands in for the Pangle downloadlib's pending-dialog registry (not served, under the app's renamed name): called members only.
package helpers;

public class DialogRegistry {
    public static java.util.Map pending;
}
