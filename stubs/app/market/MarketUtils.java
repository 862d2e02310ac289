// Stands in for Pangle downloadlib's market helpers and XXPermissions' manifest parser as R8 filed them under app.market.MarketUtils (not served): plain shells.
package app.market;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class MarketUtils {
    public static boolean isMarketUri(Uri uri) {
        return false;
    }

    public static Uri buildMarketUri(Context context, String packageName) {
        return null;
    }

    public static app.open.OpenResult openMarket(Context context, app.open.NativeRecord record, String packageName) {
        return null;
    }

    public static app.manifest.ManifestInfo parseManifest(Context context, int apkCookie) throws IOException, XmlPullParserException {
        return null;
    }
}
