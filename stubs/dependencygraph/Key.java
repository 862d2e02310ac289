// Stands in for firebase-components' CycleDetector.Dep key (R8-renamed, under the app's name dependencygraph; not served): called members only.
package dependencygraph;

public class Key {
    public Key(Class anInterface, boolean set) {
    }
}
