// Stand-in for an R8-moved helper of the ad SDK adapters (not served): finishes a string, fills a bridge
// event (as CryptoUtils does) and logs a value.
package app.ads.gdt;

import android.util.SparseArray;

import java.util.Map;

import logging.AdLog;

/**
 * Joins text with numbers and fills bridge event arrays: the four event methods all pass straight
 * to CryptoUtils.fillEvent, while concat(String, String), concatNumber and combine return null
 * here.
 */
public final class TextBuilder {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static void putEvent(int event, SparseArray array, int eventKey, int typeKey, Class returnType) {
        CryptoUtils.fillEvent(event, array, eventKey, typeKey, returnType);
    }

    public static void append(String message, Map values) {
        AdLog.log(message + values);
    }

    public static void fillArray(int event, SparseArray array, int eventKey, int typeKey, Class returnType) {
        CryptoUtils.fillEvent(event, array, eventKey, typeKey, returnType);
    }

    public static void dispatch(int event, SparseArray array, int eventKey, int typeKey, Class returnType) {
        CryptoUtils.fillEvent(event, array, eventKey, typeKey, returnType);
    }

    public static String buildMessage(String prefix, int value) {
        return prefix + value;
    }

    public static void fillEvent(int event, SparseArray array, int eventKey, int typeKey, Class returnType) {
        CryptoUtils.fillEvent(event, array, eventKey, typeKey, returnType);
    }
    public static String concat(String text, String value) {
        return null;
    }
    public static String concatNumber(String text, int value) {
        return null;
    }
    public static String combine(String text, String value) {
        return null;
    }
}
