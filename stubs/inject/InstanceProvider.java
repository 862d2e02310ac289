// Stands in for javax.inject.Provider as R8 filed it under the app's renamed name inject.InstanceProvider (Dagger graph of datatransport / ML Kit): get().
package inject;

public interface InstanceProvider {
    Object get();
}
