// Stands in for Glide's ImageHeaderParser (not served; TaskHolder names it under the app's renamed name): called members only.
package app.imageload;

import app.recycle.BufferPool;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import java.io.InputStream;

public interface HeaderParser {
    int getOrientation(InputStream is, BufferPool pool) throws java.io.IOException;
    ImageType getType(InputStream is) throws java.io.IOException;
}
