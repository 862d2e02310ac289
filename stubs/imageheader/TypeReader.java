// Stands in for Glide's ImageHeaderParserUtils.TypeReader as R8 filed it under imageheader.TypeReader (not served under this name).
package imageheader;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface TypeReader {
    ImageHeaderParser.ImageType getImageType(HeaderParser parser) throws IOException;
}
