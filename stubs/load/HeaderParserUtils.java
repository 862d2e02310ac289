// Stands in for Glide's ImageHeaderParserUtils (R8-renamed, under the app's renamed name): called members only.
package load;

public class HeaderParserUtils {
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(java.util.List parsers, java.nio.ByteBuffer buffer) {
        return null;
    }

    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(java.util.List parsers, java.io.InputStream stream, pool.Function arrayPool) {
        return null;
    }

    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(java.util.List parsers, com.bumptech.glide.load.data.R8ParcelFileDescriptorRewinder rewinder, pool.Function arrayPool) {
        return null;
    }
}
