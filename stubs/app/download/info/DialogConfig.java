// Stands in for Pangle downloadlib's dialog config as DialogFactory names it (not served): the alert-dialog description AlertDialogPresenter builds from.
package app.download.info;

public class DialogConfig extends downloaddialog.AlertDialogInfo {
}
