// Stands in for the R8-merged compare statics filed as common.AdLog (Kotlin's Intrinsics.areEqual), which caltavex/CaltaVex calls.
package common;

import java.util.Objects;

public final class AdLog {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
