// Stands in for an R8-merged Glide interface (under the app's renamed name lifecycle.AppContextHolder) that
// com/bumptech/glide/SerialExecutorCacheEditor implements; none of its members is called.
package lifecycle;

public interface AppContextHolder {
}
