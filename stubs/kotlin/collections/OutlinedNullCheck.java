// Stands in for the R8-outlined Kotlin null check filed under this kotlin.collections name. Called members only.
package kotlin.collections;

public final class OutlinedNullCheck {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
