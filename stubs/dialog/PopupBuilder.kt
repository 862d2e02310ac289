// Stand-in for XPopup's Builder (not served): holds the PopupInfo that a popup is shown with.
package dialog

import android.content.Context
import popup.PrivacyDialogConfig

class PopupBuilder(val context: Context, val flags: Int) {
    val popupInfo: Any = PrivacyDialogConfig()
}
