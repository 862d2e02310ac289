/*
 * Reports a failed scan task: index 0 shows a short toast with the exception message and prints
 * the stack trace, while any other index logs it.
 */
package com.app.ui

import android.util.Log
import android.widget.Toast

import com.google.android.gms.tasks.OnFailureListener

class ScanFailureHandler(val fragment: ScanFragment,val index:Int):OnFailureListener {
    override fun onFailure(e: Exception) {
        when(index){
            0->{
                // 扫描失败处理
                Toast.makeText(fragment.requireContext(), "扫描失败: ${e.message}", Toast.LENGTH_SHORT).show()
                // 记录错误日志
                e.printStackTrace()
            }
            else->{
                // BarcodeAnalyzer registers this handler with index 1, so its scan failures reach
                // this branch.
                Log.e(fragment.TAG, "Barcode scanning failed", e)
            }
        }
    }

}
