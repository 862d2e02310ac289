// Stands in for XXPermissions' parsed manifest as R8 filed it under app.manifest.ManifestInfo (not served): called members only.
package app.manifest;

public class ManifestInfo {
    public String packageName;
}
