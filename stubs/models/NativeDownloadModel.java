// Stands in for the Pangle downloadlib's NativeDownloadModel (not served, under the app's renamed name): called members only.
package models;

public class NativeDownloadModel {
    public int status;
}
