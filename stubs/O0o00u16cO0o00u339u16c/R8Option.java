// Stands in for Glide's Option as R8 renamed it (the served Glide has no such name): a type app/glide names only.
package O0o00u16cO0o00u339u16c;

public final class R8Option {
}
