// Stands in for the R8-renamed kotlinx DefaultExecutor (not served under this name): called members only.
package kotlinx.coroutines;

public class RenamedDefaultExecutor {
    public static DelayScheduler instance;
}
