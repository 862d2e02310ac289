/*
 * Long-click listener that forwards the view, its holder and adapter to one of two static
 * BaseQuickAdapter handlers and returns that handler's answer, which tells Android whether the
 * long click was consumed.
 */
package com.chad.library.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class AdapterLongClickForwarder implements View.OnLongClickListener {
    public final int type;
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder viewHolder;

    public AdapterLongClickForwarder(BaseViewHolder viewHolder, BaseQuickAdapter adapter, int type) {
        this.type = type;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final boolean onLongClick(View v) {
        // The type selects which of the adapter's long-click handlers runs
        switch (type) {
            case 0:
                return BaseQuickAdapter.oOooOęoOooOၑę(viewHolder, adapter, v);
            // Any type other than 0 takes the second handler.
            default:
                return BaseQuickAdapter.oOoooĚoOoooюĚ(viewHolder, adapter, v);
        }
    }
}
