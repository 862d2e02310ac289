// Stands in for Pangle downloadlib's default ad-marker singleton (not served): called members only.
package ad.landing;

import app.common2.AdMarker;

public class DefaultAdMarker implements AdMarker {
    public static DefaultAdMarker instance;
    public Object manager;
}
