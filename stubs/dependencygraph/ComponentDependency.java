// Stands in for firebase-components' Dependency (R8-renamed, under the app's name dependencygraph; not served): called members only.
package dependencygraph;

public class ComponentDependency {
    public Class dependencyClass;
    public int kind;
    public int mode;
}
