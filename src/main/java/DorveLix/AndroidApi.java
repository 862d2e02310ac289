/*
 * Static helpers that each construct one platform object, make one platform call, or assign one
 * field, and hold no state of their own. They can be called in any order, and each affects only
 * the objects passed to it or the one it returns.
 */
package DorveLix;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.IBinder;
import android.util.Size;

import androidx.core.app.JobIntentService;

// Wrappers for Android APIs added in newer platform releases.
public abstract class AndroidApi {

    /**
     * Wraps the intent unchanged in a work item that enqueueWorkItem can then pass to a
     * JobScheduler.
     */
    public static JobWorkItem createWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static OutputConfiguration createOutputConfiguration(Size surfaceSize, Class<?> klass) {
        return new OutputConfiguration(surfaceSize, klass);
    }

    public static IBinder getBinder(android.app.job.JobServiceEngine engineImpl) {
        return engineImpl.getBinder();
    }

    /**
     * Queues the work under the given job description; the scheduler decides when it actually
     * runs.
     */
    public static void enqueueWorkItem(JobScheduler scheduler, JobInfo jobInfo, JobWorkItem work) {
        scheduler.enqueue(jobInfo, work);
    }

    /**
     * Writes the raw value with no check, so the caller must pass a valid color mode constant.
     */
    public static void setColorMode(Configuration configuration, int mode) {
        configuration.colorMode = mode;
    }

    /**
     * Null removes any color space requested earlier through setPreferredColorSpace on the same
     * options.
     */
    public static void clearInPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace space) {
        options.inPreferredColorSpace  = space;
    }

    /**
     * Clears the output field so a reused options object does not keep the previous decode's
     * config; clearOutColorSpace does the same for the color space.
     */
    public static void clearOutConfig(BitmapFactory.Options options2) {
        options2.outConfig = null;
    }

    public static void clearOutColorSpace(BitmapFactory.Options options2) {
        options2.outColorSpace = null;
    }

    /**
     * Each call builds a new channel with the same fixed id, name and default importance; it takes
     * effect only once registered with a NotificationManager.
     */
    public static NotificationChannel createNotificationChannel(){
        return new NotificationChannel("111111",
        "channel_appdownloader",
        NotificationManager.IMPORTANCE_DEFAULT);
    }
}
