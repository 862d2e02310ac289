// Stands in for the Pangle/GroMore ad SDK's TTAdDislike (not served): the dislike dialog's callback. Called members only.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
