// Stands in for Pangle downloadlib's model manager as the market-open code names it (app.open.ModelCache, not served): the called maps.
package app.open;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModelCache {
    public final Map models = new ConcurrentHashMap();
    public final Map eventConfigs = new ConcurrentHashMap();
    public final Map controllers = new ConcurrentHashMap();
}
