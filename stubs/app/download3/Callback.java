// Stands in for Pangle downloadlib's completion callback (not served). Called members only.
package app.download3;

public interface Callback {
    void onComplete();
}
