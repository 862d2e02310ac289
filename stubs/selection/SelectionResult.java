// Stands in for the GMS DynamiteModule.VersionPolicy.SelectionResult (R8-renamed, under the app's name): called members only.
package selection;

public class SelectionResult {
    public int local;
    public int remote;
    public int status;
}
