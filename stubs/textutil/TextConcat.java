// Stands in for the R8-outlined three-part string concatenation that the permission dialogs call (filed under this package name): called members only.
package textutil;

public final class TextConcat {
    public static String concat(String a, String b, String c) {
        return null;
    }
}
