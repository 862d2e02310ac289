package com.google.android.gms.common.api;

/**
 * Declares no members of its own and adds nothing beyond its parent interface.
 */
public interface O0O0ou166O0O0ou8bcu166_2 extends mimeTro.oOoOu15eoOoOue53u15e {
}
