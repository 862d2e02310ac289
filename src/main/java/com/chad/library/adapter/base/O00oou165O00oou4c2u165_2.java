package com.chad.library.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Long-click listener that forwards to one of two static BaseQuickAdapter handlers, chosen by the
 * type fixed at construction.
 */
public final class O00oou165O00oou4c2u165_2 implements View.OnLongClickListener {
    public final int O000oŠO000o͗Š;
    public final BaseQuickAdapter O0O0oŦO0O0oࢼŦ;
    public final BaseViewHolder O00ooťO00ooӂť;

    public O00oou165O00oou4c2u165_2(BaseViewHolder viewHolder, BaseQuickAdapter adapter, int type) {
        this.O000oŠO000o͗Š = type;
        this.O00ooťO00ooӂť = viewHolder;
        this.O0O0oŦO0O0oࢼŦ = adapter;
    }

    @Override
    public final boolean onLongClick(View v) {
        // The type selects which of the adapter's long-click handlers runs
        switch (O000oŠO000o͗Š) {
            case 0:
                return BaseQuickAdapter.oOooOęoOooOၑę(O00ooťO00ooӂť, O0O0oŦO0O0oࢼŦ, v);
            // Every type other than 0 reaches the second handler, so unknown values are not
            // rejected.
            default:
                return BaseQuickAdapter.oOoooĚoOoooюĚ(O00ooťO00ooӂť, O0O0oŦO0O0oࢼŦ, v);
        }
    }
}
