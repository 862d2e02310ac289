// Stands in for Pangle downloadlib's TTDelegateActivity callback as R8 filed it under delegate.DelegateHandler (not served): type only.
package delegate;

public interface DelegateHandler {
}
