// Stands in for the R8-renamed base class that ZenneLio.LifecycleCallbacks extends (filed under this ML Kit package name): type only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class o0oOu1c2o0oOu42au1c2_2 {
}
