// Stands in for the npth crash SDK's ignored-thread names (not served): called members only.
package app.threads;

import java.util.HashSet;
import java.util.Set;

public final class ThreadFilter {
    public static final Set<String> ignoredNames = new HashSet<>();
}
