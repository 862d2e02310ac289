// Stands in for the R8-outlined Kotlin null check filed under this kotlin.collections name. Called members only.
package kotlin.collections;

public final class oOoOu15eoOoOue53u15e {
    public static void OOoOŽOOoOࣗŽ(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
