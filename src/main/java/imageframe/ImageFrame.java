package imageframe;

import app.device.DeviceUtils;
import app.mlkit.internal.ExecutorGuard;
import app.mlkit.internal.MainThreadExecutor;
import app.mlkit.internal.ValueHolder;
import app.optimise.TaskHolder;
import app.remote.ModelInfo;
import app.task.MediationTaskRunnable;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_common.OOo0u17bOOo0uaedu17b_2;
import com.google.android.gms.internal.mlkit_common.OoO0ou18bOoO0ou1efu18b_2;
import com.google.android.gms.internal.mlkit_vision_common.O0o00u16cO0o00u339u16c_2;
import com.google.android.gms.internal.mlkit_vision_common.O0oou2abO0oou546u2ab_2;
import com.google.android.gms.internal.mlkit_vision_common.OO0Ou2b1OO0Ou7ebu2b1_2;
import com.google.android.gms.internal.mlkit_vision_common.OO0ou2b2OO0oudb8u2b2_2;
import com.google.android.gms.internal.mlkit_vision_common.OO0u37aOO0u918u37a;
import com.google.android.gms.internal.mlkit_vision_common.OOOOou38aOOOOoud8bu38a;
import com.google.android.gms.internal.mlkit_vision_common.OOoOu2b9OOoOuf21u2b9_2;
import com.google.android.gms.internal.mlkit_vision_common.OOoOu38fOOoOu1024u38f;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import tasks.ScanTask;

// 对Bitmap或图片帧流进行封装
public final class ImageFrame {
    /**
     * Only one of bitmap and imageData is set, depending on the constructor. The other stays null.
     */
    public volatile Bitmap bitmap;
    public volatile ValueHolder imageData;
    public final int width;
    public final int height;
    public final int rotation;

    public final int format;
    public final Matrix matrix;

