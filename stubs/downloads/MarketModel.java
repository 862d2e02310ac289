// Stands in for the Pangle downloadlib's market-jump model (not served, under the app's renamed name): called members only.
package downloads;

public class MarketModel {
    public String getPackageName() {
        return null;
    }
}
