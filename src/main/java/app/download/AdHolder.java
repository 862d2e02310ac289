/*
 * Turns one byte array into another, given an integer counter.
 */
package app.download;

public interface AdHolder {
    byte[] process(byte[] data, int counter);
}
