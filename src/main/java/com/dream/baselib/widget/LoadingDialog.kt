/*
 * Shows a loading dialog with one text message taken from the popup_loading layout. setMessage
 * stores the text and also updates the view once onCreate has found it. show and dismiss do
 * nothing when the dialog is already in the requested state.
 */
package com.dream.baselib.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.dream.baselib.R

class LoadingDialog(context: Context) : AppCompatDialog(context) {
    private lateinit var message: String
    fun setMessage(message: String) {
        this.message = message
        messageView?.text = message
    }

    private var messageView: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.popup_loading)
        messageView = findViewById(R.id.messageView)
        // This reads the lateinit message, so setMessage must be called before the dialog is first
        // shown or this line throws.
        setMessage(message)
    }

    override fun show() {
        if (!isShowing) {
            super.show()
        }
    }

    override fun dismiss() {
        if (isShowing) {
            super.dismiss()
        }
    }
}
