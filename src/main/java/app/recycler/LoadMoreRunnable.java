/*
 * Runnable that calls one of two static BaseLoadMoreModule callbacks with a stored layout manager
 * and module. The constructor's parameter order fixes which one: (layoutManager, module) gives
 * mode 1, and (module, layoutManager) gives mode 0. When run, both callbacks receive the arguments
 * in the same order.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public final class LoadMoreRunnable implements Runnable {
    // Set by the constructor used; selects which module callback run() invokes.
    public final int mode;
    public final RecyclerView.LayoutManager layoutManager;
    public final BaseLoadMoreModule loadMoreModule;

    public LoadMoreRunnable(RecyclerView.LayoutManager lm, BaseLoadMoreModule module) {
        this.mode = 1;
        this.layoutManager = lm;
        this.loadMoreModule = module;
    }

    public LoadMoreRunnable(BaseLoadMoreModule module, RecyclerView.LayoutManager lm) {
        this.mode = 0;
        this.loadMoreModule = module;
        this.layoutManager = lm;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                BaseLoadMoreModule.oOoOŞoOoO๓Ş(layoutManager, loadMoreModule);
                return;
            // Any mode other than 0 lands here; the constructors only ever set 1.
            default:
                BaseLoadMoreModule.oOoooĚoOoooюĚ(layoutManager, loadMoreModule);
                return;
        }
    }
}
