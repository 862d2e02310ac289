package com.google.android.gms.internal.mlkit_vision_barcode;

import android.app.Activity;
import android.view.ViewGroup;

public final class oOo00u1e6oOo00u108eu1e6_2 {
    /**
     * The activity's content view, which a splash or feed ad is shown in when no container is given.
     */
    public static ViewGroup oOooOęoOooOၑę(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
