// Stands in for an R8-merged options holder under settings.FeatureOptions (not served): called members only.
package settings;

public class FeatureOptions {
    public boolean running;
    public boolean active;
    public boolean finished;
    public boolean verified;
    public boolean cancelled;
    public Object request;
}
