// Stands in for a shaded char table as R8 filed it under bufferutil.CharTable (not served).
package bufferutil;

public final class CharTable {
    public static char[] chars;
}
