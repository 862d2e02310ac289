// Stands in for firebase-components' Component (R8-renamed, under the app's name dependencygraph; not served): called members only.
package dependencygraph;

import java.util.Set;

public class Component {
    public Set dependencies;
    public Set outgoing;
    public int kind;
}
