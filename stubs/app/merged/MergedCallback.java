// Stands in for an R8-merged callback of Glide and datatransport (not served; TaskHolder names it under the app's renamed name): called members only.
package app.merged;

import app.eventstore.DbFunction;

public class MergedCallback implements DbFunction {
    public MergedCallback(Object a, Object b, int kind) {}
    public MergedCallback(int kind, Object a, Object b) {}
    public Object apply(Object o) { return null; }
}
