/*
 * Covers the mine tab of HomeActivity and the pages it opens: the contact page that sends
 * feedback, the privacy list with its personalisation switch, and the pages behind the list's
 * rows. Feedback goes to the local AppServer, whose recorded feedback list is counted before and
 * after a submit because the server is shared across tests. The button colours are read from drawn
 * pixels, so that test runs under native graphics. Work that finishes on other threads is waited
 * for with idleUntil.
 */
package com.app.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import appserver.AppServer
import com.dradedor.jddqbt.HomeActivity
import com.dradedor.jddqbt.R
import com.dream.baselib.utils.PreferenceUtils
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.dream.common.ui.activity.GatheInformationActivity
import com.dream.common.ui.activity.SdkListActivity
import com.dream.common.ui.activity.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J12 mine tab, J13 contact us, J14 privacy list and the pages it opens (J15–J17). */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    // Started before the app by AppServerPlugin; this returns the running one.
    private val server = AppServer.start()

    /**
     * The application context is used for the secure settings, the clipboard and raw resources.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds, for work that finishes on other threads. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline is set from the wall clock because the work it waits for runs on real
        // threads, and the final assertTrue fails the test if done never held.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /**
     * Each call takes the next intent off the shadow's queue, so the calls must match the clicks
     * one for one and in order.
     */
    private fun nextStarted(from: android.app.Activity): Intent = shadowOf(from).nextStartedActivity

    @Test
    fun mineTabShowsIdAndVersionAndItsRowsWork() {
        // A fixed ANDROID_ID makes the shown ID the same on every run.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.binding.bottomNavigationView.selectedItemId = R.id.nav_mine
        idle()
        val binding = home.mineFragment.binding!!
        // SHA-256 starts b8 2e fc 46: the signed Int -1204880314, abs mod 10^8.
        assertEquals("ID:04880314", binding.idText.text.toString())
        // phoneText shows the app's version.
        assertEquals("1.0.0", binding.phoneText.text.toString())

        // The first row copies the contact address to the clipboard and names it in a toast.
        binding.itemLayout1.performClick()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("service@mail.example", clip.getItemAt(0).text.toString())
        assertEquals("邮箱已复制: service@mail.example", ShadowToast.getTextOfLatestToast())

        // The fourth row reports that there is no newer version.
        binding.itemLayout4.performClick()
        assertEquals("暂无新版本", ShadowToast.getTextOfLatestToast())

        binding.itemLayout2.performClick()
        assertEquals(ContactUsActivity::class.java.name, nextStarted(home).component!!.className)
        binding.itemLayout3.performClick()
        assertEquals(CommonPrivacyListActivity::class.java.name, nextStarted(home).component!!.className)
    }

    /** The colour a view shows beside its text, drawn as the screen draws it. */
    private fun shownColor(view: View): Int {
        // Needs a laid-out view, because a bitmap of zero width or height cannot be created.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The pixel is sampled one eighth of the way across and halfway down, to read the button's
        // background rather than its text.
        return bitmap.getPixel(view.width / 8, view.height / 2)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun feedbackUnderSixCharactersIsRefusedAndLongerReachesTheServer() {
        // The count is recorded first, so the checks below compare against it rather than against
        // an empty server.
        val sent = server.feedback.size
        val page = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val binding = page.binding

        // A text this short is refused with a toast, nothing reaches the server, and the button is
        // drawn grey.
        binding.nameInput.setText("五个字以内")
        binding.btnSubmit.performClick()
        assertEquals("至少输入五个字", ShadowToast.getTextOfLatestToast())
        assertEquals(sent, server.feedback.size)
        assertEquals(Color.parseColor("#C8C8C9"), shownColor(binding.btnSubmit))

        // The button takes one click per 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // A long enough text and an email turn the button blue before it is clicked.
        binding.nameInput.setText("扫码很方便，希望多些品类")
        binding.emailInput.setText("user@mail.example")
        assertEquals(Color.parseColor("#4285F4"), shownColor(binding.btnSubmit))
        binding.btnSubmit.performClick()
        // The submit completes off the main thread, so the test waits for its success toast, after
        // which the page finishes.
        idleUntil { ShadowToast.getTextOfLatestToast() == "反馈提交成功，我们会尽快处理！" }
        assertTrue(page.isFinishing)
        assertEquals(sent + 1, server.feedback.size)
        val received = server.feedback.last()
        // The server receives the text under opinionFeedbackContent and the email under
        // opinionFeedbackAccount.
        assertEquals("扫码很方便，希望多些品类", received["opinionFeedbackContent"].asString)
        assertEquals("user@mail.example", received["opinionFeedbackAccount"].asString)
    }

    @Test
    fun personalisationSwitchIsShownAndPersists() {
        val page = Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()
        // The server replacement's ad config has personalized_switch on.
        assertTrue(page.binding.layoutPersonalization.isShown)
        // The switch starts on, and a click stores false under PERSONALIZATION_ENABLED.
        assertTrue(page.binding.privacySwitch.isChecked)
        page.binding.privacySwitch.performClick()
        assertFalse(PreferenceUtils.getBoolean("PERSONALIZATION_ENABLED", true))

        // A fresh page reads the stored value, which shows that the choice persists.
        val again = Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()
        assertFalse(again.binding.privacySwitch.isChecked)
    }

    @Test
    fun privacyRowsOpenTheirPages() {
        val list = Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()
        val binding = list.binding

        binding.itemLayout1.performClick()
        val gathered = nextStarted(list)
        assertEquals(GatheInformationActivity::class.java.name, gathered.component!!.className)
        val info = Robolectric.buildActivity(GatheInformationActivity::class.java, gathered).setup().get()
        // The first row opens the page listing the personal data collected.
        assertTrue(info.binding.titleText.text.startsWith("收集个人信息清单明示"))

        binding.itemLayout4.performClick()
        val sdk = nextStarted(list)
        assertEquals(SdkListActivity::class.java.name, sdk.component!!.className)
        val sdkPage = Robolectric.buildActivity(SdkListActivity::class.java, sdk).setup().get()
        val raw = context.resources.openRawResource(R.raw.privacy_list).bufferedReader().readText()
        // The SDK page fills its title with the whole privacy_list raw resource, and this happens
        // asynchronously, so the test waits for it.
        idleUntil { sdkPage.binding.titleText.text.toString() == raw }

        // The policy and terms rows both open WebActivity with their own title and a url under the
        // server's base url.
        for ((row, title, url) in listOf(
            Triple(binding.itemLayout3, "隐私政策", "${server.url}policy/privacy.html"),
            Triple(binding.itemLayout5, "用户协议", "${server.url}policy/terms.html"),
        )) {
            row.performClick()
            val started = nextStarted(list)
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            val web = Robolectric.buildActivity(WebActivity::class.java, started).setup().get()
            assertEquals(title, web.binding.titleText.text.toString())
            assertEquals(url, shadowOf(web.binding.webView).lastLoadedUrl)
        }

        binding.submitButton.performClick()
        // The submit button closes the list.
        assertTrue(list.isFinishing)
    }
}
