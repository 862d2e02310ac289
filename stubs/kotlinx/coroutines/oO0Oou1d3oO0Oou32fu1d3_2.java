// Stands in for the R8-renamed kotlinx CompletableJob implementation: joined to the served JobKt.Job(parent).
package kotlinx.coroutines;

public class oO0Oou1d3oO0Oou32fu1d3_2 {
    public final CompletableJob job;

    public oO0Oou1d3oO0Oou32fu1d3_2(Job parent) {
        job = JobKt.Job(parent);
    }
}
