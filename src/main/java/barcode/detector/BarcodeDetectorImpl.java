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

import com.bytedance.crash.oOooOu119oOooOu1051u119;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.mlkit_vision_barcode.O000ou160O000ou357u160_2;
import com.google.android.gms.internal.mlkit_vision_barcode.OOoOu38fOOoOu1024u38f;
import com.google.android.gms.internal.mlkit_vision_barcode.OOoou390OOoou22cu390;
import com.google.android.gms.internal.mlkit_vision_barcode.Oo00Ou39eOo00Ouab9u39e;
import com.google.android.gms.internal.mlkit_vision_barcode.Oo00u391Oo00u3e5u391;
import com.google.android.gms.internal.mlkit_vision_barcode.Oo00u39dOo00u954u39d;
import com.google.android.gms.internal.mlkit_vision_barcode.Ooo00u195Ooo00ue0au195_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o000u39bo000uca5u39b;
import com.google.android.gms.internal.mlkit_vision_barcode.o0oou1c6o0oou4d7u1c6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.ooO0Ou426ooO0Ou53bu426;
import com.google.android.gms.internal.mlkit_vision_barcode.ooOO0u429ooOO0u264u429;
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
    /**
     * Shared by every instance because it is static; true until a detection succeeds, and true
     * again after any close().
     */
    public static final DetectorMode defaultMode;
    public static boolean modelReleased;
    public final FrameMetrics metricsLogger;
    public final CaltaVex options;
    public final BarcodeEngine engine;
    public final ooOO0u429ooOO0u264u429 eventLogger;
    public final O000ou160O000ou357u160_2 telemetry;
    public boolean thickModel;

    static
    {
        defaultMode = DetectorMode.DEFAULT;
        modelReleased = true;
    }

    public BarcodeDetectorImpl( MlKitContext paramMlKitContext, CaltaVex paramCaltaVex, BarcodeEngine paramBarcodeEngine,
            ooOO0u429ooOO0u264u429 paramEventLogger )
    {
        this.metricsLogger = new FrameMetrics();
        // Fails fast before the context is read below, but only after metricsLogger has been
        // assigned.
        if( paramMlKitContext == null )
            throw new NullPointerException( "MlKitContext can not be null" );
        this.options = paramCaltaVex;
        this.engine = paramBarcodeEngine;
        this.eventLogger = paramEventLogger;

        Context localContext = paramMlKitContext.getContext();
        O000ou160O000ou357u160_2 localTelemetryState = new O000ou160O000ou357u160_2();
        // -1 means telemetry has never been sent; logDetection checks for this value to send on
        // first use.
        localTelemetryState.oOoooĚoOoooюĚ = new AtomicLong( -1L );

        NativeAdCallback localNativeAdCallback = new NativeAdCallback();
        localNativeAdCallback.target = "mlkit:vision";

        StringKey localStringKey = new StringKey( (String) localNativeAdCallback.target );
        localTelemetryState.oOooOęoOooOၑę = new ApiClient( localContext, ApiClient.TYPE, localStringKey,
                com.google.android.gms.common.api.O000ou160O000ou357u160_2.oOoooĚoOoooюĚ );
        this.telemetry = localTelemetryState;
    }

    @Override
    public final synchronized void loadModel() throws DetectionException
    {
        this.thickModel = this.engine.downloadModel();
    }

    @Override
    public final synchronized void close()
    {
        this.engine.close();
        modelReleased = true;
        ooOO0u429ooOO0u264u429 localEventLogger = this.eventLogger;
        PermissionRequestHelper localPermissionRequestHelper = new PermissionRequestHelper();
        localPermissionRequestHelper.modelType = (this.thickModel ? OOoOu38fOOoOu1024u38f.TYPE_THICK : OOoOu38fOOoOu1024u38f.TYPE_THIN);
        oOoOu15eoOoOue53u15e localConfigMetricsBuilder = new oOoOu15eoOoOue53u15e();
        localConfigMetricsBuilder.O00ooťO00ooӂť = BarcodeMaps.executorFlag( this.options );
        localPermissionRequestHelper.config = new Oo00Ou39eOo00Ouab9u39e( localConfigMetricsBuilder );

        oOooOu119oOooOu1051u119 localLogTask = new oOooOu119oOooOu1051u119( localPermissionRequestHelper, 0 );
        Oo00u391Oo00u3e5u391 localEventType = Oo00u391Oo00u3e5u391.ON_DEVICE_BARCODE_CLOSE;
        String modelName = localEventLogger.oOoOŞoOoO๓Ş();
        MainThreadExecutor.INSTANCE.execute( new LogEventTask( localEventLogger, localLogTask, localEventType, modelName, 3 ) );
    }

    @Override
    public final synchronized List detect( ImageFrame paramImageFrame ) throws DetectionException
    {
        // Taken before record() so the reported latency includes frame bookkeeping.
        long startTime = SystemClock.elapsedRealtime();
        this.metricsLogger.record( paramImageFrame );
        try
        {
            List localList = this.engine.detect( paramImageFrame );
            logDetection( OOoou390OOoou22cu390.NO_ERROR, startTime, paramImageFrame, localList);
            // Cleared only after logDetection, so the first successful detection after load or
            // close still reports modelReleased as true.
            modelReleased = false;
            return localList;
        }
        catch( DetectionException e )
        {
            // Error code 14 is logged as MODEL_NOT_DOWNLOADED and every other code as
            // UNKNOWN_ERROR; the list is null, so no formats or types are counted, and the
            // exception is rethrown.
            logDetection( e.getErrorCode() == 14 ? OOoou390OOoou22cu390.MODEL_NOT_DOWNLOADED : OOoou390OOoou22cu390.UNKNOWN_ERROR, startTime, paramImageFrame, null );
            throw e;
        }
    }

    /**
     * paramLong is an elapsedRealtime start time; paramList may be null when detection failed.
     */
    public final void logDetection( OOoou390OOoou22cu390 paramErrorType, long paramLong, ImageFrame paramImageFrame, List paramList )
    {
        Ooo00u195Ooo00ue0au195_2 formats = new Ooo00u195Ooo00ue0au195_2( 0 );
        Ooo00u195Ooo00ue0au195_2 types = new Ooo00u195Ooo00ue0au195_2( 0 );
        
        if( paramList != null )
            for( Object element : paramList )
            {
                BarcodeBounds localBarcodeBounds = ( BarcodeBounds ) element;
                // The getSize() value is used as the key into BarcodeMaps.formats; unmapped keys
                // fall back to FORMAT_UNKNOWN.
                int formatId = localBarcodeBounds.getSize();
                o000u39bo000uca5u39b localBarcodeFormat = (o000u39bo000uca5u39b) BarcodeMaps.formats.get(formatId);
                if( localBarcodeFormat == null)
                	localBarcodeFormat = o000u39bo000uca5u39b.FORMAT_UNKNOWN;
                formats.oOooOęoOooOၑę(localBarcodeFormat);
                
                DetectionResult result = (DetectionResult) localBarcodeBounds.source;
                Oo00u39dOo00u954u39d localBarcodeType;
                int typeId;
                // Kind 0 is cast to zzvj and any other kind to zzu; a result of the other class
                // throws ClassCastException.
                switch( result.kind )
                {
                    case 0:
                        typeId = ((zzvj) result.result).O0OooūO0Oooېū;
                        localBarcodeType = (Oo00u39dOo00u954u39d) BarcodeMaps.types.get( typeId );
                        break;
                    default:
                    	typeId = ((zzu) result.result).O0OOoŨO0OOoચŨ;
                        localBarcodeType = (Oo00u39dOo00u954u39d) BarcodeMaps.types.get( typeId );
                        break;
                }
                if( localBarcodeType == null)
                	localBarcodeType = Oo00u39dOo00u954u39d.TYPE_UNKNOWN;
                types.oOooOęoOooOၑę(localBarcodeType);
            }

        long now = SystemClock.elapsedRealtime();
        long latency = now - paramLong;

        AesGcmStreamEncrypter detectEvent = new AesGcmStreamEncrypter( this, latency, paramErrorType, formats, types, paramImageFrame );
        ooOO0u429ooOO0u264u429 localEventLogger = this.eventLogger;
        localEventLogger.oOoooĚoOoooюĚ(detectEvent, Oo00u391Oo00u3e5u391.ON_DEVICE_BARCODE_DETECT);

        oOoOu15eoOoOue53u15e localConfigMetricsBuilder = new oOoOu15eoOoOue53u15e();

        localConfigMetricsBuilder.O000oŠO000o͗Š = paramErrorType;
        // Reads the static flag before detect() clears it.
        localConfigMetricsBuilder.O00ooťO00ooӂť = modelReleased;
        localConfigMetricsBuilder.O0O0oŦO0O0oࢼŦ = BarcodeMaps.executorFlag( this.options );
        localConfigMetricsBuilder.O0OOoŨO0OOoચŨ = formats.oOOooşoOOooವş();
        localConfigMetricsBuilder.O0Oo0ũO0Oo0ಒũ = types.oOOooşoOOooವş();

        o0oou1c6o0oou4d7u1c6_2 localDetectionLogEvent = new o0oou1c6o0oou4d7u1c6_2( localConfigMetricsBuilder );
        ReportListener localReportListener = new ReportListener( this );
        Object reportTask = new ooO0Ou426ooO0Ou53bu426( localEventLogger, Oo00u391Oo00u3e5u391.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, localDetectionLogEvent, latency,
                localReportListener );

        // The aggregated report runs later on the main-thread executor with the latency measured
        // here.
        MainThreadExecutor.INSTANCE.execute((Runnable) reportTask);
        long currentTime = System.currentTimeMillis();
        boolean thick = this.thickModel;
        // Converts the monotonic latency to a wall-clock start, e.g. currentTime 1,000,000 ms and
        // latency 40 ms give 999,960 ms.
        long startTimeMillis = currentTime - latency;
        O000ou160O000ou357u160_2 localTelemetryState = this.telemetry;
        // The method key differs between thick and thin models.
        int methodKey = true != thick ? 24301 : 24302;
        int errorCode = paramErrorType.zza();
        synchronized( localTelemetryState )
        {
            // This method never writes the timestamp itself; elapsed is handed to the callback
            // together with the state.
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
                ResultCallback localAdDataUtil = new ResultCallback( localTelemetryState, elapsed );
                localScanTask.enqueue( LogPriority.HIGH, localAdDataUtil );
            }
        }
    }
}
