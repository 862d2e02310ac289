/*
 * Serializes a BarcodeLogEventWrapper to bytes, and can render a chain of linked holders as text.
 * encode passes the three stored objects to a ProtobufDataEncoderContext that writes into a
 * ByteArrayOutputStream, then runs the encoder registered for the wrapper class. The kind field,
 * fixed by the constructor, picks the toString branch.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufLogEventEncoder {
    public final int kind;

    public Object oOoooĚoOoooюĚ;
    public Object oOoOŞoOoO๓Ş;
    public Object oOOooşoOOooವş;

    /**
     * The first map must hold an encoder under BarcodeLogEventWrapper.class, because encode looks
     * it up there. All three arguments go to the writer context as given.
     */
    public ProtobufLogEventEncoder(HashMap first, HashMap second, ProtobufFallbackEncoder third) {
        this.kind = 1;
        this.oOoooĚoOoooюĚ = first;
        this.oOoOŞoOoO๓Ş = second;
        this.oOOooşoOOooವş = third;
    }

    /**
     * Leaves the three fields null, so encode needs an instance built with the three-argument
     * constructor.
     */
    public ProtobufLogEventEncoder() {
        this.kind = 2;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) oOoooĚoOoooюĚ);
                builder.append('{');
                // The chain's head comes from the holder kept in the second field. In each node,
                // oOooOęoOooOၑę holds the value and oOoooĚoOoooюĚ links to the next node, with
                // null ending the chain.
                TwoFieldHolder entry = (TwoFieldHolder) ((TwoFieldHolder) oOoOŞoOoO๓Ş).oOoooĚoOoooюĚ;
                String separator = "";
                while (entry != null) {
                    Object value = entry.oOooOęoOooOၑę;
                    builder.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        // Wrapping the value in a one-element array makes deepToString print
                        // nested array contents, and the range from 1 to length-1 drops the outer
                        // brackets: int[]{1, 2} gives "[[1, 2]]", which is cut to "[1, 2]".
                        String inner = Arrays.deepToString(new Object[]{value});
                        builder.append(inner, 1, inner.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    entry = (TwoFieldHolder) entry.oOoooĚoOoooюĚ;
                    // Nothing goes before the first value; ", " goes before each later one.
                    separator = ", ";
                }
                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }

    public final byte[] encode(BarcodeLogEventWrapper type) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            ProtobufDataEncoderContext writer = new ProtobufDataEncoderContext(stream, (Map) oOoooĚoOoooюĚ, (Map) oOoOŞoOoO๓Ş, (O0oou237O0oou911u237.ObjectEncoder) oOOooşoOOooವş);
            Map encoderMap = (Map) oOoooĚoOoooюĚ;
            // The lookup uses the exact class key, and a missing entry throws an exception that
            // names the class.
            O0oou237O0oou911u237.BaseEncoder encoder = (O0oou237O0oou911u237.ObjectEncoder) encoderMap.get(BarcodeLogEventWrapper.class);
            if (encoder != null) {
                encoder.oOooOęoOooOၑę(type, writer);
            } else {
                throw new O0oou237O0oou911u237.ShadedEncodingException("No encoder for " + BarcodeLogEventWrapper.class);
            }
        } catch (IOException ignored) {
        }
        // Returns every byte the encoder wrote to the stream.
        return stream.toByteArray();
    }
}
