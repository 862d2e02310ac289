// Stands in for the Pangle downloadlib's string helper (not served, under the app's renamed name wrapper.OAWrapper): called members only.
package wrapper;

public class OAWrapper {
    public static String valueOr(String value, String key) {
        return null;
    }
}
