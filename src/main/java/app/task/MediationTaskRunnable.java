/*
 * Runs one deferred job chosen by taskType, reading its inputs from four untyped Object slots that
 * each case casts to the types it needs. Case 0 loads an ad slot and then registers with a thread
 * helper, and case 1 runs an initializer. Case 2 finds a transport backend by name, transforms the
 * event data and puts a TypedTask on a job queue. Cases 3 and 4 fill an InfoBuilder from a logger,
 * a cached list of locale tags and model info, then hand the log task to the logger's sender. Case
 * 5 and every other value walk a LandingCache's references, so callers must put matching types in
 * the slots or a ClassCastException follows.
 */
package app.task;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import ad.gdt.GdtInitializer;
import ad.landing.LandingCache;
import app.backend.TransportBackend;
import app.cache.Placeholder;
import app.checks.StringChecks;
import app.core.PermissionRequestHelper;
import app.download.http.HttpBackend;
import app.event.EventData;
import app.event.TransportEvent;
import app.event.TransportEventImpl;
import app.optimise.TaskHolder;
import app.info.InfoBuilder;
import app.jobs.JobQueue;
import app.lang.LocaleInfo;
import app.locale.LocaleInfoHolder;
import app.schedule.Scheduler;
import app.provider.DependencyHolder;
import app.task2.TypedTask;
import app.transport.TransportCompletionCallback;

import com.bytedance.crash.MergedLogEventSupplier;
import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.google.android.gms.internal.mlkit_vision_barcode.LoggerInitHolder;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogEventType;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogEventWrapper;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogModelInfo;
import com.google.android.gms.internal.mlkit_vision_barcode.ShadedImmutableListBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode.ShadedBarcodeImmutableList;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeModuleEventLogger;
import com.google.android.gms.internal.mlkit_vision_common.VisionLogEventBuilder;
import com.google.android.gms.internal.mlkit_vision_common.VisionCommonLogger;
import com.google.android.gms.internal.mlkit_vision_common.ShadedImmutableList;
import com.google.android.gms.internal.mlkit_vision_common.VisionEventType;
import com.google.android.gms.internal.mlkit_vision_common.ModelInfoLogWrapper;
import com.google.android.gms.internal.mlkit_vision_common.oo0O0u1f2oo0O0udefu1f2_2;
import com.google.android.gms.internal.mlkit_vision_common.ModelResultInfo;

import java.lang.ref.SoftReference;
import java.util.Locale;
import java.util.logging.Logger;

