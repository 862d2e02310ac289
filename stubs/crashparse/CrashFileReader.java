// Stands in for the npth crash SDK's crash-file reader (not served): called members only.
package crashparse;

import com.bumptech.glide.O0oOou173O0oOou9c8u173_2;

public class CrashFileReader {
    public static O0oOou173O0oOou9c8u173_2 getCrash(String path) { return null; }
}
