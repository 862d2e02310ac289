// Stands in for javax.inject.Provider as R8 filed it under provider.Provider (not served under this name).
package provider;

public interface Provider extends bindings.BindingProvider {
    Object get();
}
