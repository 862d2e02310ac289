package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00Oou1a8o00Oou668u1a8_2;

// CHECKSTYLE_DISABLE
public final class ModeVerifier implements o00Oou1a8o00Oou668u1a8_2 {

  // Accepts only the codes 0, 1 and 2.
  @Override
  public final boolean oOooOęoOooOၑę(int value) {
    return (value == 0 || value == 1 || value == 2);
  }

  public static final ModeVerifier INSTANCE = new ModeVerifier();
}
