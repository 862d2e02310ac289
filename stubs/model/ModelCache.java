// Stand-in for the backend registry (Google datatransport's scheduler internals as R8 filed them, under the app's renamed name
// model.ModelCache), named only as a dependency type of the scheduler's holder.
package model;

public interface ModelCache {
}
