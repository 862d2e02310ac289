// Stands in for ML Kit's detector-mode enum (ML Kit internals under the app's renamed name): the constants named by the code.
package app.adapter;

public enum DetectorMode {
    DEFAULT
}
