// Stands in for the npth crash SDK's crash-file name filter (not served): accepts nothing.
package crashfilter;

import java.io.File;
import java.io.FilenameFilter;

public class CrashFileFilter implements FilenameFilter {
    public CrashFileFilter(Object owner, int kind) {}
    public boolean accept(File dir, String name) { return false; }
}
