// Stands in for dagger.internal.Provider as R8 filed it under the app's renamed name bindings.BindingProvider: a javax.inject provider.
package bindings;

public interface BindingProvider extends inject.InstanceProvider {
}
