// Stand-in for the Firebase components container (firebase-components, under the app's renamed name): hands a
// factory the instances it depends on.
package components;

public interface ComponentContainer {
    Object get(Class type);
}
