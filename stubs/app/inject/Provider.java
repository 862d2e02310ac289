// Stands in for javax.inject.Provider as R8 filed it under app.inject.Provider (not served under this name).
package app.inject;

public interface Provider {
    Object get();
}
