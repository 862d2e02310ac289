/*
 * Callback that receives a FieldDescriptorBuilder; VisionCommonLogger keeps one as its event
 * sender.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public interface VisionLogEventSender {
    void send(o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder builder);
}
