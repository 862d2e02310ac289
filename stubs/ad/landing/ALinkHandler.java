// Stands in for Pangle downloadlib's ad-link event reporter (not served): reports go nowhere here. Called members only.
package ad.landing;

public class ALinkHandler {
    public static void report(Object... args) {
    }

    public static void reportEvent(Object... args) {
    }

    public static void trackEvent(Object... args) {
    }
}
