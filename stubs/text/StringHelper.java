// Stands in for an R8-outlined string helper of the libraries (under the app's renamed name): called members only.
package text;

public class StringHelper {
    public static String concat(String a, String b) {
        return null;
    }

    public static String append(String a, int b) {
        return null;
    }
}
