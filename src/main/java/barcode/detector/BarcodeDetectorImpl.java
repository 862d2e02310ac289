/*
 * Wraps a BarcodeEngine as an ML Kit detector and logs every load outcome, detection and close.
 * loadModel stores whether the engine reported a thick model; detect times the engine call and
 * passes its results, or its failure, to logDetection; close releases the engine and queues a
 * close event. logDetection maps each result to a format and a value type, logs a per-frame event,
 * queues an aggregated event on MainThreadExecutor, and sends telemetry through the ApiClient in
 * telemetry, throttled by a timestamp read under that holder's lock. The static modelReleased flag
 * is shared by all instances and tracks close versus successful detect.
 */
package barcode.detector;

import addatautil.ResultCallback;

import android.content.Context;
import android.os.SystemClock;

import apiclient.ApiClient;

import app.adapter.DetectorMode;
import app.adapter.FrameMetrics;
import app.barcode.geometry.BarcodeBounds;
import app.core.PermissionRequestHelper;
import app.crypto.AesGcmStreamEncrypter;
import app.download3.NativeAdCallback;
import app.mlkit.internal.BaseDetector;
import app.mlkit.internal.MainThreadExecutor;
import app.mlkit.internal.MlKitContext;
import app.remote.ALinkListener;
import app.remote.StringKey;

import com.bytedance.crash.MergedLogEventSupplier;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.mlkit_vision_barcode.TwoFieldHolder;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogModelType;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogErrorType;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeDetectionLogEvent;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogEventType;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogValueType;
import com.google.android.gms.internal.mlkit_vision_barcode.ShadedImmutableListBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogFormat;
import com.google.android.gms.internal.mlkit_vision_barcode.AggregatedBarcodeDetectionEvent;
import com.google.android.gms.internal.mlkit_vision_barcode.AggregatedDetectionLogTask;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeModuleEventLogger;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;

import detectionreport.ReportListener;
import eventlog.LogEventTask;
import caltavex.CaltaVex;
import imageframe.ImageFrame;
import oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e;
import modelerrors.DetectionException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import tasks.LogPriority;
import tasks.ScanTask;

public final class BarcodeDetectorImpl extends BaseDetector
{
    public static final DetectorMode defaultMode;
    /**
     * Static, so every instance shares it: true at class load and after any close, false after any
     * successful detect.
     */
    public static boolean modelReleased;
    public final FrameMetrics metricsLogger;
    public final CaltaVex options;
    public final BarcodeEngine engine;
    public final BarcodeModuleEventLogger eventLogger;
    public final TwoFieldHolder telemetry;
    /**
     * Result of the last loadModel; false until loadModel runs, so a close without it logs
     * TYPE_THIN and telemetry uses 24301.
     */
    public boolean thickModel;

    static
    {
        defaultMode = DetectorMode.DEFAULT;
        modelReleased = true;
    }

    public BarcodeDetectorImpl( MlKitContext paramMlKitContext, CaltaVex paramCaltaVex, BarcodeEngine paramBarcodeEngine,
            BarcodeModuleEventLogger paramEventLogger )
    {
        this.metricsLogger = new FrameMetrics();
        // Only the context is null-checked; the other arguments are stored as given.
        if( paramMlKitContext == null )
            throw new NullPointerException( "MlKitContext can not be null" );
        this.options = paramCaltaVex;
        this.engine = paramBarcodeEngine;
        this.eventLogger = paramEventLogger;

        Context localContext = paramMlKitContext.getContext();
        TwoFieldHolder localTelemetryState = new TwoFieldHolder();
        // -1 marks that no telemetry has been sent yet, which logDetection treats as due at once.
        localTelemetryState.oOoooĚoOoooюĚ = new AtomicLong( -1L );

        NativeAdCallback localNativeAdCallback = new NativeAdCallback();
        localNativeAdCallback.target = "mlkit:vision";

        StringKey localStringKey = new StringKey( (String) localNativeAdCallback.target );
        // logDetection later casts this field back to ApiClient to create telemetry tasks.
        localTelemetryState.oOooOęoOooOၑę = new ApiClient( localContext, ApiClient.TYPE, localStringKey,
                com.google.android.gms.common.api.GoogleApiSettings.DEFAULT_SETTINGS );
        this.telemetry = localTelemetryState;
    }

