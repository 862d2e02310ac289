/*
 * Multiplies two boxed numbers with Java's * operator and returns the product boxed as Object.
 * multiply chooses a helper by the first operand's runtime type, and that helper chooses the
 * expression by the second operand's type, so the product takes the wider of the two types.
 * Integer products wrap on overflow and floating products reach Infinity or NaN; only unsupported
 * or null operands raise an exception.
 */
package com.bytedance.adsdk.hc.hc.arithmetic;

/**
 * 乘法操作
 */
public class Multiply {
    private static Object multiplyInt(int one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            // Int overflow wraps silently: 65536 * 65536 gives 0, while the same values with a
            // Long on either side give 4294967296L.
            return one * two.intValue();
        } else if (two instanceof Long) {
            return one * two.longValue();
        } else if (two instanceof Float) {
            // The int is converted to float, so the result is a Float; overflow gives Infinity
            // rather than wrapping.
            return one * two.floatValue();
        } else if (two instanceof Double) {
            return one * two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object multiplyLong(long one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one * two.intValue();
        } else if (two instanceof Long) {
            // Long products can wrap too: Long.MAX_VALUE * 2 gives -2.
            return one * two.longValue();
        } else if (two instanceof Float) {
            return one * two.floatValue();
        } else if (two instanceof Double) {
            return one * two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object multiplyFloat(float one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one * two.intValue();
        } else if (two instanceof Long) {
            return one * two.longValue();
        } else if (two instanceof Float) {
            return one * two.floatValue();
        } else if (two instanceof Double) {
            // Float times double widens the float first, so 0.1f * 1.0 gives about
            // 0.10000000149011612 rather than 0.1.
            return one * two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object multiplyDouble(double one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one * two.intValue();
        } else if (two instanceof Long) {
            return one * two.longValue();
        } else if (two instanceof Float) {
            return one * two.floatValue();
        } else if (two instanceof Double) {
            return one * two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * Short and Byte first operands multiply as int, so (short) 300 * (short) 300 gives Integer
     * 90000 instead of overflowing a short.
     */
    public static Object multiply(Number one, Number two) {
        if (one instanceof Integer ||
                one instanceof Short ||
                one instanceof Byte
        ) {
            return multiplyInt(one.intValue(), two);
        } else if (one instanceof Long) {
            return multiplyLong(one.longValue(), two);
        } else if (one instanceof Float) {
            return multiplyFloat(one.floatValue(), two);
        } else if (one instanceof Double) {
            return multiplyDouble(one.doubleValue(), two);
        } else {
            throw new UnsupportedOperationException(one + "This type of addition operation is not supported");
        }
    }
}
