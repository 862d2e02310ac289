/*
 * Binder callback contract that takes a code with a Bundle, plus a separate finished signal.
 */
package dranoLix;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(int code, Bundle resultBuffer);
    void onFinished();
}
