// Stands in for one of Pangle downloadlib's download handlers as R8 filed it under zalbeNix.ModeHandler (not served): a plain shell.
package zalbeNix;

public class ModeHandler {
    public ModeHandler(int mode) {
    }
}
