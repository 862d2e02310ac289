// Stands in for the R8-merged delegate task under its app.task2 name (the same role as tasks/DelegateTask, which is not built): called members only.
package app.task2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_common.OOoOu17dOOoOu8d7u17d_2;

public class DelegateTask implements optimise.OptimiseCallback {
    public DelegateTask(Context context, OOoOu17dOOoOu8d7u17d_2 options) {}

    public DelegateTask(Object extra, Object target, Object payload, int type) {}
}
