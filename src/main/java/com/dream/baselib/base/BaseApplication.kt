/*
 * Installs MultiDex as soon as the base context is attached and logs low-memory and trim-memory
 * callbacks as warnings. Every override is final, so subclasses cannot replace this handling.
 */
package com.dream.baselib.base

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.multidex.MultiDex
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

abstract class BaseApplication : Application() {

    final override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs before onCreate, so classes in secondary dex files can be loaded once startup
        // continues.
        MultiDex.install(this);
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    // 低内存时被调用
    @Deprecated(
        """This is a lifecycle method before
      {@link android.app.Activity#onStop()} or {@link android.app.Service#onDestroy()}
      or {@link android.content.ContentProvider#shutdown()}, and there are no more
      callbacks after that. no other application or system components are running
      there when this method is called."""
    )
    final override fun onLowMemory() {
        super.onLowMemory()
        AppLogUtil.warn("Application onLowMemory")
    }

    // 系统清理内存时被调用
    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The raw level is logged without being mapped to a name.
        AppLogUtil.warn("Application onTrimMemory: $level")
    }
}
