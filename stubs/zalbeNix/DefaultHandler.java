// Stands in for Pangle downloadlib's default download handler as R8 filed it under zalbeNix.DefaultHandler (not served): a plain shell.
package zalbeNix;

public class DefaultHandler {
}
