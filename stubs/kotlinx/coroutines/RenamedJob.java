// Stands in for the R8-renamed kotlinx Job interface. Called members only.
package kotlinx.coroutines;

public interface RenamedJob extends Job {
    /** isActive */
    boolean isJobActive();
}
