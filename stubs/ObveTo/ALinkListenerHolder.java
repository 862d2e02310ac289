// Stand-in for the AppLog SDK's deep-link (ALink) listener holder, which R8 renamed and the tree
// does not hold: only the nested listener type that AnalyticsService.setALinkListener names.
package ObveTo;

public final class ALinkListenerHolder {
    public interface PermissionResultListener {
    }
}
