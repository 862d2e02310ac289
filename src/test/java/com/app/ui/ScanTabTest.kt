/*
 * Drives the scan tab of HomeActivity and the goods detail page it opens. Barcodes arrive in one
 * of two ways: as camera frames, read from the image whose path is set in
 * ProcessCameraProvider.FRAME_PROPERTY, or as a picture returned from a gallery pick that the
 * local Gallery provider serves. The image itself is an EAN-13 picture drawn by the test. A known
 * code makes the tab look it up on GoodsApiServer and start GoodsDetailActivity. An unknown code
 * leaves viewModel.code at 250 and starts nothing. The tests also cover asking for the camera
 * permission and a picture that holds no barcode.
 */
package com.app.ui

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.ImageView
import androidx.camera.lifecycle.ProcessCameraProvider
import com.dradedor.jddqbt.HomeActivity
import com.dradedor.jddqbt.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.EAN13Writer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import appserver.AppServer
import tianapi.GoodsApiServer
import java.io.File
import java.time.Duration

/** J5 scan tab and J6 goods detail, driven through HomeActivity's 扫码 tab against the goods API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScanTabTest {

    /**
     * Both servers are started once, before any test of the class runs.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            AppServer.start()
            GoodsApiServer.start()
        }
    }

    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun switchCameraOff() {
        // Clearing the property keeps one test's camera image out of the next test.
        System.clearProperty(ProcessCameraProvider.FRAME_PROPERTY)
    }

    private fun openScanTab(cameraAllowed: Boolean = true): Pair<HomeActivity, ScanFragment> {
        // The permission is granted before the activity is built, so the tab finds the camera
        // allowed; without it, the tab asks for the permission.
        if (cameraAllowed) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.bottomNavigationView.selectedItemId = R.id.nav_scan
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.scanFragment
    }

    /** A white PNG showing [code] as an EAN-13 barcode (nothing when null). */
    private fun image(code: String?): File {
        // The canvas is 480×280 and the 400×200 barcode is drawn at offset 40, leaving a white
        // margin of 40 px on every side (480 − 400 − 40 = 40 and 280 − 200 − 40 = 40).
        val bitmap = Bitmap.createBitmap(480, 280, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        if (code != null) {
            val bars = EAN13Writer().encode(code, BarcodeFormat.EAN_13, 400, 200)
            for (x in 0 until bars.width) for (y in 0 until bars.height) {
                if (bars[x, y]) bitmap.setPixel(x + 40, y + 40, Color.BLACK)
            }
        }
        // The file is named after the code, so a null code gives null.png.
        return folder.newFile("$code.png").also { file ->
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** Picks [image] in the gallery that the 相册 button opens; a gallery hands it over as a content:// uri. */
    private fun pick(activity: HomeActivity, fragment: ScanFragment, image: File) {
        // The click starts an ACTION_PICK for a result. The plain started queue also records that
        // intent, so it is popped here and later checks see only the detail page.
        fragment.binding!!.imageView.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        // Registers Gallery under its authority, so the app's content resolver can open the picked
        // uri.
        Robolectric.buildContentProvider(Gallery::class.java).create(Gallery.AUTHORITY)
        // The uri's path is the file's path, which Gallery.openFile opens as it stands.
        val uri = Uri.parse("content://${Gallery.AUTHORITY}${image.path}")
        // Delivers RESULT_OK with the uri as the data, as a real gallery would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The gallery's side of a pick: it opens the picture's file for the app that reads the uri. */
    class Gallery : ContentProvider() {
        companion object { const val AUTHORITY = "gallery.test" }
        /**
         * openFile is the only member that does work; the others answer null or 0.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** Runs the main looper (camera frames, scan results, the lookup's answer) until [done], at most 10 s. */
    private fun <T : Any> awaitValue(done: () -> T?): T {
        // done is checked first on every round. idleFor then advances the looper clock by 100 ms,
        // so posted and delayed tasks run, and check throws once the deadline has passed.
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            done()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun awaitGoodsDetail(activity: HomeActivity): GoodsDetailActivity {
        // No intent is queued until the lookup answers, so the test polls until one appears.
        val started = awaitValue { shadowOf(activity).nextStartedActivity }
        assertEquals(GoodsDetailActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(GoodsDetailActivity::class.java, started).setup().get()
    }

    @Test
    fun cameraFrameWithAKnownBarcodeOpensItsGoodsOnceTheCameraIsAllowed() {
        // The property is set before the tab opens, so the first camera frames already show the
        // barcode.
        System.setProperty(ProcessCameraProvider.FRAME_PROPERTY, image("6901234567892").path)
        val (activity, fragment) = openScanTab(cameraAllowed = false)
        // The tab asks for the camera; the user allows it.
        val ask = shadowOf(activity).lastRequestedPermission
        // The permission request also queues an intent, which is popped here so the next one is
        // the detail page.
        shadowOf(activity).nextStartedActivity // the system's permission screen
        assertEquals(listOf(Manifest.permission.CAMERA), ask.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The result is delivered by hand after the grant, as the system would deliver it once the
        // user allows.
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        val detail = awaitGoodsDetail(activity)
        // The camera's frames showed in the preview.
        assertNotNull((fragment.binding!!.previewView.getChildAt(0) as ImageView).drawable)
        with(detail.binding) {
            assertEquals("扫描结果", layoutHead.titleView.text.toString())
            assertEquals(View.VISIBLE, clGoods.visibility)
            assertEquals(View.GONE, clEmpty.visibility)
            assertEquals("康师傅", textView4.text.toString())
            assertEquals("红烧牛肉面", textView3.text.toString())
            assertEquals("康师傅控股有限公司", textView2.text.toString())
            assertEquals("105g", textView5.text.toString())
            assertEquals("6901234567892", textView1.text.toString())
            // The back arrow in the head finishes the detail page.
            layoutHead.imageView.performClick()
        }
        assertTrue(detail.isFinishing)
    }

    @Test
    fun codeSeenWhileAnotherLookupRunsIsLookedUpWhenThatOneFindsNothing() {
        // TAG is reached through the class rather than an instance, so it is reset before the tab
        // opens.
        ScanFragment.TAG = null
        System.setProperty(ProcessCameraProvider.FRAME_PROPERTY, image("6920202888883").path)
        val (activity, fragment) = openScanTab()
        // With adShown set, the tab treats a lookup as running, so the code in the frames is held
        // back.
        fragment.adShown = true // another code's lookup is under way
        // Two seconds of frames pass, and no detail page starts.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertNull(shadowOf(activity).nextStartedActivity)
        // A code of 250, the value an unknown barcode leaves, ends that lookup, and the held code
        // is then looked up and opens its goods.
        fragment.viewModel.code.value = 250 // and finds nothing

        assertEquals("饮用天然水", awaitGoodsDetail(activity).binding.textView3.text.toString())
    }

    @Test
    fun refusingTheCameraSaysTheScanNeedsIt() {
        System.setProperty(ProcessCameraProvider.FRAME_PROPERTY, image("6901234567892").path)
        val (activity, _) = openScanTab(cameraAllowed = false)
        val ask = shadowOf(activity).lastRequestedPermission
        shadowOf(activity).nextStartedActivity // the system's permission screen
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        // A refused permission gives a toast, and a further second of looper time shows that no
        // page is started.
        assertEquals("需要相机权限才能使用扫描功能", awaitValue { ShadowToast.getTextOfLatestToast() })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun pickedImageWithAKnownBarcodeOpensItsGoods() {
        val (activity, fragment) = openScanTab()
        pick(activity, fragment, image("6920202888883"))

        val detail = awaitGoodsDetail(activity)
        assertEquals("饮用天然水", detail.binding.textView3.text.toString())
        assertEquals("6920202888883", detail.binding.textView1.text.toString())
    }

    @Test
    fun pickedImageWithoutABarcodeShowsTheToast() {
        val (activity, fragment) = openScanTab()
        pick(activity, fragment, image(null))

        assertEquals("未检测到条形码", awaitValue { ShadowToast.getTextOfLatestToast() })
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun unknownBarcodeOpensNoGoodsAndTheNextScanLooksUpAgain() {
        val (activity, fragment) = openScanTab()
        pick(activity, fragment, image("6971234005670"))
        // For an unknown code the view model's code becomes 250, and no detail page is started.
        assertEquals(250, awaitValue { fragment.viewModel.code.value })
        assertNull(shadowOf(activity).nextStartedActivity)

        // A second of looper time passes before the next pick, which shows that a later scan is
        // looked up again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pick(activity, fragment, image("6935000001235"))
        assertEquals("中性笔 0.5mm 黑色", awaitGoodsDetail(activity).binding.textView3.text.toString())

        // The detail page reached without goods shows its empty view.
        val empty = Robolectric.buildActivity(GoodsDetailActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, empty.binding.clEmpty.visibility)
        assertEquals(View.GONE, empty.binding.clGoods.visibility)
    }
}
