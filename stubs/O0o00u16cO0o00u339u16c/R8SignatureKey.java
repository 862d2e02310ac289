// Stands in for Glide's Key (a request signature) as R8 renamed it (the served Glide has no such name): a type app/glide names only.
package O0o00u16cO0o00u339u16c;

public interface R8SignatureKey {
}
