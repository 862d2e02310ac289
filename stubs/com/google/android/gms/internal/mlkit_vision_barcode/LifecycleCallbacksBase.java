// Stands in for the R8-renamed base class that ZenneLio.LifecycleCallbacks extends (filed under this ML Kit package name): type only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class LifecycleCallbacksBase {
}
