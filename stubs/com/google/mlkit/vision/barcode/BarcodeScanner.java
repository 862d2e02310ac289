// Stand-in for ML Kit's BarcodeScanner (com.google.mlkit:barcode-scanning, whose engine runs only on
// a phone). Decoding is handed to ZXing (com.google.zxing:core); each barcode found is delivered
// the way ML Kit's bundled engine delivers it: a zzvj result in a DetectionResult of kind 0, wrapped
// in the app's Barcode class (app.barcode.geometry.BarcodeBounds).
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;

import app.barcode.geometry.BarcodeBounds;
import barcode.detector.DetectionResult;

import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes barcodes with ZXing instead of ML Kit's engine, and is a final class where ML Kit's
 * BarcodeScanner is an interface. The constructor turns the options' format bit mask into ZXing
 * format hints and sets TRY_HARDER. process rotates the bitmap by the image's rotation, runs
 * ZXing's multi-barcode reader once, and returns an already completed task of wrapped results,
 * with an empty list when nothing is found.
 */
public final class BarcodeScanner implements com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl {
    private static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        FORMATS.put(BarcodeFormat.CODE_128, 1);
        FORMATS.put(BarcodeFormat.CODE_39, 2);
        FORMATS.put(BarcodeFormat.CODE_93, 4);
        FORMATS.put(BarcodeFormat.CODABAR, 8);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, 16);
        FORMATS.put(BarcodeFormat.EAN_13, 32);
        FORMATS.put(BarcodeFormat.EAN_8, 64);
        FORMATS.put(BarcodeFormat.ITF, 128);
        FORMATS.put(BarcodeFormat.QR_CODE, 256);
        FORMATS.put(BarcodeFormat.UPC_A, 512);
        FORMATS.put(BarcodeFormat.UPC_E, 1024);
        FORMATS.put(BarcodeFormat.PDF_417, 2048);
        FORMATS.put(BarcodeFormat.AZTEC, 4096);
    }

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private volatile boolean closed;

    BarcodeScanner(BarcodeScannerOptions options) {
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (options.formats != 0) {
            List<BarcodeFormat> wanted = new ArrayList<>();
            for (Map.Entry<BarcodeFormat, Integer> entry : FORMATS.entrySet()) {
                if ((options.formats & entry.getValue()) != 0) {
                    wanted.add(entry.getKey());
                }
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        }
    }

    public Task<List<BarcodeBounds>> process(InputImage image) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        Bitmap bitmap = image.getBitmapInternal();
        if (image.getRotationDegrees() != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(image.getRotationDegrees());
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints);
        } catch (NotFoundException e) {
            results = new Result[0];
        }
        List<BarcodeBounds> barcodes = new ArrayList<>();
        for (Result result : results) {
            ResultPoint[] found = result.getResultPoints();
            Point[] corners = new Point[found == null ? 0 : found.length];
            for (int i = 0; i < corners.length; i++) {
                corners[i] = new Point((int) found[i].getX(), (int) found[i].getY());
            }
            Integer format = FORMATS.get(result.getBarcodeFormat());
            zzvj detected = new zzvj(result.getText(), format == null ? -1 : format, corners);
            barcodes.add(new BarcodeBounds(new DetectionResult(detected, 0), null));
        }
        return Tasks.forResult(barcodes);
    }

    public void close() {
        closed = true;
    }
}
