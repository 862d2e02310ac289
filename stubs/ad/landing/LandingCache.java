// Stands in for a Pangle landing-page reference cache (not served): called members only.
package ad.landing;

import java.util.ArrayList;
import java.util.List;

public class LandingCache {
    public final List<Object> references = new ArrayList<>();
}
