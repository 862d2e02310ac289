// Stand-in for an R8 outline helper that the bookkeeping tab calls in package androidx.collection:
// it builds a StringBuilder from its parts.
package androidx.collection;

public final class oOooOu119oOooOu1051u119 {
    public static StringBuilder O0ooŵO0ooॷŵ(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
