// Stands in for Pangle downloadlib's delete action as TaskDeleteWrapper names it (not served): an action.Deletable.
package app.download3;

public interface DownloadDeleteAction extends action.Deletable {
}
