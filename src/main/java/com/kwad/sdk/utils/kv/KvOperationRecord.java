/*
 * Holds three key-value store counters (total puts, failed reads and successful reads), each
 * starting at -1 until assigned, and prints them as one line of text from toString.
 */
package com.kwad.sdk.utils.kv;

import app.ads.gdt.TextBuilder;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {

    /**
     * 存储总次数
     */
    public int putCount = -1;

    /**
     * 读取失败次数
     */
    public int getFailedCount = -1;

    /**
     * 读取成功次数
     */
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        // Gives text such as KvOperationRecord{putCount=3, getFailedCount=-1, getSuccessCount=5},
        // with the last count and the closing brace handed to TextBuilder.appendAndBuild along
        // with the partly built text.
        return TextBuilder.appendAndBuild(new StringBuilder("KvOperationRecord{putCount=").append(putCount)
                .append(", getFailedCount=").append(getFailedCount)
                .append(", getSuccessCount="), getSuccessCount, '}');
    }
}
