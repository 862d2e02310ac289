// Stands in for firebase-components' CycleDetector.ComponentNode (R8-renamed, under the app's name dependencygraph; not served): called members only.
package dependencygraph;

import java.util.Set;

public class Node {
    public Component component;
    public Set outgoing;
    public Set incoming;

    public Node(Component component) {
    }
}
