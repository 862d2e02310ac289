// Stand-in for an R8-merged interface of the ad SDKs (not served), named as ConnectionClient2 implements it:
// thrown when a byte source ends before a value is read.
package app.task2;

public class ShortReadException extends Exception {
}
