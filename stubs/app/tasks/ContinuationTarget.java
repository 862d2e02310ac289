// Stands in for a GMS tasks completion target as R8 filed it under app.tasks.ContinuationTarget (not served): type only.
package app.tasks;

public interface ContinuationTarget {
}
