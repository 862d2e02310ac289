/*
 * Feeds CameraX analysis frames to the fragment's barcode scanner. For each frame it checks the
 * rotation and pixel format and builds an ImageFrame. A JPEG frame is first decoded into a rotated
 * bitmap, while a YUV_420_888 image is used directly. It then logs the frame's size and start time
 * and starts a scan on the fragment's BarcodeScannerImpl. Results go to ScanFragmentCallback with
 * index 5 and failures to ScanFailureHandler with index 1, and all listeners are added before
 * flushListeners is called.
 */
package com.app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.os.SystemClock

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl
import app.device.DeviceUtils
import imageframe.ImageFrame
import tasks.CompletionListener
import tasks.TaskExecutors

import java.nio.ByteBuffer

class BarcodeAnalyzer(val fragment: ScanFragment):ImageAnalysis.Analyzer{
    @ExperimentalGetImage
    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        // When the proxy carries no media image, analyze returns without building a frame or
        // starting a scan.
        mediaImage?.let { image ->
            val rotationDegrees = imageProxy.imageInfo.rotationDegrees
            val startCreateFrameTime = SystemClock.elapsedRealtime()


            ImageFrame.checkRotation(rotationDegrees)
            DeviceUtils.checkArgumentTrue(
                    image.format == ImageFormat.JPEG || image.format == ImageFormat.YUV_420_888,
                    "Only JPEG and YUV_420_888 are supported now")
            val planes = image.planes

            // Declared without a value and assigned once in each branch of the if expression, so
            // Kotlin's definite-assignment rules accept its use in logImageEvent.
            val byteBufferSize: Int
            val result =
                if (image.format == ImageFormat.JPEG) {
                    byteBufferSize = image.planes[0].buffer.limit()
                    DeviceUtils.checkArgumentTrue(image.format == ImageFormat.JPEG, "Only JPEG is supported now")
                    val jpegPlanes = image.planes
                    if (jpegPlanes == null || jpegPlanes.size != 1) {
                        throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
                    }
                    // 解码 JPEG 并按旋转角度生成位图
                    val buffer: ByteBuffer = jpegPlanes[0].buffer
                    // Rewinding sets the position to zero, so remaining() covers the whole JPEG
                    // and get copies every byte even if the buffer was read before.
                    buffer.rewind()
                    val size = buffer.remaining()
                    val bytes = ByteArray(size)
                    buffer.get(bytes)
                    val decoded = BitmapFactory.decodeByteArray(bytes, 0, size)
                    val width = decoded.width
                    val height = decoded.height
                    // For a non-zero angle the matrix changes the output size, so a 640x480 JPEG
                    // at 90 degrees becomes a 480x640 bitmap; the true flag filters pixels while
                    // transforming.
                    val rotated =
                        if (rotationDegrees == 0) {
                            Bitmap.createBitmap(decoded, 0, 0, width, height)
                        } else {
                            val matrix = Matrix()
                            matrix.postRotate(rotationDegrees.toFloat())
                            Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true)
                        }
                    ImageFrame(rotated)
                } else {
                    // Only rewind buffers when we are not using bitmap. When using bitmap, buffers
                    // have already been rewound.
                    for (plane in planes) {
                        if (plane.buffer != null) {
                            plane.buffer.rewind()
                        }
                    }
                    val frame = ImageFrame(image, image.width, image.height, rotationDegrees)
                    // The assumption is there's 1.5 bytes per pixel on average for ImageFormat.YUV_420_888
                    byteBufferSize = 3 * image.planes[0].buffer.limit() / 2
                    frame
                }
            ImageFrame.logImageEvent(
                image.format,
                5,
                image.height,
                image.width,
                byteBufferSize,
                rotationDegrees,
                startCreateFrameTime
            )

            val barcodeScanner: BarcodeScannerImpl = fragment.barcodeScanner

            val task = barcodeScanner.oOoooĚoOoooюĚ(result)
            val executor = TaskExecutors.executor
            task.addOnSuccessListener(executor,
                androidx.paging.SuccessListenerAdapter(11, ScanFragmentCallback(fragment, 5))
            )
            task.addOnFailureListener(executor,
                ScanFailureHandler(fragment,1)
            )
            // The ImageProxy is handed to this completion listener rather than closed here, so
            // analyze itself never closes the frame.
            task.listenerQueue.add(CompletionListener(
                    executor,
                    androidx.camera.camera2.internal.compat.workaround.MultiInterfaceLambdas(imageProxy, 21)
                )
            )
            task.flushListeners()

        }
    }
}
