/*
 * Compression choices, each carrying an integer code from 0 to 2.
 */
package com.bytedance.crash;

public enum CompressType {
    NONE(0),
    GZIP(1),
    DEFLATER(2);

    final int code;

    private CompressType(int code) {
        this.code = code;
    }
}
