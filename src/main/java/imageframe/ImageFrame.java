/*
 * Wraps one input frame, either a Bitmap or an android.media.Image, along with its width, height,
 * rotation and a format code. Only 0, 90, 180 and 270 are accepted as rotations. Bitmap frames use
 * format -1 and Image frames use 35, the two codes logImageEvent maps to BITMAP and YUV_420_888.
 * logImageEvent gets a shared logger, throttles image-construction events to one per 30 seconds,
 * and posts each event it keeps to the main-thread executor.
 */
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

import com.google.android.gms.internal.mlkit_common.LoggingOptionsBuilder;
import com.google.android.gms.internal.mlkit_common.ModuleEventLoggerFactory;
import com.google.android.gms.internal.mlkit_vision_common.VisionLogEventBuilder;
import com.google.android.gms.internal.mlkit_vision_common.LogImageFormat;
import com.google.android.gms.internal.mlkit_vision_common.LogImageSource;
import com.google.android.gms.internal.mlkit_vision_common.ImageInfoLogEvent;
import com.google.android.gms.internal.mlkit_vision_common.VisionLoggingOptions;
import com.google.android.gms.internal.mlkit_vision_common.VisionCommonLogger;
import com.google.android.gms.internal.mlkit_vision_common.VisionEventType;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import tasks.ScanTask;

// 对Bitmap或图片帧流进行封装
public final class ImageFrame {
    /**
     * Set only by the Bitmap constructor; Image frames leave it null.
     */
    public volatile Bitmap bitmap;
    /**
     * Wraps the Image with tag 11; null for Bitmap frames, which getPlanes2 relies on.
     */
    public volatile ValueHolder imageData;
    public final int width;
    public final int height;
    public final int rotation;

    public final int format;
    /**
     * Both constructors leave this null.
     */
    public final Matrix matrix;

    public ImageFrame(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("null reference");
        }
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        // Bitmap frames always use rotation 0, so this check cannot fail here.
        checkRotation(0);
        this.rotation = 0;
        this.format = -1;
        this.matrix = null;
    }

    /**
     * Width and height come from the arguments rather than from the image itself.
     */
    public ImageFrame(Image image, int width, int height, int rotation) {
        this.imageData = new ValueHolder(image, 11);
        this.width = width;
        this.height = height;
        // A value such as 45 fails here, before any rotation is stored.
        checkRotation(rotation);
        this.rotation = rotation;
        this.format = 35;
        this.matrix = null;
    }
    public static void checkRotation(int rotation) {
        // Only exact matches pass, so -90 or 360 are rejected.
        DeviceUtils.checkArgumentTrue(rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }
    // Image plane。
    public final Image.Plane[] getPlanes2() {
        if (this.imageData == null) {
            return null;
        }
        // The cast holds because imageData is set only by the Image constructor.
        return ((Image) this.imageData.value).getPlanes();
    }

    // Logs an input image construction event, at most once every 30 seconds
    public static void logImageEvent(int format, int size, int width, int height, int rotation, int sessionId, long timestamp) {
        Class<MergedPermissionUtils> loggerClass = MergedPermissionUtils.class;
        VisionCommonLogger logger;
        synchronized (loggerClass) {
            LoggingOptionsBuilder optionsBuilder = new LoggingOptionsBuilder();
            optionsBuilder.libraryName = "vision-common";
            optionsBuilder.loggingEnabled = true;
            // Bits 0 and 1 are ORed into whatever setBits already held before build is called.
            byte flags = (byte) (optionsBuilder.setBits | 1);
            optionsBuilder.logEventType = 1;
            optionsBuilder.setBits = (byte) (flags | 2);
            VisionLoggingOptions options = optionsBuilder.build();
            synchronized (loggerClass) {
                // The factory is created once, under the class lock, and then shared by every
                // later call.
                if (MergedPermissionUtils.loggerFactory == null) {
                    MergedPermissionUtils.loggerFactory = new ModuleEventLoggerFactory(2);
                }
                logger = (VisionCommonLogger) MergedPermissionUtils.loggerFactory.oOoOŞoOoO๓Ş(options);
            }
        }
        // The elapsed time is measured before the throttle check, so it covers only the caller's
        // work and not this setup.
        long elapsed = SystemClock.elapsedRealtime() - timestamp;
        VisionEventType eventType = VisionEventType.INPUT_IMAGE_CONSTRUCTION;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogged = logger.lastLoggedTimes;
        // An event is logged if none has been recorded yet or if more than 30000 ms have passed;
        // with the last event at 10000, a call at 40000 is skipped and a call at 40001 is logged.
        if (lastLogged.get(eventType) == null || now - (Long) lastLogged.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogged.put(eventType, now);
            app.core.ImageInfoLogBuilder MlImageConfigLog = new app.core.ImageInfoLogBuilder();
            LogImageFormat imageFormat;
            // Any format code not listed here becomes UNKNOWN_FORMAT.
            switch (format) {
                case -1:
                    imageFormat = LogImageFormat.BITMAP;
                    break;
                case 35:
                    imageFormat = LogImageFormat.YUV_420_888;
                    break;
                case 842094169:
                    imageFormat = LogImageFormat.YV12;
                    break;
                case 16:
                    imageFormat = LogImageFormat.NV16;
                    break;
                case 17:
                    imageFormat = LogImageFormat.NV21;
                    break;
                default:
                    imageFormat = LogImageFormat.UNKNOWN_FORMAT;
                    break;
            }
            MlImageConfigLog.imageFormat = imageFormat;
            LogImageSource imageSource;
            // Codes 1 to 4 pick a specific source; any other value, including 0 or a negative
            // number, becomes ANDROID_MEDIA_IMAGE.
            switch (size) {
                case 1:
                    imageSource = LogImageSource.BITMAP;
                    break;
                case 2:
                    imageSource = LogImageSource.BYTEARRAY;
                    break;
                case 3:
                    imageSource = LogImageSource.BYTEBUFFER;
                    break;
                case 4:
                    imageSource = LogImageSource.FILEPATH;
                    break;
                default:
                    imageSource = LogImageSource.ANDROID_MEDIA_IMAGE;
                    break;
            }
            MlImageConfigLog.imageSource = imageSource;
            // Masking clears the sign bit, so -1 is recorded as 2147483647 rather than as a
            // negative number.
            MlImageConfigLog.rotation = rotation & 0x7fffffff;
            MlImageConfigLog.width = width & 0x7fffffff;
            MlImageConfigLog.height = height & 0x7fffffff;
            MlImageConfigLog.durationMs = elapsed & 0x7fffffffffffffffL;
            MlImageConfigLog.O0OOoŨO0OOoચŨ = sessionId & 0x7fffffff;
            ImageInfoLogEvent imageInfo = new ImageInfoLogEvent(MlImageConfigLog);
            VisionLogEventBuilder eventBuilder = new VisionLogEventBuilder();
            eventBuilder.imageInfo = imageInfo;
            TaskHolder taskHolder = new TaskHolder(eventBuilder);
            ScanTask versionTask = logger.versionTask;
            // A finished version task supplies the version; otherwise ModelInfo looks it up by the
            // logger's module name.
            String version = versionTask.isSuccessful() ? (String) versionTask.getResult() : ModelInfo.instance.getVersion(logger.moduleName);
            Object lock = ExecutorGuard.lock;
            // The built event is sent from the main thread, not from the calling thread.
            MainThreadExecutor.INSTANCE.execute(new MediationTaskRunnable(logger, taskHolder, eventType, version, 4));
        }
    }

}
