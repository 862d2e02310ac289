// Stands in for Glide's internal Util (set snapshot) under the name the lifecycle files use. Called members only.
package barcode.scan;

import java.util.ArrayList;
import java.util.Set;

public final class ErrorHolder {
    public static ArrayList snapshot(Set set) {
        return new ArrayList(set);
    }
}
