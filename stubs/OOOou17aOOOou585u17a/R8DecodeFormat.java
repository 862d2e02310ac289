// Stands in for Glide's DecodeFormat as R8 renamed it (the served Glide has no such name): a type app/glide names only.
package OOOou17aOOOou585u17a;

public enum R8DecodeFormat {
}
