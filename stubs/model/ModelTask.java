// Stands in for Pangle downloadlib's native download model as the landing-page tracker reads it (model.ModelTask, not served): called members only.
package model;

public class ModelTask extends app.applink.AppLinkInfo {
    public String hostName;
    public boolean isSilent;
    public boolean autoStart;

    public downloader.DefaultTask getDefaultTask() {
        return null;
    }

    public downloader.EventState getEventState() {
        return null;
    }
}
