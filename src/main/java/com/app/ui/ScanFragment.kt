package com.app.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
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
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.utils.CameraPermission
import com.dream.baselib.utils.PermissionUtils
import com.dream.common.adn.AdManager
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.databinding.FragmentScanBinding
import com.dradedor.jddqbt.vm.MainViewModel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import viewext.singleClick

class ScanFragment : BaseFragment<FragmentScanBinding>() {
    private val viewModel by activityViewModels<MainViewModel>()

    private val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
        }
    private val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let { uri ->
                scanUri(uri)
            }
        }
    }
    private lateinit var barcodeScanner: BarcodeScanner
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initViews() {
        Log.e(TAG, "initView: ")
        SplashActivity.sourceTag = "ScanFragment"
        val context = requireContext()
        if (PermissionUtils.isGranted(context, CameraPermission)) {
            val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
            // The main executor posts the listener to run later, so cameraExecutor, assigned
            // below, is set before bindPreview uses it.
            cameraProviderFuture.addListener({
                bindPreview(cameraProviderFuture)
            }, ContextCompat.getMainExecutor(requireContext()))
        } else {
            PermissionUtils.requestCameraPermission(requireContext()) {
                val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
                cameraProviderFuture.addListener({
                    bindPreview(cameraProviderFuture)
                }, ContextCompat.getMainExecutor(requireContext()))
            }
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
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3) // 设置分析流的宽高比
            .build()
        // Runs on the single cameraExecutor thread, so frames are handled one at a time; the proxy
        // is converted before close() because the frame must still be open while toBitmap() reads
        // it.
        imageAnalysis.setAnalyzer(cameraExecutor, ImageAnalysis.Analyzer { imageProxy ->
            // 在这里处理分析流数据
            scanBitmap(imageProxy.toBitmap())
            // 关闭分析流
            imageProxy.close()
        })
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        val owner = this
        // The listener only runs after the future has completed, so get() returns without blocking
        // the main thread.
        val cameraProvider = cameraTaskFuture.get()
        // Clears earlier use cases so repeated calls bind exactly one preview and one analysis
        // stream.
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
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream?.close()
            // decodeStream returns null for data it cannot decode; the !! then throws into the
            // catch, which shows the toast.
            scanBitmap(bitmap!!)
        } catch (e: Exception) {
            Toast.makeText(requireContext(), "无法加载图片", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
    var adShown = false
    var pendingAd = false
    fun scanBitmap(bitmap: Bitmap) {
        // Rotation 0 means the bitmap is scanned as already upright.
        val image = InputImage.fromBitmap(
            bitmap, 0
        )
        barcodeScanner.process(image).addOnSuccessListener { barcodes ->
            for (barcode in barcodes) {
                val rawValue = barcode.rawValue
                if (barcode.valueType == Barcode.TYPE_URL) {
                    // A URL result arms one interstitial, shown at the next onStart.
                    pendingAd = true
                }
                // Each barcode is pushed separately; a null rawValue becomes an empty message
                // while the second value stays null.
                viewModel.push(ClickInfo(rawValue.orEmpty(), rawValue))
                // 可根据 barcode.format 和 barcode.valueType 处理不同类型的条码值
            }
        }.addOnFailureListener {
            // A failed scan is pushed as a result carrying the stack trace as its message.
            viewModel.push(ClickInfo(it.stackTraceToString(), "Error"))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the analyzer thread before the scanner it calls is closed.
        cameraExecutor.shutdown()
        barcodeScanner.close()
    }
    override fun onStart() {
        super.onStart()
        adShown = false
        // Shows at most one ad per start, then clears the flag so it does not repeat.
        if (pendingAd) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity())
            pendingAd = false
        }
    }

    override fun initListeners() {
        binding.imgGallery.singleClick {
            val intent = Intent(Intent.ACTION_PICK).setType("image/*")
            pickImageLauncher.launch(intent)
        }
    }

    override fun onPermissionsReady() {
    }

    companion object {
        lateinit var TAG: String
    }

    override fun observeExtra() {
        viewModel.goodsData.observe(this@ScanFragment) {
            // Only the latest result stays on screen.
            binding.list.removeAllViews()
            val text = ScanResultView(requireContext()).apply {
                this.text.text = it.message
            }
            binding.list.addView(text)
        }


        viewModel.empty.observe(this@ScanFragment) {
            if (!it) {
                binding.empty.visibility = View.GONE
            } else {
                binding.empty.visibility = View.VISIBLE
                val empty = EmptyView(requireContext()).apply {
                    text.text = getString(R.string.err_wifi_txt)
                    setOnClickListener {
                        val intent =
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        settingsLauncher.launch(intent)
                    }
                }
                // The empty view is rebuilt each time the state turns true.
                binding.empty.removeAllViews()
                binding.empty.addView(empty)
            }
        }
    }
}
