package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class o000ou1a3o000ou9e6u1a3_2 extends oOooOu119oOooOu1051u119 implements o000Ou1a2o000Ouf71u1a2_2 {

    /**
     * Returns whatever O0oo0ŴO0oo0ဉŴ returns. The getCOROUTINE_SUSPENDED value is discarded.
     */
    @Override
    public final Object O000oŠO000o͗Š(Continuation continuation) {
        Object result = O0oo0ŴO0oo0ဉŴ(continuation);
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return result;
    }

    public o000ou1a3o000ou9e6u1a3_2(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
