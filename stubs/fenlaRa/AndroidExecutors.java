// Stands in for the Bolts AndroidExecutors (embedded in the ad SDKs under the renamed package fenlaRa, not served):
// the pool sizes AppExecutors sizes its background pool with. Called members only.
package fenlaRa;

public final class AndroidExecutors {
    public static final AndroidExecutors instance = new AndroidExecutors();
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int corePoolSize = CPU_COUNT + 1;
    public static final int maxPoolSize = CPU_COUNT * 2 + 1;
}
