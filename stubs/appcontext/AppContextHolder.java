// Stands in for Pangle downloadlib's app-dialog context (not served). Called members only.
package appcontext;

public class AppContextHolder {
    /** The ad model id the dialog reports under. */
    public long eventExtra;
}
