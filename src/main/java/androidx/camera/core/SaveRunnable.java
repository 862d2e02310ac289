/*
 * Defers one save-related call as a Runnable. It stores an owner and three untyped arguments, and
 * run() casts them according to the code. Code 0 reports a save error through ImageSaver; code 1
 * passes output options, an executor and a saved callback to ImageCapture; any other code passes
 * the same kinds of values to VideoCapture. The casts succeed only when the constructor received
 * objects of the types the chosen branch expects.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class SaveRunnable implements Runnable {
    // Selects which save action is run.
    public final int operation;
    public final Object owner;
    public final Object firstArgument;
    public final Object secondArgument;
    public final Object thirdArgument;

    /**
     * The order is code, owner, then the three branch arguments; for code 0 these are a SaveError,
     * a message String and a Throwable.
     */
    public SaveRunnable(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.operation = i;
        this.owner = obj;
        this.firstArgument = obj2;
        this.secondArgument = obj3;
        this.thirdArgument = obj4;
    }

    @Override
    public final void run() {
        VideoCapture companion;
        VideoCapture.OutputFileOptions outputFileOptions;
        Executor executor;
        VideoCapture.OnVideoSavedCallback onVideoSavedCallback;
        ImageCapture.OutputFileOptions outputFileOptions2;
        Executor executor2;
        ImageCapture.OnImageSavedCallback onImageSavedCallback;
        ImageCapture companion2;
        switch (this.operation) {
            case 0:
                ImageSaver imageSaver = (ImageSaver) this.owner;
                ImageSaver.SaveError saveError = (ImageSaver.SaveError) this.firstArgument;
                String str = (String) this.secondArgument;
                Throwable th = (Throwable) this.thirdArgument;
                ImageSaver.oOoOŞoOoO๓Ş(imageSaver, saveError, str, th);
                return;
            case 1:
                companion2 = (ImageCapture) this.owner;
                outputFileOptions2 = (ImageCapture.OutputFileOptions) this.firstArgument;
                executor2 = (Executor) this.secondArgument;
                onImageSavedCallback = (ImageCapture.OnImageSavedCallback) this.thirdArgument;
                ImageCapture.O0OooūO0Oooېū(companion2, outputFileOptions2, executor2, onImageSavedCallback);
                return;
            // Every code other than 0 and 1, for example 2, reaches this VideoCapture branch.
            default:
                companion = (VideoCapture) this.owner;
                outputFileOptions = (VideoCapture.OutputFileOptions) this.firstArgument;
                executor = (Executor) this.secondArgument;
                onVideoSavedCallback = (VideoCapture.OnVideoSavedCallback) this.thirdArgument;
                VideoCapture.oOooOęoOooOၑę(companion, outputFileOptions, executor, onVideoSavedCallback);
                return;
        }
    }
}
