/*
 * Abstract Binder base for this service, declaring only a transaction code of 0.
 */
package dranoLix;

import android.os.Binder;

public abstract class TokenServiceStub extends Binder implements TokenService {
    public static final int TRANSACTION_code = 0;
}
