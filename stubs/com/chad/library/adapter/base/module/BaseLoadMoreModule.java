// Stands in for BaseRecyclerViewAdapterHelper 3's load-more module (not served): only the R8-renamed
// click lambda that androidx/navigation/ScreenClickLambdas (branch 1) calls and the two LoadMoreRunnable runs; nothing in the app builds a module.
package com.chad.library.adapter.base.module;

import android.view.View;

public class BaseLoadMoreModule {
    public static void oOOooşoOOooವş(BaseLoadMoreModule module, View view) {
        throw new UnsupportedOperationException("BaseLoadMoreModule.oOOooş: a private lambda of BaseRecyclerViewAdapterHelper that R8 renamed");
    }

    public static void oOoOŞoOoO๓Ş(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, BaseLoadMoreModule module) {}

    public static void oOoooĚoOoooюĚ(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, BaseLoadMoreModule module) {}
}
