/*
 * Evaluates first < second where the first operand may be a boxed number or a numeric string,
 * returning the Boolean result as Object. lessThan unboxes the first operand or parses it as a
 * float according to its runtime type and passes it to the matching helper. The helper then picks
 * the comparison by the second operand's type, with both sides widened to the wider of the two.
 * Other non-null types end in UnsupportedOperationException.
 */
package com.bytedance.adsdk.hc.hc.arithmetic;

/**
 * 小于比较，
 */
public class LessThan {
    // 支持以下数据类型
    // int
    // short
    // byte
    // long
    // float
    // double
    private static Object lessThanInt(int one, Number two) {
        // Short and Byte second operands share the int comparison, so (byte) 2 < 3 gives true.
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one < two.intValue();
        } else if (two instanceof Long) {
            return one < two.longValue();
        } else if (two instanceof Float) {
            // The int is converted to float before comparing, so ints above 2^24 may round:
            // 16777217 becomes 16777216f here.
            return one < two.floatValue();
        } else if (two instanceof Double) {
            return one < two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object lessThanLong(long one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one < two.intValue();
        } else if (two instanceof Long) {
            return one < two.longValue();
        } else if (two instanceof Float) {
            return one < two.floatValue();
        } else if (two instanceof Double) {
            return one < two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * Any comparison involving NaN gives false, so a string parsed as NaN is never less than
     * anything.
     */
    private static Object lessThanFloat(float one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one < two.intValue();
        } else if (two instanceof Long) {
            return one < two.longValue();
        } else if (two instanceof Float) {
            return one < two.floatValue();
        } else if (two instanceof Double) {
            return one < two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object lessThanDouble(double one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one < two.intValue();
        } else if (two instanceof Long) {
            return one < two.longValue();
        } else if (two instanceof Float) {
            return one < two.floatValue();
        } else if (two instanceof Double) {
            return one < two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * The first operand is typed Object to admit strings. A null first operand fails at getClass
     * in the last branch with NullPointerException, not UnsupportedOperationException.
     */
    public static Object lessThan(Object oo, Number two) {
        if (oo instanceof Integer ||
                oo instanceof Short ||
                oo instanceof Byte
        ) {
            Number one = (Number) oo;
            return lessThanInt(one.intValue(), two);
        } else if (oo instanceof Long) {
            Long one = (Long) oo;
            // The Long is auto-unboxed to long for the helper; the Float and Double branches do
            // the same.
            return lessThanLong(one, two);
        } else if (oo instanceof Float) {
            Float one = (Float) oo;
            return lessThanFloat(one, two);
        } else if (oo instanceof Double) {
            Double one = (Double) oo;
            return lessThanDouble(one, two);
        } else if (oo instanceof String) {
            try {
                // Every numeric string, including integer text, is compared as float: "1.5" < 2
                // gives true, and large integer strings may lose digits in the parse.
                float one = Float.parseFloat((String) oo);
                return lessThanFloat(one, two);
            } catch (NumberFormatException e) {
                // The parse failure replaces the NumberFormatException, so the cause is lost and
                // the message names java.lang.String.
                throw new UnsupportedOperationException(oo.getClass().getName()+"This type of addition operation is not supported");
            }
        } else {
            throw new UnsupportedOperationException(oo.getClass().getName()+"This type of addition operation is not supported");
        }
    }
}
