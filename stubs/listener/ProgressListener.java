// Stands in for the Pangle downloader's obfuscated callback interface that appdownloader.an.d.oOooou11a_2 implements (not served). Called members only.
package listener;

public interface ProgressListener {
    void d();
}