    @Override
    public final synchronized void loadModel() throws DetectionException
    {
        // Synchronized like detect and close, so the flag can't change in the middle of a
        // detection.
        this.thickModel = this.engine.downloadModel();
    }

    @Override
    public final synchronized void close()
    {
        this.engine.close();
        // Cleared again only by a successful detect.
        modelReleased = true;
        BarcodeModuleEventLogger localEventLogger = this.eventLogger;
        PermissionRequestHelper localPermissionRequestHelper = new PermissionRequestHelper();
        // False by default, so a detector that never loaded a model reports TYPE_THIN.
        localPermissionRequestHelper.modelType = (this.thickModel ? BarcodeLogModelType.TYPE_THICK : BarcodeLogModelType.TYPE_THIN);
        oOoOu15eoOoOue53u15e localConfigMetricsBuilder = new oOoOu15eoOoOue53u15e();
        localConfigMetricsBuilder.O00ooťO00ooӂť = BarcodeMaps.executorFlag( this.options );
        localPermissionRequestHelper.config = new BarcodeDetectionLogEvent( localConfigMetricsBuilder );

        MergedLogEventSupplier localLogTask = new MergedLogEventSupplier( localPermissionRequestHelper, 0 );
        BarcodeLogEventType localEventType = BarcodeLogEventType.ON_DEVICE_BARCODE_CLOSE;
        String modelName = localEventLogger.oOoOŞoOoO๓Ş();
        // The close event is run through MainThreadExecutor instead of being logged on the calling
        // thread.
        MainThreadExecutor.INSTANCE.execute( new LogEventTask( localEventLogger, localLogTask, localEventType, modelName, 3 ) );
    }

    @Override
    public final synchronized List detect( ImageFrame paramImageFrame ) throws DetectionException
    {
        // elapsedRealtime is monotonic, so wall-clock changes don't skew the measured latency.
        long startTime = SystemClock.elapsedRealtime();
        // Recorded before detection, so frames that fail are counted too.
        this.metricsLogger.record( paramImageFrame );
        try
        {
            List localList = this.engine.detect( paramImageFrame );
            // Logged before modelReleased is cleared, so the first detect after class load or a
            // close reports true.
            logDetection( BarcodeLogErrorType.NO_ERROR, startTime, paramImageFrame, localList);
            modelReleased = false;
            return localList;
        }
        catch( DetectionException e )
        {
            // Error code 14 maps to MODEL_NOT_DOWNLOADED and any other code to UNKNOWN_ERROR; the
            // null list leaves formats and types empty, and the exception is rethrown unchanged.
            logDetection( e.getErrorCode() == 14 ? BarcodeLogErrorType.MODEL_NOT_DOWNLOADED : BarcodeLogErrorType.UNKNOWN_ERROR, startTime, paramImageFrame, null );
            throw e;
        }
    }

