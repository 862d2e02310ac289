package com.google.android.gms.common.api;

/**
 * Declares no members of its own and adds nothing beyond its parent interface.
 */
public interface O0OOou168O0OOoua9au168_2 extends mimeTro.O0Oo0u169O0Oo0uc92u169_2 {
}
