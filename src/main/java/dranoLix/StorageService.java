/*
 * Marker Binder interface that declares no calls beyond what IInterface already requires.
 */
package dranoLix;

import android.os.IInterface;

public interface StorageService extends IInterface {
}
