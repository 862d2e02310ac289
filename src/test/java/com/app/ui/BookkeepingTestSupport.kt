package com.app.ui

import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import app.account.data.AccountDao
import com.dream.baselib.utils.AppContext
import com.dradedor.jddqbt.room.AppDatabase
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The app's database for this test, opened the way the app opens it. */
fun accountDao(): AccountDao {
    AppContext.context = RuntimeEnvironment.getApplication()
    return AppDatabase.Companion.getDatabase(AppContext.getContext()).getAccountDao()
}

/** Closes the app's database so the next test starts from an empty one. */
fun closeDatabase() {
    AppDatabase.INSTANCE?.close()
    AppDatabase.INSTANCE = null
}

/** Room answers on its own threads: runs the main looper until check holds. */
fun waitFor(what: String, check: () -> Boolean) {
    repeat(1500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

/** The latest value of a LiveData from the DAO. */
fun <T> LiveData<T>.await(): T? {
    var value: T? = null
    var set = false
    val observer = androidx.lifecycle.Observer<T> { value = it; set = true }
    observeForever(observer)
    waitFor("query") { set }
    removeObserver(observer)
    return value
}

/** A user's click: a second apart, so the app's double-click guard lets it through. */
fun click(view: View) {
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
