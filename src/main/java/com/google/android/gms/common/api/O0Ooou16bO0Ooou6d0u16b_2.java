package com.google.android.gms.common.api;

import com.google.android.gms.common.Feature;

public interface O0Ooou16bO0Ooou6d0u16b_2 {

    /**
     * Returns an array of Feature values, the only thing this interface requires.
     */
    Feature[] oOooOęoOooOၑę();
}
