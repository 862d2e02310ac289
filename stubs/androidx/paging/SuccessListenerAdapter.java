// Stands in for an R8-merged success-listener adapter that hands a task result to a Kotlin function (filed under androidx.paging, obfuscated oOoOu15e…): called members only.
package androidx.paging;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessListenerAdapter implements OnSuccessListener {
    public SuccessListenerAdapter(int kind, Object target) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
