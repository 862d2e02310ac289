// Stands in for Glide's Downsampler as R8 renamed it (the served Glide has no such name): the decode-format option key app/glide reads.
package OOOou17aOOOou585u17a;

public final class R8Downsampler {
    public static O0o00u16cO0o00u339u16c.R8Option DECODE_FORMAT;
}
