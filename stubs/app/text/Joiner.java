// Stands in for R8's outlined string concatenations as filed under app.text.Joiner (not served).
package app.text;

public final class Joiner {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
