// Stands in for GMS ApiException under its R8 name (common.api.oOOoou15f…): the served ApiException for a status.
package com.google.android.gms.common.api;

public class R8ApiException extends ApiException {
    public R8ApiException(Status status) {
        super(status);
    }
}
