// Stands in for a dialog cancel listener as R8 filed it under listener.CancelListener (not served).
package listener;

import android.content.DialogInterface;

public interface CancelListener extends DialogInterface.OnCancelListener {
}
