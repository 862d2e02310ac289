// Stand-in for an ad SDK's defaults (not served): the default view holder ConnectionClient2 reads.
package app.addata;

import app.holder.DefaultHolder;

public final class AdDefaults {
    public static DefaultHolder viewHolder = new DefaultHolder();
}