// Runs one of several deferred tasks, selected by taskType.
public final class MediationTaskRunnable implements Runnable {
    /**
     * Values 0 to 4 each pick their own branch in run; any other value, including negatives, takes
     * the same path as 5.
     */
    public final int taskType;
    /**
     * The meaning of each slot changes per case, for example an ad slot holder in case 0, event
     * data in case 2, an event label in cases 3 and 4, and a LandingCache in case 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameters arrive as second, third, fourth, first, then taskType; the resulting state is the
     * same as the other constructor, and only the argument order differs.
     */
    public MediationTaskRunnable(Object second, Object third, Object fourth, Object first, int taskType) {
        this.taskType = taskType;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    public MediationTaskRunnable(int taskType, Object first, Object second, Object third, Object fourth) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        // Boxed 10 is read only by case 4, where it becomes the marker's flags.
        Integer flagValue = 10;
        switch (this.taskType) {
            case 0:
                ((AdSlotHolder) this.first).load(((Context) this.second).getApplicationContext(), (MediationAdSlotValueSet) this.third, (KsNativeLoader) this.fourth);
                // Registration runs only after load returns, passing the application context and
                // this class's name.
                AdThreadHelper.register(((Context) this.second).getApplicationContext(), MediationTaskRunnable.class.getName());
                return;
            case 1:
                ((GdtInitializer) this.first).initialize((Context) this.second, (GdtAdapterConfiguration) this.third, (MediationInitConfig) this.fourth);
                return;
            case 2:
                DependencyHolder dependencyHolder = (DependencyHolder) this.second;
                TransportEvent event = (TransportEvent) this.third;
                TransportCompletionCallback callback = (TransportCompletionCallback) this.fourth;
                EventData eventData = (EventData) this.first;
                Logger logger = DependencyHolder.logger;
                try {
                    // The backend is looked up by the event's backendName, so the event must be a
                    // TransportEventImpl for the cast to succeed.
                    TransportBackend backend = dependencyHolder.dispatcher.findBackend(((TransportEventImpl) event).backendName);
                    // With no backend for that name, a warning is logged and the method returns
                    // without transforming or enqueueing anything.
                    if (backend == null) {
                        String fmt = String.format("Transport backend '%s' is not registered", ((TransportEventImpl) event).backendName);
                        logger.warning(fmt);
                        new IllegalArgumentException(fmt);
                        callback.getClass();
                        return;
                    }
                    // The backend must be an HttpBackend, and the transformed frame, not the
                    // original event data, is what the queued task carries.
                    EventData frame = ((HttpBackend) backend).transform(eventData);
                    Scheduler scheduler = dependencyHolder.client;
                    // The queued task has kind 6 and holds the dependency holder, the event and
                    // the frame, and the holder's client must be a JobQueue.
                    TypedTask typedTask = new TypedTask(6, (Object) dependencyHolder, (Object) event, (Object) frame);
                    JobQueue jobQueue = (JobQueue) scheduler;
                    jobQueue.enqueue(typedTask);
                    callback.getClass();
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.getClass();
                    return;
                }
            case 3: {
                BarcodeModuleEventLogger barcodeRequest = (BarcodeModuleEventLogger) this.second;
                MergedLogEventSupplier logTask = (MergedLogEventSupplier) this.third;
                BarcodeLogEventType barcodeSettings = (BarcodeLogEventType) this.fourth;
                String eventLabel = (String) this.first;
                barcodeRequest.getClass();
                ((PermissionRequestHelper) logTask.builder).settings = barcodeSettings;
                BarcodeLogEventWrapper barcodeModuleType = new BarcodeLogEventWrapper((PermissionRequestHelper) logTask.builder);
                BarcodeLogModelInfo modelBundle = barcodeModuleType.modelInfo;
                // "NA" remains when there is no model info or its version is null or empty; a
                // version of "1.2" replaces it after passing StringChecks.check.
                String modelVersion = "NA";
                if (modelBundle != null) {
                    String bundleVersion = modelBundle.version;
                    int barcodeMode = LoggerInitHolder.INIT_TRIGGER;
                    if (bundleVersion != null && !bundleVersion.isEmpty()) {
                        StringChecks.check(bundleVersion);
                        modelVersion = bundleVersion;
                    }
                }
                InfoBuilder marker = new InfoBuilder();
                marker.packageName = barcodeRequest.packageName;
                marker.clientKey = barcodeRequest.appVersion;
                ShadedBarcodeImmutableList options;
                // The language tags of the system locales are built once and cached.
                synchronized (BarcodeModuleEventLogger.class) {
                    options = BarcodeModuleEventLogger.cachedLocaleTags;
                    if (options == null) {
                        LocaleListCompat locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
                        ShadedImmutableListBuilder tagListBuilder = new ShadedImmutableListBuilder(0);
                        // Each system locale adds its language tag in list order, so a system set
                        // to English (US) then French gives "en-US" then "fr-FR".
                        for (int index = 0; index < locales.size(); index++) {
                            Locale locale = locales.get(index);
                            LocaleInfo localeInfo = LocaleInfoHolder.instance;
                            tagListBuilder.oOooOęoOooOၑę(locale.toLanguageTag());
                        }
                        options = tagListBuilder.oOOooşoOOooವş();
                        BarcodeModuleEventLogger.cachedLocaleTags = options;
                    }
                }
                marker.options = options;
                marker.enabled = true;
                marker.modelVersion = modelVersion;
                marker.label = eventLabel;
                // When the instance id task reports true, its value is cast to String and used;
                // otherwise the token comes from prefManager.
                marker.token = barcodeRequest.instanceIdTask.oOoOŞoOoO๓Ş()
                        ? (String) barcodeRequest.instanceIdTask.oOoooĚoOoooюĚ()
                        : barcodeRequest.prefManager.oOooOęoOooOၑę();
                // Case 3 sets the flags directly, while case 4 derives the same value from
                // flagValue.
                marker.flags = 10;
                marker.extras = barcodeRequest.optionalModuleVersion;
                // The marker is attached to the log task before sending so the sender receives the
                // filled-in data.
                logTask.O0O0oŦO0O0oࢼŦ = marker;
                barcodeRequest.eventSender.send(logTask);
                return;
            }
            case 4: {
                // This mirrors case 3 for the vision logger, but it skips the StringChecks call,
                // builds its tag list from the builder's fields and takes its flags from
                // flagValue.
                VisionCommonLogger modelRequest = (VisionCommonLogger) this.second;
                TaskHolder modelResultTaskHolder = (TaskHolder) this.third;
                VisionEventType modelResultTaskCompletionCallback = (VisionEventType) this.fourth;
                String eventLabel = (String) this.first;
                modelRequest.getClass();
                ((VisionLogEventBuilder) modelResultTaskHolder.mA).eventType = modelResultTaskCompletionCallback;
                ModelInfoLogWrapper modelModuleType = new ModelInfoLogWrapper((VisionLogEventBuilder) modelResultTaskHolder.mA);
                ModelResultInfo modelResult = modelModuleType.modelInfo;
                // As in case 3, "NA" remains unless the model result has a non-empty version.
                String modelVersion = "NA";
                if (modelResult != null) {
                    int commonMode = oo0O0u1f2oo0O0udefu1f2_2.oOooOęoOooOၑę;
                    String resultVersion = modelResult.version;
                    if (resultVersion != null && !resultVersion.isEmpty()) {
                        modelVersion = resultVersion;
                    }
                }
                InfoBuilder marker2 = new InfoBuilder();
                marker2.packageName = modelRequest.packageName;
                marker2.clientKey = modelRequest.appVersion;
                ShadedImmutableList localeTags;
                // The language tags of the system locales are built once and cached.
                synchronized (VisionCommonLogger.class) {
                    localeTags = VisionCommonLogger.cachedLocaleTags;
                    if (localeTags == null) {
                        LocaleListCompat locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
                        ShadedImmutableListBuilder tagListBuilder = new ShadedImmutableListBuilder(1);
                        for (int index = 0; index < locales.size(); index++) {
                            Locale locale = locales.get(index);
                            LocaleInfo localeInfo = LocaleInfoHolder.instance;
                            tagListBuilder.oOoOŞoOoO๓Ş(locale.toLanguageTag());
                        }
                        // This builder field is set to true after every tag is added and before
                        // the immutable list is made from the builder's fields.
                        tagListBuilder.oOoOŞoOoO๓Ş = true;
                        localeTags = ShadedImmutableList.zzh(tagListBuilder.oOooOęoOooOၑę, tagListBuilder.oOoooĚoOoooюĚ);
                        VisionCommonLogger.cachedLocaleTags = localeTags;
                    }
                }
                marker2.options = localeTags;
                marker2.enabled = true;
                marker2.modelVersion = modelVersion;
                marker2.label = eventLabel;
                // When the instance id task reports true, its value is cast to String and used as
                // the token; otherwise settingsStore supplies it.
                marker2.token = modelRequest.instanceIdTask.oOoOŞoOoO๓Ş()
                        ? (String) modelRequest.instanceIdTask.oOoooĚoOoooюĚ()
                        : modelRequest.settingsStore.oOooOęoOooOၑę();
                // Masking with 0x7fffffff clears only the sign bit, so 10 stays 10.
                marker2.flags = flagValue.intValue() & 0x7fffffff;
                marker2.extras = modelRequest.optionalModuleVersion;
                // The marker goes into the holder before it is sent, matching the order used in
                // case 3.
                modelResultTaskHolder.mB = marker2;
                modelRequest.eventSender.send(modelResultTaskHolder);
                return;
            }
            case 5:
                // Entries that are Placeholder objects or not SoftReference objects are skipped,
                // and for a soft reference whose referent is a Placeholder, get is called again
                // without keeping the result, so the list stays unchanged.
                for (Object reference : ((LandingCache) this.first).references) {
                    if (!(reference instanceof Placeholder) && (reference instanceof SoftReference)) {
                        SoftReference softReference = (SoftReference) reference;
                        if (softReference.get() instanceof Placeholder) {
                            softReference.get();
                        }
                    }
                }
                return;
            default:
                // This repeats case 5 exactly, so any taskType outside 0 to 4 also requires a
                // LandingCache in the first slot.
                for (Object reference2 : ((LandingCache) this.first).references) {
                    if (!(reference2 instanceof Placeholder) && (reference2 instanceof SoftReference)) {
                        SoftReference softReference2 = (SoftReference) reference2;
                        if (softReference2.get() instanceof Placeholder) {
                            softReference2.get();
                        }
                    }
                }
                return;
        }
    }
}
