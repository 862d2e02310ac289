/*
 * Routes one callback value to a ScanFragment action chosen by index. Barcode lists (index 0 and
 * any index outside 1 to 4) start a goods lookup through the view model, 1 opens the image picker,
 * and 2 opens the goods detail screen. Index 3 reopens the lookup gate on a non-200 code, and 4
 * binds the camera or warns when permission is denied. The fragment's adShown flag is the gate: a
 * lookup starts only while it is false and then sets it true, and in this class only branch 3
 * clears it. The static ScanFragment.TAG holds the last code whose lookup started.
 */
package com.app.ui

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import app.barcode.geometry.BarcodeBounds
import barcode.detector.DetectionResult
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil
import com.google.android.gms.internal.mlkit_vision_barcode.zzu
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj
import com.google.common.util.concurrent.ListenableFuture
import com.dradedor.jddqbt.entry.GoodsResult

class ScanFragmentCallback(val fragment: ScanFragment, val index: Int) : Function1<Any?, Unit> {


    override fun invoke(o: Any?) {
        when(index){
            0->{
                // The cast is unchecked, so a list holding other element types fails only when an
                // element is read.
                val items = o as List<BarcodeBounds> // 转换为 BarcodeBounds 的列表
                if (items.isNotEmpty()) {
                    val barcodeBounds = items.first() // 获取第一个 BarcodeBounds
                    // Only the first bounds is read. A source that is not a DetectionResult throws
                    // ClassCastException here; kind 0 reads the value from zzvj, any other kind
                    // from zzu.
                    val barcodeBounds1 = barcodeBounds.source as DetectionResult
                    val kind = barcodeBounds1.kind
                    val barcodeSource =
                        if (kind == 0) (barcodeBounds1.result as zzvj).O0O0oŦO0O0oࢼŦ else (barcodeBounds1.result as zzu).O00ooťO00ooӂť
                    barcodeSource?.let {
                        AppLogUtil.info("条形码内容: $barcodeSource\n格式: ${barcodeBounds.size}")
                        // While adShown is true, a newly detected code is logged but starts no
                        // lookup until something resets the flag, as branch 3 does on a non-200
                        // code.
                        if (!fragment.adShown) {
                            ScanFragment.TAG = barcodeSource // 更新 TAG
                            fragment.viewModel.getGoodsInfo(ScanFragment.TAG.toString())
                            fragment.adShown=true
                        }
                    }
                } else {
                    Toast.makeText(fragment.requireContext(), "未检测到条形码", Toast.LENGTH_SHORT)
                        .show()
                }
            }
            1->{
                val intent =
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                // Opens the system gallery picker through the fragment's settingsLauncher.
                fragment.settingsLauncher.launch(intent)

            }
            2->{
                val result = o as GoodsResult
                val intent = Intent(fragment.requireContext(), GoodsDetailActivity::class.java)
                val bundle =  Bundle()
                bundle.putParcelable("product", result)
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
                fragment.pendingAd = true
            }
            3->{
                val code = o as Int?
                // null 或非 200 时都重置
                if (code != 200) {
                    fragment.adShown = false
                }
            }
            4->{
                val it = o as Boolean
                if (it) {
                    val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> =
                        ProcessCameraProvider.getInstance(fragment.requireContext())

                    // addListener runs ScanPreviewBindRunnable on the main thread once the
                    // provider future completes, passing it the future and the fragment.
                    cameraProviderFuture.addListener(
                        androidx.constraintlayout.motion.widget.ScanPreviewBindRunnable(10, cameraProviderFuture, fragment)
                        , ContextCompat.getMainExecutor(fragment.requireContext())
                    )
                } else {
                    ToastUtil.show(
                        fragment.requireContext(),
                        1,
                        "需要相机权限才能使用扫描功能"
                    )
                }
            }
            else->{
                // Unlike branch 0, every bounds in the list is visited. A value equal to the
                // current ScanFragment.TAG is skipped, so the same code seen again in later frames
                // does not start a new lookup. TAG only takes a code whose lookup starts, so a code
                // seen while another lookup runs is looked up in a later frame.
                val items = o as List<BarcodeBounds> // 转换为 BarcodeBounds 的列表

                // 遍历所有条码并处理内容
                for (barcodeBounds in items) {
                    // As in branch 0, a source that is not a DetectionResult throws and stops the
                    // loop, so later bounds in the list go unprocessed.
                    val barcodeBounds1 = barcodeBounds.source as DetectionResult
                    val kind = barcodeBounds1.kind
                    val barcodeSource =
                        if (kind == 0) (barcodeBounds1.result as zzvj).O0O0oŦO0O0oࢼŦ else (barcodeBounds1.result as zzu).O00ooťO00ooӂť
                    barcodeSource?.let {
                        if (it != ScanFragment.TAG) {
                            AppLogUtil.info("111    条形码的值: $it")
                            AppLogUtil.info("当前状态  ：${fragment.adShown}")
                            if (!fragment.adShown) {
                                ScanFragment.TAG = barcodeSource
                                fragment.viewModel.getGoodsInfo(ScanFragment.TAG.toString())
                                fragment.adShown = true
                            }
                        }
                    }
                }
            }
        }
    }
}
