// Stands in for Glide's ImageHeaderParserUtils.TypeReader (not served; TaskHolder names it under the app's renamed name): called members only.
package app.imageload;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

public interface TypeReader {
    ImageType getType(HeaderParser parser) throws java.io.IOException;
}
