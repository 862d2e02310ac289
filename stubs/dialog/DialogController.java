// Stands in for Pangle's download dialog handle as R8 filed it under dialog.DialogController (not served): type only.
package dialog;

public interface DialogController {
}
