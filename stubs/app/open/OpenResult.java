// Stands in for Pangle downloadlib's open result as R8 filed it under app.open.OpenResult (not served): called members only.
package app.open;

public class OpenResult {
    public int errorCode;
    public String message;

    public OpenResult(int type, int errorCode, String message) {
    }

    public int getType() {
        return 0;
    }
}
