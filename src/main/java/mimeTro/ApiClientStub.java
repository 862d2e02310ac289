package mimeTro;

import android.content.Context;

public final class ApiClientStub extends com.google.android.gms.common.api.O0Oo0u169O0Oo0uc92u169_2 {
    @Override
    public final Context getContext() {
        throw null;
    }
}
