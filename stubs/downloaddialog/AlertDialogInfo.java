// Stands in for Pangle downloadlib's alert-dialog description (not served). Called members only.
package downloaddialog;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AlertDialogInfo {
    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public boolean cancelOnTouchOutside;
    public Drawable icon;
    public DialogClickCallback clickCallback;
}
