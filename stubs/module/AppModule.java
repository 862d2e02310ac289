// Stands in for Glide's AppGlideModule (under the app's renamed name module.AppModule) that the registry
// supplier com/bumptech/glide/SerialExecutorCacheEditor hands to the registry build; no member of it is called.
package module;

public abstract class AppModule {
}
