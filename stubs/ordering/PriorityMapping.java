// Stands in for datatransport's PriorityMapping (not served, under the app's renamed name): called members only.
package ordering;

public class PriorityMapping {
    public static int toInt(Object priority) {
        return 0;
    }
}
