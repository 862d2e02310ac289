/*
 * Tests where the splash and the home tab lead when a placement is switched by key in
 * AdManager.adConfig and the ad request yields nothing. Each test replaces adConfig with a one-key
 * config through placement() and starts an activity. It then calls idle() so the main-looper
 * answer to any ad request arrives. save and restore keep adConfig and the FirstLaunch preference
 * from leaking between tests.
 */
package com.dream.common.adn

import android.os.Looper
import android.view.View
import com.app.ui.HomeFragment
import com.app.ui.SplashActivity
import com.app.ui.WebViewActivity
import com.dradedor.jddqbt.HomeActivity
import com.dradedor.jddqbt.entry.Product
import com.dream.baselib.utils.PreferenceUtils
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.api.model.AdOpVo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J19: placements by key from the ad config, through AdManager and the GroMore adapter on the ad
 * SDK stand-in, which answers every load with no ad on the main thread.
 */
@RunWith(RobolectricTestRunner::class)
class AdPlacementTest {
    private var savedConfig: AdConfigResponse? = null
    private var savedFirstLaunch = true

    @Before
    fun save() {
        savedConfig = AdManager.adConfig
        savedFirstLaunch = PreferenceUtils.getBoolean("FirstLaunch", true)
    }

    @After
    fun restore() {
        AdManager.adConfig = savedConfig
        PreferenceUtils.put(savedFirstLaunch, "FirstLaunch")
    }

    private fun placement(key: String, on: Boolean) {
        // The config holds only this one entry, with "1" for on and "0" for off, so every other
        // key is absent from it.
        AdManager.adConfig = AdConfigResponse(adOpVos = listOf(AdOpVo(key, if (on) "1" else "0")))
    }

    /**
     * Runs the main-looper tasks that are due now, without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** A later start with consent given: the splash runs the splash_ad placement at once. */
    private fun startSplash(): SplashActivity {
        PreferenceUtils.putBoolean(true, "privacy_agreed")
        PreferenceUtils.put(false, "FirstLaunch")
        // Only create() is driven; the checks below need no later lifecycle step.
        return Robolectric.buildActivity(SplashActivity::class.java).create().get()
    }

    @Test
    fun switchAskedBeforeTheConfigArrivesIsOffWithoutWaitingAndTheConfigFollows() {
        AdManager.adConfig = null
        // With no config, the query answers false at once rather than waiting for one.
        assertFalse(AdManager.queryKeyState("personalized_switch"))
        // Polls every 20 ms for up to 10 s until adConfig is filled; the config that arrives is
        // expected to turn personalized_switch on.
        val end = System.currentTimeMillis() + 10_000
        while (AdManager.adConfig == null && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(AdManager.queryKeyState("personalized_switch"))
    }

    @Test
    fun splashAdSwitchOffGoesHomeAtOnce() {
        placement("splash_ad", false)
        val splash = startSplash()
        // With the switch off no ad is asked for, so the splash has already finished and started
        // home right after create, with no idling.
        assertTrue(splash.isFinishing)
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun splashAdSwitchOnGoesHomeWhenTheSdkHasNoAd() {
        placement("splash_ad", true)
        val splash = startSplash()
        // The ad is requested; the splash waits for the SDK's answer.
        assertNull(nextStarted())
        idle()
        assertTrue(splash.isFinishing)
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
    }

    private fun homeTab(activity: HomeActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    @Test
    fun rewardGateOpensTheProductPageWhenTheSdkHasNoAd() {
        placement("tab_1_motivate", true)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        val home = homeTab(activity)
        // A RecyclerView gets no view holders until it is measured and laid out, so a 1080 by 1920
        // pass is forced before position 0 is looked up.
        val list = home.binding!!.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Nothing starts yet: the click waits for the rewarded ad's answer, which only idle()
        // delivers.
        assertNull(shadowOf(activity).nextStartedActivity)
        idle()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals((home.productAdapter.data[0] as Product).url, page.getStringExtra("url"))
        assertTrue(home.hasOpenedProduct)
    }

    @Test
    fun tabHalfScreenAdLeavesTheHomeTabUsableWhenTheSdkHasNoAd() {
        placement("interstitial_ad_on_tab_1", true)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        idle()
        val home = homeTab(controller.get())
        // Marks the tab as if a product page had been opened, which the restart below reacts to.
        home.hasOpenedProduct = true
        // Back from a product page: the tab asks for its half-screen ad once.
        controller.pause().stop().restart().start().resume()
        idle()
        // The flag is cleared, showing the tab handled the return, and the tab stays visible with
        // its activity alive.
        assertFalse(home.hasOpenedProduct)
        assertTrue(home.isVisible && !controller.get().isFinishing)
    }
}
