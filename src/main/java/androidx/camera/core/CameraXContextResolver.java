/*
 * Adapts two future-producing static methods to CallbackToFutureAdapter.Resolver. The adapter
 * calls attachCompleter with a Completer, and this class passes it on, together with a stored
 * owner and argument, to a method on ImageCapture or on CameraX. Whatever that method returns
 * becomes the resolver's result.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraXContextResolver implements CallbackToFutureAdapter.Resolver {
    // Selects which resolver is used in attachCompleter.
    public final int operation;
    public final Object argument;
    public final Object owner;

    /**
     * The first object becomes the owner and the second the argument. Their runtime types must
     * match the code's branch, or the casts in attachCompleter throw ClassCastException.
     */
    public CameraXContextResolver(int i, Object obj, Object obj2) {
        this.operation = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ImageCapture companion;
        ImageCapture.ImageCaptureRequest imageCaptureRequest;
        CameraX companion2;
        Context context;
        switch (this.operation) {
            case 0:
                companion = (ImageCapture) this.owner;
                imageCaptureRequest = (ImageCapture.ImageCaptureRequest) this.argument;
                return ImageCapture.O0O0oŦO0O0oࢼŦ(companion, imageCaptureRequest, completer);
            default:
                companion2 = (CameraX) this.owner;
                context = (Context) this.argument;
                return CameraX.oOoooĚoOoooюĚ(companion2, context, completer);
        }
    }
}
