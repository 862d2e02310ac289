package com.dream.baselib.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/** 相机权限 */
const val CameraPermission = Manifest.permission.CAMERA

/**
 * 权限工具：查询与申请运行时权限
 */
object PermissionUtils {
    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Asks for the camera permission; callback gets true once it is granted, false when refused.
     * The context must be the hosting FragmentActivity. The request is posted, so a screen may ask
     * while its fragments are being created.
     */
    fun requestCameraPermission(context: Context, callback: (Boolean) -> Unit) {
        ContextCompat.getMainExecutor(context).execute {
            PermissionX.init(context as FragmentActivity).permissions(CameraPermission)
                .request { allGranted, _, _ -> callback(allGranted) }
        }
    }
}
