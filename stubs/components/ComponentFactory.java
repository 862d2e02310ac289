// Stand-in for the component factory of the Firebase components container that ML Kit registers with
// (firebase-components, under the app's renamed name).
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
