// Stand-in for the string-building helpers R8 outlined into this package (the app's own code, obfuscated
// androidx.collection.oOooOu119…): start a message from five parts (strings, or strings and ints), finish it with three more.
package androidx.collection;

public final class oOooOu119oOooOu1051u119 {
    private oOooOu119oOooOu1051u119() {
    }

    public static StringBuilder O0oooŷO0oooـŷ(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String O0o0oůO0o0oͻů(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static StringBuilder O0ooŵO0ooॷŵ(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String O0o00ŬO0o00̹Ŭ(StringBuilder builder, long a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder O0oo0ŴO0oo0ဉŴ(String a) {
        return new StringBuilder(a);
    }

    public static String O0o0OŮO0o0OࢎŮ(StringBuilder builder, String a, char end) {
        return builder.append(a).append(end).toString();
    }
}
