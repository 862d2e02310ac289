package androidx.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.RunnableBackInvokedCallback;

import com.dradedor.jddqbt.entry.GoodsResult;
import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;

/**
 * Static wrappers around API 33 calls: typed Parcelable reads from an Intent and a Bundle,
 * registering a back callback at overlay priority, and building ResolveInfoFlags. These overloads
 * and classes do not exist on older releases, so callers must check the platform level before
 * calling any of these.
 */
public abstract class Api33TypedCallHelpers {
    public static OnBackInvokedCallback asOnBackInvokedCallback(Object object) {
        return (OnBackInvokedCallback) object;
    }

    /**
     * Returns null when the Intent has no extra named "product"; the declared Object return type
     * hides the GoodsResult class from callers.
     */
    public static Object getProductExtra(Intent intent) {
        return intent.getParcelableExtra("product", GoodsResult.class);
    }

    public static ArrayList getRequestPermissionsList(Bundle bundle) {
        return bundle.getParcelableArrayList("request_permissions", IPermission.class);
    }

    /**
     * Overlay priority is above the default priority of 0, so this callback is dispatched ahead of
     * callbacks registered at default priority.
     */
    public static void registerOverlayBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, RunnableBackInvokedCallback callback) {
        // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static PackageManager.ResolveInfoFlags matchDefaultOnlyFlags() {
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY
        return PackageManager.ResolveInfoFlags.of(65536L);
    }
}
