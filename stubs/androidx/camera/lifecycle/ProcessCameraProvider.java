// Stand-in for CameraX (androidx.camera:camera-lifecycle, not served). This machine has no camera:
// its frames come from the image file named by the system property "camera.frame" (unset: no
// frames). While the lifecycle a use case is bound to is started, the file is read anew every
// FRAME_INTERVAL_MS and its pixels are handed to the bound ImageAnalysis, once the previous frame
// has been closed, and shown through the Preview bound with it.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    public static final String FRAME_PROPERTY = "camera.frame";
    static final long FRAME_INTERVAL_MS = 200;
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Session> sessions = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    /** The R8-renamed initialisation lambda of getInstance: once CameraX is up, the provider is ready. */
    public static ProcessCameraProvider oOOooşoOOooವş(Context context, CameraX cameraX) {
        return INSTANCE;
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Preview preview = null;
        for (UseCase useCase : useCases) {
            if (useCase instanceof Preview) {
                preview = (Preview) useCase;
            }
        }
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                Session session = new Session(owner, (ImageAnalysis) useCase, preview);
                sessions.add(session);
                owner.getLifecycle().addObserver(session);
                handler.post(session);
            }
        }
    }

    public void unbindAll() {
        for (Session session : new ArrayList<>(sessions)) {
            session.stop();
        }
    }

    private final class Session implements Runnable, LifecycleEventObserver {
        private final LifecycleOwner owner;
        private final ImageAnalysis analysis;
        private final Preview preview;
        private volatile boolean frameOpen;

        Session(LifecycleOwner owner, ImageAnalysis analysis, Preview preview) {
            this.owner = owner;
            this.analysis = analysis;
            this.preview = preview;
        }

        @Override
        public void run() {
            String path = System.getProperty(FRAME_PROPERTY);
            if (path == null) {
                // No frame source: the camera gives no frames.
                return;
            }
            if (!frameOpen && new File(path).isFile()
                    && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                Bitmap frame = BitmapFactory.decodeFile(path);
                if (frame != null) {
                    if (preview != null) {
                        preview.show(frame);
                    }
                    frameOpen = true;
                    if (!analysis.deliver(new ImageProxy(frame, () -> frameOpen = false))) {
                        frameOpen = false;
                    }
                }
            }
            handler.postDelayed(this, FRAME_INTERVAL_MS);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                stop();
            }
        }

        void stop() {
            handler.removeCallbacks(this);
            owner.getLifecycle().removeObserver(this);
            sessions.remove(this);
        }
    }
}
