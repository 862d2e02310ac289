// Stands in for Pangle's DownloadModel interface as R8 filed it under downloader.DefaultTask (not served): type only.
package downloader;

public interface DefaultTask {
}
