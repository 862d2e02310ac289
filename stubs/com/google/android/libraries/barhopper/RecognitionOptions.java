// Stands in for the barhopper engine's RecognitionOptions (barcode-scanning not served; its setters under R8 names): called members only.
package com.google.android.libraries.barhopper;

public class RecognitionOptions {
    public final void oOooOęoOooOၑę(int formats) { }
    public final void oOoooĚoOoooюĚ(boolean flag) { }
}
