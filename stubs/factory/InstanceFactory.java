// Stands in for a Dagger instance provider as R8 filed it under factory.InstanceFactory (not served).
package factory;

public interface InstanceFactory {
    Object get();
}
