/*
 * Divides two boxed numbers with Java's own operator semantics and returns the quotient boxed as
 * Object. divide chooses a helper by the runtime type of the dividend, and each helper chooses the
 * expression by the runtime type of the divisor, so the result takes the wider of the two types.
 * Pairs of integer types truncate, while any float or double operand switches the whole division
 * to floating point.
 */
package com.bytedance.adsdk.hc.hc.arithmetic;

/**
 * 除法操作，NaN（不能表示的值）, Infinite（无穷大）, 被零除错误。
 */
public class Divide {
    // 支持以下数据类型
    // int 被零除错误
    // short 被零除错误
    // byte 被零除错误
    // long 被零除错误
    // float Infinite（无穷大）
    // double Infinite（无穷大）
    private static Object divideInt(int one, Number two) {
        // Int divided by int truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3. A zero
        // divisor throws ArithmeticException, not the UnsupportedOperationException used for
        // unknown types.
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one / two.intValue();
        } else if (two instanceof Long) {
            // 可能有除法错误
            return one / two.longValue();
        } else if (two instanceof Float) {
            // The int is widened to float first, so 7 / 2.0f gives 3.5f; a zero divisor yields
            // Infinity, or NaN when the dividend is also zero.
            return one / two.floatValue();
        } else if (two instanceof Double) {
            return one / two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * Same dispatch as divideInt but with a long dividend; Long.MIN_VALUE / -1 overflows and
     * returns Long.MIN_VALUE instead of throwing.
     */
    private static Object divideLong(long one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one / two.intValue();
        } else if (two instanceof Long) {
            // 可能有除法错误
            return one / two.longValue();
        } else if (two instanceof Float) {
            return one / two.floatValue();
        } else if (two instanceof Double) {
            return one / two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * Every supported divisor type is divided in float or double here, so a zero divisor never
     * throws in this helper: 1.0f / 0 gives Infinity.
     */
    private static Object divideFloat(float one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one / two.intValue();
        } else if (two instanceof Long) {
            return one / two.longValue();
        } else if (two instanceof Float) {
            return one / two.floatValue();
        } else if (two instanceof Double) {
            return one / two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object divideDouble(double one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one / two.intValue();
        } else if (two instanceof Long) {
            return one / two.longValue();
        } else if (two instanceof Float) {
            return one / two.floatValue();
        } else if (two instanceof Double) {
            return one / two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * A null dividend or divisor reaches an else branch, since instanceof is false for null, and
     * ends in UnsupportedOperationException.
     */
    public static Object divide(Number one, Number two) {
        if (one instanceof Integer ||
                one instanceof Short ||
                one instanceof Byte
        ) {
            return divideInt(one.intValue(), two);
        } else if (one instanceof Long) {
            return divideLong(one.longValue(), two);
        } else if (one instanceof Float) {
            return divideFloat(one.floatValue(), two);
        } else if (one instanceof Double) {
            return divideDouble(one.doubleValue(), two);
        } else {
            throw new UnsupportedOperationException(one + "This type of addition operation is not supported");
        }
    }
}
