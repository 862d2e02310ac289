// Stands in for GMS ApiException under its R8 name (common.api.oOOoou15f…): the served ApiException for a status.
package com.google.android.gms.common.api;

public class oOOoou15foOOooucb5u15f_2 extends ApiException {
    public oOOoou15foOOooucb5u15f_2(Status status) {
        super(status);
    }
}
