/*
 * Computes the remainder of two boxed numbers with Java's % operator and returns it boxed as
 * Object. modulo dispatches on the dividend's runtime type and each helper on the divisor's, so
 * the result takes the wider of the two types. For floating-point operands % is the truncating
 * remainder, not the IEEE remainder, and the sign of the result follows the dividend.
 */
package com.bytedance.adsdk.hc.hc.arithmetic;

/**
 * 求余操作，
 */
public class Modulo {
    // 支持以下数据类型
    // int
    // short
    // byte
    // long
    // float
    // double
    private static Object moduloInt(int one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            // Integer remainder keeps the dividend's sign: -7 % 3 gives -1 and 7 % -3 gives 1. A
            // zero divisor throws ArithmeticException.
            return one % two.intValue();
        } else if (two instanceof Long) {
            return one % two.longValue();
        } else if (two instanceof Float) {
            return one % two.floatValue();
        } else if (two instanceof Double) {
            // Floating remainder: 7 % 2.5 gives 1.5 as a Double, and a zero divisor yields NaN
            // rather than throwing.
            return one % two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object moduloLong(long one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one % two.intValue();
        } else if (two instanceof Long) {
            // Long.MIN_VALUE % -1 returns 0 without error, unlike the matching division, which
            // overflows.
            return one % two.longValue();
        } else if (two instanceof Float) {
            return one % two.floatValue();
        } else if (two instanceof Double) {
            return one % two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object moduloFloat(float one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            // The float branch takes the truncating remainder as well: 5.5f % 2 gives 1.5f and
            // -5.5f % 2 gives -1.5f.
            return one % two.intValue();
        } else if (two instanceof Long) {
            return one % two.longValue();
        } else if (two instanceof Float) {
            return one % two.floatValue();
        } else if (two instanceof Double) {
            return one % two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object moduloDouble(double one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one % two.intValue();
        } else if (two instanceof Long) {
            return one % two.longValue();
        } else if (two instanceof Float) {
            return one % two.floatValue();
        } else if (two instanceof Double) {
            return one % two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * Short and Byte dividends share the int path, so their remainder comes back as Integer. Null
     * or other Number types such as BigInteger throw UnsupportedOperationException.
     */
    public static Object modulo(Number one, Number two) {
        if (one instanceof Integer ||
                one instanceof Short ||
                one instanceof Byte
        ) {
            return moduloInt(one.intValue(), two);
        } else if (one instanceof Long) {
            return moduloLong(one.longValue(), two);
        } else if (one instanceof Float) {
            return moduloFloat(one.floatValue(), two);
        } else if (one instanceof Double) {
            return moduloDouble(one.doubleValue(), two);
        } else {
            throw new UnsupportedOperationException(one + "This type of addition operation is not supported");
        }
    }
}
