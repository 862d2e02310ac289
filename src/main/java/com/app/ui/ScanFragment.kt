/*
 * Scans barcodes from a live back-camera feed and from an image picked in the gallery, using an ML
 * Kit scanner set to read all formats. initViews binds CameraX if the camera permission is held,
 * or asks for it, and then builds the scanner and a single analysis thread. Each camera frame and
 * each decoded picked image goes through scanBitmap, whose results and failures are passed to
 * callback objects chosen by a kind number. The view model's goods and code streams are routed the
 * same way, and onDestroyView releases the executor and scanner that initViews created.
 */
package com.app.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.CameraPermission
import com.dream.baselib.utils.PermissionUtils
import com.dream.common.adn.AdManager
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.dradedor.jddqbt.databinding.FragmentScanBinding
import com.dradedor.jddqbt.vm.MainViewModel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import viewext.singleClick

class ScanFragment : BaseFragment<FragmentScanBinding>() {
    override val viewModel: MainViewModel by activityViewModels()

    /**
     * Both launchers are registered as field initializers because registerForActivityResult must
     * be called before the fragment is created. The number given to ScanImageResultCallback tells
     * the two result paths apart: 0 here and 1 for picked images.
     */
    val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ScanImageResultCallback(this, 0) as ActivityResultCallback<ActivityResult>
        )
    private val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ScanImageResultCallback(this, 1) as ActivityResultCallback<ActivityResult>
    )
    lateinit var barcodeScanner: BarcodeScanner
    override fun initViews() {
        Log.e(TAG, "initView: ")
        SplashActivity.sourceTag = "ScanFragment"
        val context = requireContext()
        if (PermissionUtils.isGranted(context, CameraPermission)) {
            val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
            // The listener is posted to the main thread, so it runs after initViews has finished,
            // and cameraExecutor is already set when bindPreview uses it.
            cameraProviderFuture.addListener({
                bindPreview(cameraProviderFuture)
            }, ContextCompat.getMainExecutor(requireContext()))
        } else {
            // ScanFragmentCallback 4 binds the camera once the permission is granted.
            PermissionUtils.requestCameraPermission(requireContext(), ScanFragmentCallback(this, 4))
        }
        val baseBarcodeScannerOptions = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS)
            .build()
        barcodeScanner = BarcodeScanning.getClient(baseBarcodeScannerOptions)
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun initData() {

    }

    private lateinit var cameraExecutor: ExecutorService

    fun bindPreview(cameraTaskFuture: ListenableFuture<ProcessCameraProvider>) {
        val preview = Preview.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3) // 设置预览的宽高比
            .build()
        preview.setSurfaceProvider(binding!!.previewView.surfaceProvider)
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3) // 设置分析流的宽高比
            .build()
        // Frames are analysed one at a time on cameraExecutor. The proxy is closed after its
        // bitmap is copied out, and without that close CameraX would stop delivering new frames.
        // The barcode work itself finishes later, on the scanner's own callbacks.
        imageAnalysis.setAnalyzer(cameraExecutor, ImageAnalysis.Analyzer { imageProxy ->
            // 在这里处理分析流数据
            scanBitmap(imageProxy.toBitmap(), 5)
            // 关闭分析流
            imageProxy.close()
        })
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        val owner = this
        // When reached from the listener above, the future is already complete, so get() returns
        // the provider without blocking.
        val cameraProvider = cameraTaskFuture.get()
        // Clearing earlier bindings first means a repeated call replaces the previous preview and
        // analysis pair rather than adding to it.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            owner,
            cameraSelector,
            preview,
            imageAnalysis,
        )
    }

    fun scanUri(uri: Uri) {
        try {
            val inputStream = requireContext().contentResolver.openInputStream(uri)
            // decodeStream yields null for data it cannot decode. The !! below then throws, which
            // lands in the catch and shows the toast, the same as a missing or unreadable uri.
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream?.close()
            scanBitmap(bitmap!!)
        } catch (e: Exception) {
            Toast.makeText(requireContext(), "无法加载图片", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
    var adShown = false
    var pendingAd = false
    /**
     * kind 0 is a picked image (first barcode, or the toast when there is none; a failure is
     * shown), kind 5 a camera frame (each new value; a failure is only logged).
     */
    fun scanBitmap(bitmap: Bitmap, kind: Int = 0) {
        // Rotation is given as 0, so the bitmap is scanned exactly as stored.
        val image = InputImage.fromBitmap(
            bitmap, 0
        )
        // Results arrive asynchronously. The failure handler gets 0 for kind 0 and 1 for every
        // other kind, so a camera frame (kind 5) maps to 1.
        barcodeScanner.process(image).addOnSuccessListener {
            ScanFragmentCallback(this, kind).invoke(it)
        }.addOnFailureListener(ScanFailureHandler(this, if (kind == 0) 0 else 1))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both objects were created in initViews, so they are released along with the view that
        // used them.
        cameraExecutor.shutdown()
        barcodeScanner.close()
    }
    override fun onStart() {
        super.onStart()
        // A pending interstitial is shown at most once, because pendingAd is cleared right after
        // showing it; adShown is reset on every start.
        adShown = false
        if (pendingAd) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity())
            pendingAd = false
        }
    }

    override fun initListeners() {
        binding!!.imageView.singleClick {
            // The chosen image comes back through pickImageLauncher, whose callback was built with
            // kind 1.
            val intent = Intent(Intent.ACTION_PICK).setType("image/*")
            pickImageLauncher.launch(intent)
        }
    }

    override fun onPermissionsReady() {
    }

    companion object {
        // The last barcode value seen; null until the first one.
        var TAG: String? = null
    }

    override fun observeExtra() {
        // Found goods open the detail page; any answer other than 200 clears the lookup guard.
        viewModel.goodsData.observe(this@ScanFragment) {
            ScanFragmentCallback(this, 2).invoke(it)
        }
        viewModel.code.observe(this@ScanFragment) {
            ScanFragmentCallback(this, 3).invoke(it)
        }
    }
}
