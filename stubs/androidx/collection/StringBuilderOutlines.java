// Stand-in for the string-building helpers R8 outlined into this package (the app's own code, obfuscated
// androidx.collection.oOooOu119…): start a message from five parts (strings, or strings and ints), finish it with three more.
package androidx.collection;

public final class StringBuilderOutlines {
    private StringBuilderOutlines() {
    }

    public static StringBuilder startWithFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishWithThreeStrings(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static StringBuilder startWithStringsAndInts(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finishWithLongAndString(StringBuilder builder, long a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder startWith(String a) {
        return new StringBuilder(a);
    }

    public static String finishWithStringAndChar(StringBuilder builder, String a, char end) {
        return builder.append(a).append(end).toString();
    }
}
