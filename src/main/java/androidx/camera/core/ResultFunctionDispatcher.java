/*
 * Function whose code picks one of three static transforms for its input.
 */
package androidx.camera.core;

import androidx.arch.core.util.Function;

import java.util.List;

public final class ResultFunctionDispatcher implements Function {
    // Selects which function is applied.
    public final int operation;

    public ResultFunctionDispatcher(int i) {
        this.operation = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.operation;
        if (i == 0) {
            return CaptureProcessorPipeline.O000oŠO000o͗Š((List) obj);
        }
        // The checks test 0 first, then anything other than 1, so 2 or -1 both reach ImageCapture.
        // Code 1 casts the input to Void, so only null passes that cast.
        if (i != 1) {
            return ImageCapture.oOooOęoOooOၑę((List) obj);
        }
        return ProcessingImageReader.oOoOŞoOoO๓Ş((Void) obj);
    }
}
