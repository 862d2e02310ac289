// Stand-in for an R8 outline helper that the app's bill screens call in package androidx.room:
// it builds a StringBuilder from its parts.
package androidx.room;

public final class BillTextOutlines {
    public static final class oOooOu119oOooOu1051u119 {
        public static StringBuilder O0oo0ŴO0oo0ဉŴ(String a, int b, String c) {
            return new StringBuilder().append(a).append(b).append(c);
        }
    }
}
