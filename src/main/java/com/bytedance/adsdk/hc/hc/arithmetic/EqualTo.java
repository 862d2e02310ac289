/*
 * Tests two boxed numbers for numeric equality with == after Java's binary numeric promotion,
 * returning a primitive boolean. equalTo picks a helper by the first operand's runtime type, and
 * that helper widens both sides to the wider type chosen by the second operand before comparing.
 * Values are compared rather than boxed classes, so Integer 2 and Double 2.0 compare equal here,
 * which Integer.equals would reject.
 */
package com.bytedance.adsdk.hc.hc.arithmetic;

/**
 * 相等比较
 */
public class EqualTo {
    /**
     * Short and Byte share the int branch, so (short) 5 and (byte) 5 compare equal.
     */
    private static boolean equalInt(int one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one == two.intValue();
        } else if (two instanceof Long) {
            return one == two.longValue();
        } else if (two instanceof Float) {
            // The int is converted to float, which can round: 16777217 becomes 16777216f, so
            // comparing it with 16777216f returns true.
            return one == two.floatValue();
        } else if (two instanceof Double) {
            return one == two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static boolean equalLong(long one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one == two.intValue();
        } else if (two instanceof Long) {
            return one == two.longValue();
        } else if (two instanceof Float) {
            return one == two.floatValue();
        } else if (two instanceof Double) {
            return one == two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static boolean equalFloat(float one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one == two.intValue();
        } else if (two instanceof Long) {
            return one == two.longValue();
        } else if (two instanceof Float) {
            return one == two.floatValue();
        } else if (two instanceof Double) {
            // The float is widened to double, so 0.1f compared with 0.1 returns false because the
            // two binary fractions differ.
            return one == two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static boolean equalDouble(double one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one == two.intValue();
        } else if (two instanceof Long) {
            return one == two.longValue();
        } else if (two instanceof Float) {
            return one == two.floatValue();
        } else if (two instanceof Double) {
            // NaN is unequal to everything under ==, itself included, so two Double NaN values
            // return false.
            return one == two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * Unsupported or null operands throw UnsupportedOperationException instead of returning false,
     * so callers need to handle the exception.
     */
    public static boolean equalTo(Number one, Number two) {
        if (one instanceof Integer ||
                one instanceof Short ||
                one instanceof Byte
        ) {
            return equalInt(one.intValue(), two);
        } else if (one instanceof Long) {
            return equalLong(one.longValue(), two);
        } else if (one instanceof Float) {
            return equalFloat(one.floatValue(), two);
        } else if (one instanceof Double) {
            return equalDouble(one.doubleValue(), two);
        } else {
            throw new UnsupportedOperationException(one + "This type of addition operation is not supported");
        }
    }
}
