// Stands in for the R8-renamed kotlinx CompletableJob implementation: joined to the served JobKt.Job(parent).
package kotlinx.coroutines;

public class RenamedJobImpl {
    public final CompletableJob job;

    public RenamedJobImpl(Job parent) {
        job = JobKt.Job(parent);
    }
}
