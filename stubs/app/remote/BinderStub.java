// Stand-in for Google Play services' GmsLogger (play-services-basement, whose tag and formatter are not public),
// under the app's renamed name: a log tag and a message prefix.
package app.remote;

public final class BinderStub {
    public final String tag;
    private final String prefix;

    public BinderStub(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public String format(String message) {
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}
