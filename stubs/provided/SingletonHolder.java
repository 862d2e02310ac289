// Stands in for a Dagger-provided singleton holder (R8-renamed, under the app's name, not served): called members only.
package provided;

public class SingletonHolder {
    public static SingletonHolder instance;
}
