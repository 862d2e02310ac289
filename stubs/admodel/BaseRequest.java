// Stands in for the Pangle downloadlib's download-model interface (not served, under the app's renamed name): type only.
package admodel;

public interface BaseRequest {
}
