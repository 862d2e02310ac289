// Stands in for the Pangle downloader's market-open task (not served; TaskHolder names it under the app's renamed name): called members only.
package app.market;

import android.content.Context;
import app.admodel.AdModel;

public class MarketOpenTask {
    public Context context;
    public AdModel model;
    public String packageName;
}
