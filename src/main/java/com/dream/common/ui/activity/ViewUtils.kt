package com.dream.common.ui.activity

import android.os.SystemClock
import android.view.View
import ext.setShape

object ViewUtils {

    object ShapeUtils {
        /**
         * Gives the view a rounded solid background of [color]; [radius] is in dp. With
         * [pressedColor] the view shows that colour while pressed.
         */
        fun setRoundBackground(view: View, color: String, radius: Float, pressedColor: String?) =
            view.setShape(color, radius, pressedColor)
    }

    /**
     * Click listener that runs [action] at most once per [interval] milliseconds; clicks in between
     * are dropped.
     */
    class ConnectionClient2(private val interval: Long, private val action: (View) -> Unit) :
        View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime < interval) return
            lastClickTime = now
            action(v)
        }
    }
}
