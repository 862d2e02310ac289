// Stand-in for the Pangle downloader's worker callback (not served, under the app's renamed name): the work a
// downloader thread runs.
package download;

public interface Callback extends Runnable {
}
