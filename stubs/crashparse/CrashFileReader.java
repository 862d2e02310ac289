// Stands in for the npth crash SDK's crash-file reader (not served): called members only.
package crashparse;

import com.bumptech.glide.SerialExecutorCacheEditor;

public class CrashFileReader {
    public static SerialExecutorCacheEditor getCrash(String path) { return null; }
}
