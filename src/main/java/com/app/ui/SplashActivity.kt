/*
 * Shows a progress bar that fills over about three seconds, then leaves for the home screen.
 * startFlow builds the progress coroutine without starting it and asks for privacy consent. After
 * the 100 steps, goHome stops the job, opens HomeActivity unless the intent marks a return to the
 * foreground, and finishes.
 */
package com.app.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.room.BoundNoArgLambdas
import com.dream.baselib.base.BaseActivity
import com.dream.common.privacy.checkPrivacy
import com.dradedor.jddqbt.HomeActivity
import com.dradedor.jddqbt.databinding.ActivitySplashBinding
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    companion object {
        /**
         * Static and mutable, and written by ShoppingAccountFragment; it lasts as long as the
         * process.
         */
        var sourceTag: String? = null

    }

    lateinit var progressJob: Job

    override fun initListeners() {

    }

    override fun startFlow() {
        // With LAZY, the loop waits until something starts progressJob; 100 steps of 30 ms take
        // about 3 s.
        progressJob = lifecycleScope.launch(start = CoroutineStart.LAZY) {
            for (i in 1..100) {
                delay(30)
                binding.progressBar.progress = i
            }
            goHome()
        }
        // Once privacy is agreed the progress starts and the splash ad path runs (dispatcher case 7).
        checkPrivacy(this) {
            BoundNoArgLambdas(this, 7)()
        }
    }

    fun goHome() {
        // Must run after startFlow, since progressJob is lateinit; cancelling also stops the loop
        // if goHome runs early.
        progressJob.cancel()
        // With type "Foreground", only finish runs, which uncovers the screen below.
        if (intent.getStringExtra("type") != "Foreground") {
            startActivity(Intent(this, HomeActivity::class.java))
        }
        finish()
    }

    override fun observeData() {

    }

    override fun getSecondaryInsetsView(): View? {
        return binding.contentLayout
    }

    override fun setupBackButton() {
    }

    override fun onPermissionsReady() {

    }
}
