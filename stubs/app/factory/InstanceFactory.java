// Stands in for a Dagger instance provider as R8 filed it under app.factory.InstanceFactory (not served).
package app.factory;

public interface InstanceFactory {
    Object get();
}
