/*
 * Robolectric tests of the start flow: the splash's privacy popup, agreeing to or refusing it,
 * later starts that skip it, and the home screen's bottom tabs. Each splash test first writes
 * privacy_agreed and launches the splash. It then clicks a button on the latest dialog and
 * advances the main looper. Last, it pops the next started activity from the application's shadow
 * to see where the app went.
 */
package com.dradedor.jddqbt

import android.view.View
import appserver.AppServer
import com.app.ui.HomeFragment
import com.app.ui.SplashActivity
import com.dream.baselib.utils.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        /**
         * Runs once before any test in the class, so every test shares the one started AppServer.
         */
        @BeforeClass
        @JvmStatic
        fun server() {
            AppServer.start()
        }
    }

    private fun launchSplash(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun agreeingToThePrivacyPopupLeadsToTheHomeScreen() {
        // putBoolean takes the value first and the key second; false here makes the splash show
        // the popup.
        PreferenceUtils.putBoolean(false, "privacy_agreed")
        val splash = launchSplash()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        popup.findViewById<View>(R.id.btn_agree).performClick()
        assertTrue(PreferenceUtils.getBoolean("privacy_agreed", false))
        // Runs the main-thread tasks due within the next 4 seconds, so a delayed move onward from
        // the splash has run before the checks.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // nextStartedActivity removes the intent it returns, so null here means exactly one
        // activity was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // Built from the captured intent so home gets whatever extras the splash put in it.
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(home.currentFragment is HomeFragment)
        assertNotNull(HomeActivity.productEntry)
    }

    @Test
    fun refusingClosesTheSplash() {
        PreferenceUtils.putBoolean(false, "privacy_agreed")
        val splash = launchSplash()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancel).performClick()
        // Reading with default true shows that false was actually stored, not just absent.
        assertFalse(PreferenceUtils.getBoolean("privacy_agreed", true))
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun laterStartsSkipThePopup() {
        PreferenceUtils.putBoolean(true, "privacy_agreed")
        val dialogBefore = ShadowDialog.getLatestDialog()
        val splash = launchSplash()
        // Passes if no new dialog appeared during the launch, or if the latest one is not showing.
        assertTrue(ShadowDialog.getLatestDialog() === dialogBefore || !ShadowDialog.getLatestDialog().isShowing)
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
        assertEquals(HomeActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun bottomNavigationSwitchesTabs() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = home.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView)
        nav.selectedItemId = R.id.nav_mine
        ShadowLooper.idleMainLooper()
        assertTrue(home.currentFragment === home.mineFragment)
        nav.selectedItemId = R.id.nav_home
        // Checked without idling: switching back must update currentFragment at once.
        assertTrue(home.currentFragment === home.homeFragment)
    }
}
