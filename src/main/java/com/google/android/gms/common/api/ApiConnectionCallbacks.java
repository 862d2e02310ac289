/*
 * Adds nothing to mimeTro.RenamedConnectionCallbacks; implementers inherit its members unchanged.
 */
package com.google.android.gms.common.api;

public interface ApiConnectionCallbacks extends mimeTro.RenamedConnectionCallbacks {
}
