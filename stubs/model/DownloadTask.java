// Stands in for Pangle downloadlib's download task model (not served). Called members only.
package model;

public class DownloadTask {
    public String downloadKey;
    public String fallbackKey;
}
