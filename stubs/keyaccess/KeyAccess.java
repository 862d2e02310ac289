// Stands in for Tink's SecretKeyAccess as R8 filed it under keyaccess.KeyAccess (not served under this name): type only.
package keyaccess;

public final class KeyAccess {
}
