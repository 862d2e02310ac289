// Stands in for Dagger's DoubleCheck.provider as R8 filed it under inject.Providers (not served): a plain shell.
package inject;

public final class Providers {
    public static provision.Ref of(Object provider) {
        return null;
    }
}
