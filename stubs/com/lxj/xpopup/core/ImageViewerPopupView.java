// Stand-in for XPopup's ImageViewerPopupView (not served): the called members only, a plain view shell.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends FrameLayout {
    public List urls = new ArrayList();

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    public int getRealPosition() {
        return 0;
    }
}
