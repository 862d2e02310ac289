// Stands in for Glide's Encoder as R8 filed it under imageload.DataEncoder (not served under this name).
package imageload;

import java.io.File;

public interface DataEncoder {
    boolean encodeToFile(Object data, File file, AppContextHolder options);
}