    /**
     * Not synchronized itself; detect calls it while holding the instance lock. Each element of
     * paramList must be a BarcodeBounds whose source is a DetectionResult, or the casts throw
     * ClassCastException.
     */
    public final void logDetection( BarcodeLogErrorType paramErrorType, long paramLong, ImageFrame paramImageFrame, List paramList )
    {
        ShadedImmutableListBuilder formats = new ShadedImmutableListBuilder( 0 );
        ShadedImmutableListBuilder types = new ShadedImmutableListBuilder( 0 );
        
        if( paramList != null )
            for( Object element : paramList )
            {
                BarcodeBounds localBarcodeBounds = ( BarcodeBounds ) element;
                int formatId = localBarcodeBounds.getSize();
                // getSize() serves as the format key; ids absent from BarcodeMaps.formats fall
                // back to FORMAT_UNKNOWN.
                BarcodeLogFormat localBarcodeFormat = (BarcodeLogFormat) BarcodeMaps.formats.get(formatId);
                if( localBarcodeFormat == null)
                	localBarcodeFormat = BarcodeLogFormat.FORMAT_UNKNOWN;
                formats.oOooOęoOooOၑę(localBarcodeFormat);
                
                DetectionResult result = (DetectionResult) localBarcodeBounds.source;
                BarcodeLogValueType localBarcodeType;
                int typeId;
                // Kind 0 reads the type id from zzvj and every other kind from zzu; both look it
                // up in BarcodeMaps.types.
                switch( result.kind )
                {
                    case 0:
                        typeId = ((zzvj) result.result).O0OooūO0Oooېū;
                        localBarcodeType = (BarcodeLogValueType) BarcodeMaps.types.get( typeId );
                        break;
                    default:
                    	typeId = ((zzu) result.result).O0OOoŨO0OOoચŨ;
                        localBarcodeType = (BarcodeLogValueType) BarcodeMaps.types.get( typeId );
                        break;
                }
                if( localBarcodeType == null)
                	localBarcodeType = BarcodeLogValueType.TYPE_UNKNOWN;
                types.oOooOęoOooOၑę(localBarcodeType);
            }

        long now = SystemClock.elapsedRealtime();
        // Both ends use elapsedRealtime; for example, a start of 10,000 and now of 10,150 give a
        // latency of 150 ms.
        long latency = now - paramLong;

        AesGcmStreamEncrypter detectEvent = new AesGcmStreamEncrypter( this, latency, paramErrorType, formats, types, paramImageFrame );
        BarcodeModuleEventLogger localEventLogger = this.eventLogger;
        // The per-frame event is handed to logEvent from the calling thread, while the aggregated
        // event below goes through MainThreadExecutor.
        localEventLogger.logEvent(detectEvent, BarcodeLogEventType.ON_DEVICE_BARCODE_DETECT);

        oOoOu15eoOoOue53u15e localConfigMetricsBuilder = new oOoOu15eoOoOue53u15e();

        localConfigMetricsBuilder.O000oŠO000o͗Š = paramErrorType;
        // Holds the value from before detect clears it, since detect sets the flag only after this
        // call returns.
        localConfigMetricsBuilder.O00ooťO00ooӂť = modelReleased;
        localConfigMetricsBuilder.O0O0oŦO0O0oࢼŦ = BarcodeMaps.executorFlag( this.options );
        localConfigMetricsBuilder.O0OOoŨO0OOoચŨ = formats.oOOooşoOOooವş();
        localConfigMetricsBuilder.O0Oo0ũO0Oo0ಒũ = types.oOOooşoOOooವş();

        AggregatedBarcodeDetectionEvent localDetectionLogEvent = new AggregatedBarcodeDetectionEvent( localConfigMetricsBuilder );
        ReportListener localReportListener = new ReportListener( this );
        Object reportTask = new AggregatedDetectionLogTask( localEventLogger, BarcodeLogEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, localDetectionLogEvent, latency,
                localReportListener );

        MainThreadExecutor.INSTANCE.execute((Runnable) reportTask);
        long currentTime = System.currentTimeMillis();
        boolean thick = this.thickModel;
        // Turns the monotonic latency into a wall-clock start; for example, currentTime 1,700,000
        // and latency 150 give 1,699,850.
        long startTimeMillis = currentTime - latency;
        TwoFieldHolder localTelemetryState = this.telemetry;
        // A thick model selects 24302 and a thin one 24301.
        int methodKey = true != thick ? 24301 : 24302;
        int errorCode = paramErrorType.zza();
        // Locking the holder keeps the timestamp check and the enqueue together against concurrent
        // calls sharing it.
        synchronized( localTelemetryState )
        {
            // For example, with a stored time of 1,000,000 and elapsed at 2,900,000, the gap of
            // 1,900,000 exceeds 1,800,000, so a report is sent.
            long elapsed = SystemClock.elapsedRealtime();
            // Telemetry is sent on first use and then at most once every 30 minutes
            if( (((AtomicLong) localTelemetryState.oOoooĚoOoooюĚ).get() == -1L)
                    || (elapsed - ((AtomicLong) localTelemetryState.oOoooĚoOoooюĚ).get() > TimeUnit.MINUTES.toMillis(30L)) )
            {
                ALinkListener listener = (ALinkListener) localTelemetryState.oOooOęoOooOၑę;
                TelemetryData localTelemetryData = new TelemetryData(
                        0,
                        Arrays.asList( new MethodInvocation( methodKey, errorCode, 0, startTimeMillis, currentTime, null, null, 0, -1 ) ) );

                ScanTask localScanTask = ( (ApiClient) listener ).createTask( localTelemetryData );
                // The callback is given the holder and the elapsed time of this send.
                ResultCallback localAdDataUtil = new ResultCallback( localTelemetryState, elapsed );
                localScanTask.enqueue( LogPriority.HIGH, localAdDataUtil );
            }
        }
    }
}
