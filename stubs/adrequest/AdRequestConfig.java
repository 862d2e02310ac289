// Stands in for a datatransport Dagger factory as R8 filed it under adrequest.AdRequestConfig (not served): a plain provider shell.
package adrequest;

public class AdRequestConfig implements inject.InstanceProvider {
    public AdRequestConfig(Object context, Object first, Object second, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
