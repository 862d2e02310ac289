// Stands in for Glide's DiskCacheStrategy as R8 renamed it (the served Glide has no such name): a type app/glide names only.
package O0o0ou16fO0o0ou37bu16f;

public abstract class R8DiskCacheStrategy {
}
