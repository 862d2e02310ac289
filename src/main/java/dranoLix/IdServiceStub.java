/*
 * Abstract Binder base for this service, declaring only a transaction code of 0.
 */
package dranoLix;

import android.os.Binder;

public abstract class IdServiceStub extends Binder implements IdService {
    public static final int TRANSACTION_code = 0;
}
