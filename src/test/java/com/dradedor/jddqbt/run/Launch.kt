package com.dradedor.jddqbt.run

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import appserver.AppServer
import tianapi.GoodsApiServer
import com.app.ui.SplashActivity
import com.dradedor.jddqbt.HomeActivity
import com.dradedor.jddqbt.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/**
 * Starts the app the way the launcher does, under Robolectric (the host): the manifest's launcher
 * activity, consent given on the privacy popup, then the home screen. -Dlaunch.screen picks what
 * to show: splash (the consent popup), home, scan, account or mine; -Dcamera.frame names the image the
 * camera sees. Writes a PNG of the screen the app shows last (-Dlaunch.png, default target/launch.png)
 * and prints the texts on it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class Launch {
    @Test
    fun run() {
        val screen = System.getProperty("launch.screen", "home")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val popup = ShadowDialog.getLatestDialog()
        if (screen == "splash") return show(popup?.window?.decorView ?: splash.window.decorView, splash)
        popup?.findViewById<View>(R.id.btn_agree)?.performClick()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        val tab = mapOf("scan" to R.id.nav_scan, "account" to R.id.nav_account, "mine" to R.id.nav_mine)[screen]
        if (tab != null) home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = tab
        ShadowLooper.idleMainLooper()
        // The person allows what the app asks for (the camera, on the scan tab).
        shadowOf(home).lastRequestedPermission?.let { ask ->
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*ask.requestedPermissions)
            home.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                IntArray(ask.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
        // Like a device, show the screen the app opened last: follow each activity it starts. Pictures load
        // on Glide's own threads and a camera frame needs its lookup on the goods API: give them real time.
        var shown: Activity = home
        var end = System.currentTimeMillis() + if (System.getProperty("camera.frame").isNullOrEmpty()) 1500 else 20_000
        while (System.currentTimeMillis() < end) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: continue
            val type = started.component?.let { runCatching { Class.forName(it.className) }.getOrNull() } ?: continue
            if (!Activity::class.java.isAssignableFrom(type)) continue
            shown = Robolectric.buildActivity(type.asSubclass(Activity::class.java), started).setup().get()
            end = minOf(end, System.currentTimeMillis() + 1500)
        }
        show(shown.window.decorView, shown)
    }

    private fun show(root: View, activity: Activity) {
        println("screen: ${activity.javaClass.name} ${root.width}x${root.height}")
        printTexts(root)
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File(System.getProperty("launch.png", "target/launch.png"))
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  text: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            AppServer.start()
            GoodsApiServer.start()
            val result = JUnitCore.runClasses(Launch::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
