// Stands in for a holder of pending GMS task sources (not served; TaskHolder names it under the app's renamed name): called members only.
package app.engine;

import app.tasks.ResultSource;
import java.util.Set;

public class SourceRegistry {
    public Set<ResultSource> sources;
}
