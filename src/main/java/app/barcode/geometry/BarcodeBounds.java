/*
 * Wraps a barcode DetectionResult and, at construction, moves its corner points into another
 * coordinate space through an optional Matrix. The result object is cast to zzvj when the
 * detection kind is 0 and to zzu otherwise, and getSize uses the same kind test to pick the field
 * it reads. Corner Point objects are rewritten in place, so every holder of that result sees the
 * mapped coordinates after construction.
 */
package app.barcode.geometry;

import app.hook.Marker;

import barcode.detector.DetectionResult;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;

public final class BarcodeBounds {
    /**
     * Held as the generic Marker type; getSize casts it back to DetectionResult.
     */
    public final Marker source;

    // Maps the bounding box and the corner points of the barcode through the matrix.
    public BarcodeBounds(DetectionResult barcode, Matrix matrix) {
        Point[] corners;
        int i = 0;
        this.source = barcode;
        AbstractSafeParcelable result = barcode.result;
        Rect boundingBox = null;
        int kind = barcode.kind;
        // Min and max start at the opposite integer extremes so the first point sets both; corners
        // (10,20) and (30,5) give Rect(10,5,30,20).
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        switch (kind) {
            case 0:
                Point[] points = ((zzvj) result).O0Oo0ũO0Oo0ಒũ;
                // A null corner array leaves boundingBox null, which skips the rectangle mapping
                // below.
                if (points != null) {
                    int maxY = Integer.MIN_VALUE;
                    int minY = Integer.MAX_VALUE;
                    for (int index = 0; index < points.length; index++) {
                        Point point = points[index];
                        int x = point.x;
                        minX = Math.min(minX, x);
                        maxX = Math.max(maxX, x);
                        int y = point.y;
                        minY = Math.min(minY, y);
                        maxY = Math.max(maxY, y);
                    }
                    boundingBox = new Rect(minX, minY, maxX, maxY);
                    break;
                }
                break;
            default:
                zzu barcodeResult = (zzu) result;
                if (barcodeResult.O0Oo0ũO0Oo0ಒũ != null) {
                    int minY = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    int index = 0;
                    while (true) {
                        Point[] cornerPoints = barcodeResult.O0Oo0ũO0Oo0ಒũ;
                        if (index < cornerPoints.length) {
                            Point point = cornerPoints[index];
                            int x = point.x;
                            minX = Math.min(minX, x);
                            maxX = Math.max(maxX, x);
                            int y = point.y;
                            minY = Math.min(minY, y);
                            maxY = Math.max(maxY, y);
                            index++;
                        } else {
                            boundingBox = new Rect(minX, minY, maxX, maxY);
                            break;
                        }
                    }
                }
                break;
        }
        // Mapping goes through a RectF so the matrix works on floats; mapRect yields the
        // axis-aligned bounds of the transformed box, and the int casts truncate, so 12.7 becomes
        // 12.
        if (boundingBox != null && matrix != null) {
            int left = boundingBox.left;
            int top = boundingBox.top;
            int right = boundingBox.right;
            int bottom = boundingBox.bottom;
            RectF rectF = new RectF(left, top, right, bottom);
            matrix.mapRect(rectF);
            boundingBox.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        switch (kind) {
            case 0:
                corners = ((zzvj) result).O0Oo0ũO0Oo0ಒũ;
                break;
            default:
                corners = ((zzu) result).O0Oo0ũO0Oo0ಒũ;
                break;
        }
        // Without corners or a matrix, the points are left untouched.
        if (corners == null || matrix == null) {
            return;
        }
        // Matrix.mapPoints takes a flat array of x,y pairs, so corner i sits at indexes 2i and
        // 2i+1; three corners need six floats.
        float[] coordinates = new float[corners.length + corners.length];
        for (int index = 0; index < corners.length; index++) {
            Point corner = corners[index];
            coordinates[index + index] = corner.x;
            coordinates[index + index + 1] = corner.y;
        }
        matrix.mapPoints(coordinates);
        while (i < corners.length) {
            Point corner = corners[i];
            int offset = i + i;
            // Writes back into the original Point objects, truncating each mapped float toward
            // zero.
            corner.set((int) coordinates[offset], (int) coordinates[offset + 1]);
            i++;
        }
    }

    /**
     * Reads the kind-specific integer; values above 4096 and zero both give -1, so 5000 and 0
     * return -1 while 300 returns 300, and negative values pass through unchanged.
     */
    public final int getSize() {
        DetectionResult barcode = (DetectionResult) this.source;
        int kind = barcode.kind;
        AbstractSafeParcelable result = barcode.result;
        int value = kind != 0 ? ((zzu) result).O000oŠO000o͗Š : ((zzvj) result).O000oŠO000o͗Š;
        if (value > 4096) {
            value = -1;
        }
        if (value == 0) {
            return -1;
        }
        return value;
    }
}
