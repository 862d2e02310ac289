// Stand-in for XPopup's PopupInfo (the popup library is not served on Maven Central): the
// dismiss options PrivacyManager sets, honoured by the CenterPopupView stand-in.
package popup

class PrivacyDialogConfig {
    var isDismissOnBackPressed = true
    var isDismissOnTouchOutside = true
    var autoDismiss = true
}
