// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the template feed ad that AppLogConfig renders. Plain: GroMore is absent, so the render outcome goes nowhere.
package app.task;

import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

import java.lang.ref.WeakReference;

public class FeedAdAdapter {
    public WeakReference contextRef = new WeakReference<>(null);
    public KsFeedAd feedAd;
    public View feedView;

    public void notifyRenderSuccess(float width, float height) {
    }

    public void notifyRenderFail(View view, int code, String message) {
    }
}
