// Stands in for Glide's ResourceTranscoder (R8-renamed, under the app's name): called members only.
package task;

import engine.Resource;
import options.Options;

public interface ResourceConverter {
    Resource O000oŠO000o͗Š(Resource resource, Options options);
}
