// Stands in for Glide's Transformation (R8-renamed, under the app's renamed name): called members only.
package transcode;

public interface Transformation {
    engine.Resource transform(engine.Resource resource, load.Options options);
}
