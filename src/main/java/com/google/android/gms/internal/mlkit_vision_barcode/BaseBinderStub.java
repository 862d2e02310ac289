/*
 * An empty abstract base that joins Android's Binder with IInterface and declares no members.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Binder;
import android.os.IInterface;

public abstract class BaseBinderStub extends Binder implements IInterface {
}
