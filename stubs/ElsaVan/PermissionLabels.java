// Stands in for the permission dialogs' title/description tables of XXPermissions' permissions (XXPermissions-style, not served): called members only.
package ElsaVan;

import android.content.Context;

import com.hjq.permissions.permission.base.IPermission;

import java.util.HashMap;

public final class PermissionLabels {
    public static HashMap titleMap;
    public static HashMap descriptionMap;

    public static Integer getTitleRes(Context context, IPermission permission) {
        return null;
    }
}
