package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0000u1a0o0000ub4bu1a0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;

public final class ScanConfigBuilder extends o0000u1a0o0000ub4bu1a0_2 {
    public ScanConfigBuilder(o00O0u1a5o00O0u3c5u1a5_2 defaultInstance) {
        super(defaultInstance);
    }
}
