// Stands in for an ML Kit remote-model source (not served, under the app's renamed name): type only.
package remote;

public class RemoteSource {
}
