/*
 * A task object holding a status code plus an untyped source and body whose meaning depends on
 * which constructor built it; status 0 counts as success. execute() expects the sink and callback
 * constructor and forwards the callback, with status + 1, to the sink's pending dispatcher.
 * toUtf8Bytes() expects the helper constructor and serializes the collected app info through
 * either a JSON encoder or a map based encoder.
 */
package com.bytedance.crash;

import appinfo.AppInfoCollector;

import app.ad.events.AdEventHandler;
import app.core.PermissionRequestHelper;

import com.google.android.gms.internal.mlkit_vision_barcode.ProtobufLogEventEncoder;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogEventWrapper;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogModelInfo;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeEncoderConfig;
import com.google.android.gms.internal.mlkit_vision_barcode.ProtobufEncoderBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode.oOoou42foOoou9e2u42f;

import MetricsEvents.PermissionCallback;

import jsonconfig.JsonConfigBuilder;

import eventlog.LogSink;
import eventlog.MessageDispatcher;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import org.json.JSONObject;

import taskrunner.Job;

public final class LogTask implements Job {
    public final int status;
    public Object source;
    public Object body;

    public LogTask(LogSink sink, PermissionCallback callback, int status) {
        this.source = sink;
        this.body = callback;
        this.status = status;
    }

    /**
     * Body becomes a fresh collector, whose flags toUtf8Bytes later sets.
     */
    public LogTask(PermissionRequestHelper helper, int status) {
        this.body = new AppInfoCollector();
        this.source = helper;
        oOoou42foOoou9e2u42f.OOOoźOOOoօź();
        this.status = status;
    }

    public LogTask(int status) {
        this.status = status;
    }


    /**
     * Failure built from an exception: status 207, with the exception message as source.
     */
    public LogTask(Throwable throwable) {
        this.status = 207;
        this.source = throwable.getMessage();
    }

    public LogTask(int status, String str) {
        this.status = status;
        this.source = str;
    }

    /**
     * Status 0 makes isSuccess() true; the JSON is kept as body and source stays null.
     */
    public LogTask(JSONObject jSONObject) {
        this.status = 0;
        this.body = jSONObject;
    }

    public final boolean isSuccess() {
        return this.status == 0;
    }

    @Override
    public final Object execute() {
        // These casts throw ClassCastException unless the task was built with a LogSink and a
        // PermissionCallback.
        LogSink logSink = (LogSink) this.source;
        PermissionCallback permissionCallback = (PermissionCallback) this.body;
        ((MessageDispatcher) logSink.pending).dispatch(permissionCallback, this.status + 1, false);
        return null;
    }

    // Encodes the collected info as JSON when position is 0, otherwise with the map based encoder
    public final byte[] toUtf8Bytes(int position) {
        ((AppInfoCollector) this.body).includeRoot = 1 == (position ^ 1);
        ((AppInfoCollector) this.body).extraFlag = false;
        // For the flags set just above, includeRoot is true only for position 0, since 0 ^ 1 = 1
        // while 1 ^ 1 = 0.
        AppInfoCollector appInfoCollector = (AppInfoCollector) this.body;
        PermissionRequestHelper metricsListener = (PermissionRequestHelper) this.source;
        // getClass() is called only so that a null collector or helper fails here with
        // NullPointerException.
        appInfoCollector.getClass();
        metricsListener.adapter = new BarcodeLogModelInfo(appInfoCollector);
        try {
            oOoou42foOoou9e2u42f.OOOoźOOOoօź();
            BarcodeEncoderConfig jsonEncoderRegistry3 = BarcodeEncoderConfig.CONFIG;
            if (position == 0) {
                PermissionRequestHelper metricsListener3 = (PermissionRequestHelper) this.source;
                metricsListener3.getClass();
                BarcodeLogEventWrapper permissionCallb1ack3 = new BarcodeLogEventWrapper(metricsListener3);
                JsonConfigBuilder jsonEncoderRegistryBuilder3 = new JsonConfigBuilder();
                jsonEncoderRegistry3.configure(jsonEncoderRegistryBuilder3);
                // Null values are set to be ignored after the shared configuration has been
                // applied to the builder.
                jsonEncoderRegistryBuilder3.ignoreNullValues = true;
                AdEventHandler jsonDataEncoder = new AdEventHandler(jsonEncoderRegistryBuilder3, 11);
                StringWriter stringWriter = new StringWriter();
                // An IOException during encoding is swallowed, so whatever text was written before
                // it is still returned.
                try {
                    jsonDataEncoder.encode(stringWriter, permissionCallb1ack3);
                } catch (IOException e) {
                }

                return stringWriter.toString().getBytes("utf-8");
            } else {
                PermissionRequestHelper metricsListener2 = (PermissionRequestHelper) this.source;
                metricsListener2.getClass();
                BarcodeLogEventWrapper permissionCallback2 = new BarcodeLogEventWrapper(metricsListener2);
                ProtobufEncoderBuilder protoEncoderRegistryBuilder2 = new ProtobufEncoderBuilder();
                jsonEncoderRegistry3.configure(protoEncoderRegistryBuilder2);
                // The encoder gets copies of the builder's encoder maps, not the maps themselves.
                HashMap map = new HashMap(protoEncoderRegistryBuilder2.objectEncoders);
                HashMap map2 = new HashMap(protoEncoderRegistryBuilder2.valueEncoders);
                return new ProtobufLogEventEncoder(map, map2,
                        protoEncoderRegistryBuilder2.fallbackEncoder).encode(permissionCallback2);
            }
        } catch (UnsupportedEncodingException e) {
            // The checked encoding exception from getBytes is rethrown unchecked.
            throw new UnsupportedOperationException(
                    "Failed to covert logging" + " to UTF-8 byte array", e);
        }
    }

}
