// Stands in for the Pangle downloadlib's ad holder (not served, under the app's renamed name): called members only.
package ads;

import adapter.AdapterReporter;
import model.ModelInfo;

public class AdHolder {
    public static AdapterReporter reporter;
    public ModelInfo modelInfo;
}
