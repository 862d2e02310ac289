// Stands in for Pangle downloadlib's market-install ad model (not served). Called members only.
package ad.model;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdDownloadModel {
    /** Set while a market install of the advertised app is awaited. */
    public final AtomicBoolean installFlag = new AtomicBoolean(false);
    public boolean pending;
}
