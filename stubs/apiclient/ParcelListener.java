// Stands in for GMS Api.AnyClient as R8 filed it under apiclient.ParcelListener (not served under this name): type only.
package apiclient;

public interface ParcelListener {
}
