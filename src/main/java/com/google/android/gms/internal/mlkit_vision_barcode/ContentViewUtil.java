package com.google.android.gms.internal.mlkit_vision_barcode;

import android.app.Activity;
import android.view.ViewGroup;

public final class ContentViewUtil {
    /**
     * The activity's content view, which a splash or feed ad is shown in when no container is given.
     */
    public static ViewGroup getContentView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
