/*
 * Receives granted or denied permission lists along with the caller's isStart flag.
 */
package app.permission;

import java.util.ArrayList;
import java.util.List;

public interface PermissionResultListener {
    void onGranted(ArrayList grantedList, boolean isStart);

    void onDenied(List deniedList, boolean isStart);
}
