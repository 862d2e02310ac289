/*
 * Keeps a reference to the bill details activity it was constructed with.
 */
package com.app.ui;

public final class BillDetailsHandler {
    public final BillDetailsActivity activity;

    public BillDetailsHandler(BillDetailsActivity billDetailsActivity) {
        this.activity = billDetailsActivity;
    }
}
