// Stands in for Pangle downloadlib's download task model (not served): type only.
package model;

public class DownloadTask {
}
