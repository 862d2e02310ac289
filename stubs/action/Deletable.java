// Stands in for Pangle downloadlib's delete callback as TaskDeleteWrapper names it (not served). Called members only.
package action;

public interface Deletable {
    void delete();
}
