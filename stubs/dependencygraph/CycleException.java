// Stands in for firebase-components' DependencyCycleException (R8-renamed, under the app's name dependencygraph; not served): called members only.
package dependencygraph;

import java.util.List;

public class CycleException extends RuntimeException {
    public CycleException(List components) {
    }
}
