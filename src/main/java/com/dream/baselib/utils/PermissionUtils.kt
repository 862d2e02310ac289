package com.dream.baselib.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import android.os.Build
import com.app.ui.PermissionResultCallback
import com.hjq.permissions.permission.common.StandardDangerousPermission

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
     * The context must be the hosting activity. The request is posted, so a screen may ask
     * while its fragments are being created.
     */
    fun requestCameraPermission(context: Context, callback: (Boolean) -> Unit) {
        val camera = StandardDangerousPermission(CameraPermission, CameraPermission, Build.VERSION_CODES.M)
        val request = RequestPermissionAction(context, camera, "requestCameraPermission", PermissionResultCallback(callback))
        ContextCompat.getMainExecutor(context).execute { request.invoke() }
    }
}
