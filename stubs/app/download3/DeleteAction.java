// Stands in for Pangle downloadlib's delete action (not served): a callback.Deletable.
package app.download3;

public interface DeleteAction extends callback.Deletable {
}
