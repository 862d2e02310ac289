// Stands in for the base library's permission-center dialog (not in the tree; no job opens it): called members only.
package com.dream.baselib.permission;

import kotlin.jvm.functions.Function0;

public class PermissionCenterDialog {
    public static int clinitGuard;
    public Function0 onConfirm;
    public Function0 onCancel;
    public void dismissDialog() {}
}
