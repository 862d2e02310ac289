/*
 * Captures the arguments of a view-registration request and replays them when run. The mode
 * chooses which concrete type the stored function is cast to and how the payload becomes the
 * interaction-type argument. Mode 0 casts to ConnectionClient and casts the payload directly to
 * Function. Any other mode casts to KsNativeAdFunction and first converts the payload through the
 * bridge wrapper.
 */
package app.task;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBridgeWrapper;

import java.util.List;
import java.util.function.Function;

public final class BridgeDispatchRunnable implements Runnable {

    /**
     * Only 0 is told apart; every other value takes the default branch.
     */
    public final int mode;
    public final AdnAdapterBaseFunction function;
    public final Activity activity;
    public final ViewGroup container;
    public final List clickViews;
    public final List creativeViews;
    /**
     * Its required type depends on mode: a Function for 0, otherwise whatever covertToFunction
     * accepts.
     */
    public final Object payload;

    public BridgeDispatchRunnable(
            AdnAdapterBaseFunction function,
            Activity activity,
            ViewGroup container,
            List clickViews,
            List creativeViews,
            Object payload,
            int mode) {

        this.mode = mode;
        this.function = function;
        this.activity = activity;
        this.container = container;
        this.clickViews = clickViews;
        this.creativeViews = creativeViews;
        this.payload = payload;
    }

    @Override
    public void run() {
        // mode 0 targets ConnectionClient, any other mode KsNativeAdFunction
        switch (mode) {
            default:
                // Throws ClassCastException here if the function is not a KsNativeAdFunction.
                KsNativeAdFunction nativeAdFunction =
                        (KsNativeAdFunction) function;
                nativeAdFunction.registerViewForInteraction(activity, container, clickViews, creativeViews,
                        InteractionTypeMapper.fromFunction(
                                AdnAdapterBridgeWrapper.covertToFunction(payload)));
                break;
            case 0:
                ConnectionClient adapter =
                        (ConnectionClient) function;
                // The payload must already be a Function, otherwise the cast throws before
                // createBinding runs.
                adapter.createBinding(activity, container, clickViews, creativeViews,
                        InteractionTypeMapper.fromFunction(
                                (Function)payload));
                break;
        }
    }
}
