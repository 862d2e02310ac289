// Stands in for Pangle downloadlib's ad model store (not served): it stores no models here, so there is nothing to clean. Called members only.
package ad.store;

import ad.model.AdDownloadModel;

public final class AdModelStore {
    public static final AdModelStore instance = new AdModelStore();

    public void cleanIfNeeded(AdDownloadModel model) {
    }
}
