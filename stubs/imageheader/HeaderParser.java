// Stands in for Glide's ImageHeaderParser as R8 filed it under imageheader.HeaderParser (not served under this name).
package imageheader;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface HeaderParser {
    ImageHeaderParser.ImageType getType(ByteBuffer buffer) throws IOException;
}
