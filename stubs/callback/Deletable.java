// Stands in for Pangle downloadlib's delete callback (not served). Called members only.
package callback;

public interface Deletable {
    void delete();
}
