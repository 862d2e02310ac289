package androidx.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.oOooou11aoOooou44eu11a_2;

import com.dradedor.jddqbt.entry.GoodsResult;
import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;

/**
 * Static helpers around Android overloads that take a Class token or a typed flags object. These
 * overloads exist only on newer API levels, so callers must check the level before calling.
 */
public abstract class O000ou160O000ou357u160_2 {
    /**
     * Unchecked cast: an argument that is not an OnBackInvokedCallback throws ClassCastException
     * here.
     */
    public static OnBackInvokedCallback O00ooťO00ooӂť(Object object) {
        return (OnBackInvokedCallback) object;
    }

    public static Object O0o00ŬO0o00̹Ŭ(Intent intent) {
        // Returns null when the intent has no "product" extra.
        return intent.getParcelableExtra("product", GoodsResult.class);
    }

    public static ArrayList O0o0OŮO0o0OࢎŮ(Bundle bundle) {
        return bundle.getParcelableArrayList("request_permissions", IPermission.class);
    }

    /**
     * Overlay priority runs this callback ahead of callbacks registered at default priority.
     */
    public static void O0oOoųO0oOoৈų(OnBackInvokedDispatcher onBackInvokedDispatcher, oOooou11aoOooou44eu11a_2 callback) {
        // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static PackageManager.ResolveInfoFlags oOoOŞoOoO๓Ş() {
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY
        return PackageManager.ResolveInfoFlags.of(65536L);
    }
}
