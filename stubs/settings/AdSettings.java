// Stands in for Pangle downloadlib's settings object (not served). Called members only.
package settings;

public final class AdSettings {
    public boolean enabled;
}
