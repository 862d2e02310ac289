// Stands in for ML Kit vision-common's event-log sender of a module's options (obfuscated O0OOu37f…): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public class VisionCommonLogSender implements VisionLogEventSender {
    public VisionCommonLogSender(android.content.Context context, VisionLoggingOptions options) {
    }

    @Override
    public void send(o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder builder) {
    }
}
