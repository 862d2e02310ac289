// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served): an ad wrapper shown on an activity; a plain shell.
package app.task;

import android.app.Activity;

public class ActivityHolder {
    public void showOn(Activity activity) {
    }
}
