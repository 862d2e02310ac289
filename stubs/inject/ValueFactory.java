// Stands in for javax.inject.Provider under the name NativeAdListener implements (inject.ValueFactory, not served): the same provider.
package inject;

public interface ValueFactory extends InstanceProvider {
}
