// Stands in for XXPermissions' request fragment as R8 filed it under app.fragment.RequestFragment (not served): a plain shell.
package app.fragment;

import android.app.Activity;

import java.util.List;

public class RequestFragment {
    public RequestFragment(androidx.fragment.app.FragmentManager manager, int mode, Activity activity) {
    }

    public RequestFragment(android.app.FragmentManager manager, int mode, Activity activity) {
    }

    public void requestAll(List permissions, app.mode.RequestMode mode, Object callback) {
    }
}
