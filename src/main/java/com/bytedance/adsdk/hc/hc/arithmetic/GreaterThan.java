/*
 * Evaluates first > second where the first operand may be a boxed number or a numeric string,
 * returning the Boolean result as Object. greaterThan inspects the first operand's runtime type,
 * unboxes it or parses the string as a float, and passes it to the matching helper. The helper
 * then widens both sides according to the second operand's type before comparing. Other non-null
 * types on either side end in UnsupportedOperationException.
 */
package com.bytedance.adsdk.hc.hc.arithmetic;

/**
 * 大于比较，
 */
public class GreaterThan {
    // 支持以下数据类型
    // int
    // short
    // byte
    // long
    // float
    // double
    private static Object greaterThanInt(int one, Number two) {
        // Short and Byte second operands share the int comparison, so 5 > (byte) 3 gives true.
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one > two.intValue();
        } else if (two instanceof Long) {
            return one > two.longValue();
        } else if (two instanceof Float) {
            // The int is converted to float first, so ints above 2^24 may round: 16777217 >
            // 16777216f gives false.
            return one > two.floatValue();
        } else if (two instanceof Double) {
            return one > two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object greaterThanLong(long one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one > two.intValue();
        } else if (two instanceof Long) {
            return one > two.longValue();
        } else if (two instanceof Float) {
            return one > two.floatValue();
        } else if (two instanceof Double) {
            return one > two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * Any comparison against NaN yields false, so a string parsed as NaN is never greater than a
     * second operand.
     */
    private static Object greaterThanFloat(float one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one > two.intValue();
        } else if (two instanceof Long) {
            return one > two.longValue();
        } else if (two instanceof Float) {
            return one > two.floatValue();
        } else if (two instanceof Double) {
            return one > two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object greaterThanDouble(double one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one > two.intValue();
        } else if (two instanceof Long) {
            return one > two.longValue();
        } else if (two instanceof Float) {
            return one > two.floatValue();
        } else if (two instanceof Double) {
            return one > two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * The first operand is typed Object so that strings can be compared. A null first operand
     * fails at getClass in the last branch with NullPointerException rather than
     * UnsupportedOperationException.
     */
    public static Object greaterThan(Object oo, Number two) {
        if (oo instanceof Integer ||
                oo instanceof Short ||
                oo instanceof Byte
        ) {
            Number one = (Number) oo;
            return greaterThanInt(one.intValue(), two);
        } else if (oo instanceof Long) {
            Long one = (Long) oo;
            // The Long is auto-unboxed to long for the helper call; the Float and Double branches
            // below do the same.
            return greaterThanLong(one, two);
        } else if (oo instanceof Float) {
            Float one = (Float) oo;
            return greaterThanFloat(one, two);
        } else if (oo instanceof Double) {
            Double one = (Double) oo;
            return greaterThanDouble(one, two);
        } else if (oo instanceof String) {
            try {
                // Strings are parsed as float even when they hold an integer, so "2.5" > 2 gives
                // true. Float.parseFloat also accepts forms such as "1e3", "NaN" and surrounding
                // whitespace.
                float one = Float.parseFloat((String) oo);
                return greaterThanFloat(one, two);
            } catch (NumberFormatException e) {
                // The NumberFormatException is dropped, so callers see only an
                // UnsupportedOperationException naming java.lang.String, with no cause attached.
                throw new UnsupportedOperationException(oo.getClass().getName()+"This type of addition operation is not supported");
            }
        } else {
            throw new UnsupportedOperationException(oo.getClass().getName()+"This type of addition operation is not supported");
        }
    }
}