    /**
     * Bitmap frames always get rotation 0, no matrix, and format -1. logImageEvent maps -1 to
     * BITMAP.
     */
    public ImageFrame(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("null reference");
        }
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        checkRotation(0);
        this.rotation = 0;
        this.format = -1;
        this.matrix = null;
    }

    /**
     * Format 35 is YUV_420_888. The rotation is checked before any rotation field is assigned.
     */
    public ImageFrame(Image image, int width, int height, int rotation) {
        this.imageData = new ValueHolder(image, 11);
        this.width = width;
        this.height = height;
        checkRotation(rotation);
        this.rotation = rotation;
        this.format = 35;
        this.matrix = null;
    }
    public static void checkRotation(int rotation) {
        // Accepts exactly 0, 90, 180 or 270, so -90 and 360 are both rejected.
        DeviceUtils.checkArgumentTrue(rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }
    // Image plane。
    public final Image.Plane[] getPlanes2() {
        // Null for bitmap-backed frames.
        if (this.imageData == null) {
            return null;
        }
        return ((Image) this.imageData.value).getPlanes();
    }

    // Logs an input image construction event, at most once every 30 seconds
    public static void logImageEvent(int format, int size, int width, int height, int rotation, int sessionId, long timestamp) {
        Class<OOoOu38fOOoOu1024u38f> loggerClass = OOoOu38fOOoOu1024u38f.class;
        OOOOou38aOOOOoud8bu38a logger;
        // The inner block locks the same class again. Java monitors are reentrant, so this does
        // not deadlock. The shared factory is created once, under the lock.
        synchronized (loggerClass) {
            OOo0u17bOOo0uaedu17b_2 optionsBuilder = new OOo0u17bOOo0uaedu17b_2();
            optionsBuilder.oOooOęoOooOၑę = "vision-common";
            optionsBuilder.oOoooĚoOoooюĚ = true;
            byte flags = (byte) (optionsBuilder.oOOooşoOOooವş | 1);
            optionsBuilder.oOoOŞoOoO๓Ş = 1;
            optionsBuilder.oOOooşoOOooವş = (byte) (flags | 2);
            OO0u37aOO0u918u37a options = optionsBuilder.oOoOŞoOoO๓Ş();
            synchronized (loggerClass) {
                if (OOoOu38fOOoOu1024u38f.oOooOęoOooOၑę == null) {
                    OOoOu38fOOoOu1024u38f.oOooOęoOooOၑę = new OoO0ou18bOoO0ou1efu18b_2(2);
                }
                logger = (OOOOou38aOOOOoud8bu38a) OOoOu38fOOoOu1024u38f.oOooOęoOooOၑę.oOoOŞoOoO๓Ş(options);
            }
        }
        // timestamp must come from SystemClock.elapsedRealtime. For example, 10000 taken at start
        // and 10250 now gives 250 ms.
        long elapsed = SystemClock.elapsedRealtime() - timestamp;
        OOoOu2b9OOoOuf21u2b9_2 eventType = OOoOu2b9OOoOuf21u2b9_2.INPUT_IMAGE_CONSTRUCTION;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogged = logger.O0Oo0ũO0Oo0ಒũ;
        // Throttled per event type through the logger's map. The first event is always logged. A
        // later one is logged only after more than 30000 ms, so a gap of exactly 30000 ms is
        // skipped.
        if (lastLogged.get(eventType) == null || now - (Long) lastLogged.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogged.put(eventType, now);
            app.core.O000ou160O000ou357u160_2 MlImageConfigLog = new app.core.O000ou160O000ou357u160_2();
            O0oou2abO0oou546u2ab_2 imageFormat;
            // 35, 842094169, 16 and 17 are the Android ImageFormat constants for YUV_420_888,
            // YV12, NV16 and NV21. Anything unlisted is logged as UNKNOWN_FORMAT.
            switch (format) {
                case -1:
                    imageFormat = O0oou2abO0oou546u2ab_2.BITMAP;
                    break;
                case 35:
                    imageFormat = O0oou2abO0oou546u2ab_2.YUV_420_888;
                    break;
                case 842094169:
                    imageFormat = O0oou2abO0oou546u2ab_2.YV12;
                    break;
                case 16:
                    imageFormat = O0oou2abO0oou546u2ab_2.NV16;
                    break;
                case 17:
                    imageFormat = O0oou2abO0oou546u2ab_2.NV21;
                    break;
                default:
                    imageFormat = O0oou2abO0oou546u2ab_2.UNKNOWN_FORMAT;
                    break;
            }
            MlImageConfigLog.O0O0oŦO0O0oࢼŦ = imageFormat;
            OO0Ou2b1OO0Ou7ebu2b1_2 imageSource;
            // size selects the source: 1 bitmap, 2 byte array, 3 byte buffer, 4 file path. Any
            // other value counts as an Android media Image.
            switch (size) {
                case 1:
                    imageSource = OO0Ou2b1OO0Ou7ebu2b1_2.BITMAP;
                    break;
                case 2:
                    imageSource = OO0Ou2b1OO0Ou7ebu2b1_2.BYTEARRAY;
                    break;
                case 3:
                    imageSource = OO0Ou2b1OO0Ou7ebu2b1_2.BYTEBUFFER;
                    break;
                case 4:
                    imageSource = OO0Ou2b1OO0Ou7ebu2b1_2.FILEPATH;
                    break;
                default:
                    imageSource = OO0Ou2b1OO0Ou7ebu2b1_2.ANDROID_MEDIA_IMAGE;
                    break;
            }
            MlImageConfigLog.O00ooťO00ooӂť = imageSource;
            // The masks clear the sign bit, so negative inputs log as large positives. For
            // example, -1 becomes 2147483647.
            MlImageConfigLog.O0o00ŬO0o00̹Ŭ = rotation & 0x7fffffff;
            MlImageConfigLog.O0Oo0ũO0Oo0ಒũ = width & 0x7fffffff;
            MlImageConfigLog.O0OooūO0Oooېū = height & 0x7fffffff;
            MlImageConfigLog.O000oŠO000o͗Š = elapsed & 0x7fffffffffffffffL;
            MlImageConfigLog.O0OOoŨO0OOoચŨ = sessionId & 0x7fffffff;
            OO0ou2b2OO0oudb8u2b2_2 imageInfo = new OO0ou2b2OO0oudb8u2b2_2(MlImageConfigLog);
            O0o00u16cO0o00u339u16c_2 eventBuilder = new O0o00u16cO0o00u339u16c_2();
            eventBuilder.oOoOŞoOoO๓Ş = imageInfo;
            TaskHolder taskHolder = new TaskHolder(eventBuilder);
            ScanTask versionTask = logger.O000oŠO000o͗Š;
            // The version task is not awaited. Until it succeeds, the version comes from
            // ModelInfo.
            String version = versionTask.isSuccessful() ? (String) versionTask.getResult() : ModelInfo.instance.getVersion(logger.O0O0oŦO0O0oࢼŦ);
            Object lock = ExecutorGuard.lock;
            // The event is sent on MainThreadExecutor, and this method returns without waiting for
            // it.
            MainThreadExecutor.INSTANCE.execute(new MediationTaskRunnable(logger, taskHolder, eventType, version, 4));
        }
    }

}
