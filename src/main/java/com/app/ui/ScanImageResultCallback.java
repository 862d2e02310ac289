/*
 * Activity-result callback that hands the URI returned by another activity to
 * ScanFragment.scanUri. Both kind values run the same steps. Each casts the output to
 * ActivityResult, requires RESULT_OK, and then passes the returned intent's data URI to the
 * fragment.
 */
package com.app.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ScanImageResultCallback implements ActivityResultCallback {
    public final int kind;
    public final ScanFragment fragment;

    public ScanImageResultCallback(ScanFragment scanFragment, int i) {
        this.kind = i;
        this.fragment = scanFragment;
    }

    @Override
    public final void onActivityResult(Object output) {
        switch (kind) {
            case 0: {
                ActivityResult result = (ActivityResult) output;
                ScanFragment.Companion companion = ScanFragment.Companion;
                // -1 is Activity.RESULT_OK, so a cancelled pick (RESULT_CANCELED, 0) or any other
                // code is ignored and the fragment is never called.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // A successful result may still carry no intent or no URI, and in either case
                    // the callback returns without scanning.
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            fragment.scanUri(uri);
                        }
                    }
                }
                return;
            }
            default: {
                ActivityResult result = (ActivityResult) output;
                ScanFragment.Companion companion = ScanFragment.Companion;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            fragment.scanUri(uri);
                        }
                    }
                }
                return;
            }
        }
    }
}
