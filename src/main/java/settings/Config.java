/*
 * Plain mutable holder for a count, timestamp, name and dimensions.
 */
package settings;

public final class Config {
    public int count;
    public long timestamp;
    public String name;
    public int width;
    public int height;
}
