/*
 * Adds two boxed numbers with Java's own widening rules and returns the sum boxed as Object. add
 * picks a helper by the runtime type of the first operand and unboxes it to int, long, float or
 * double. That helper then branches on the type of the second operand, so the result takes the
 * wider of the two types: Integer plus Long gives Long, and Short plus Byte gives Integer. Any
 * other Number, such as BigDecimal, ends in UnsupportedOperationException.
 */
package com.bytedance.adsdk.hc.hc.arithmetic;

/**
 * 加法运算
 */
public class Add {
    /**
     * Handles a first operand already narrowed to int; Short and Byte second operands are widened
     * to int as well, so 2 + (byte) 3 yields Integer 5.
     */
    private static Object addInt(int one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            // Both sides are int here, so overflow wraps without error: Integer.MAX_VALUE + 1
            // returns Integer.MIN_VALUE.
            return one + two.intValue();
        } else if (two instanceof Long) {
            return one + two.longValue();
        } else if (two instanceof Float) {
            return one + two.floatValue();
        } else if (two instanceof Double) {
            return one + two.doubleValue();
        } else {
            // A null second operand also lands here, because instanceof is false for null, and the
            // message then begins with the text null.
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object addLong(long one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one + two.intValue();
        } else if (two instanceof Long) {
            return one + two.longValue();
        } else if (two instanceof Float) {
            return one + two.floatValue();
        } else if (two instanceof Double) {
            return one + two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * Long second operands are converted to float before adding, so large longs lose precision;
     * only a Double second operand raises the result to Double.
     */
    private static Object addFloat(float one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one + two.intValue();
        } else if (two instanceof Long) {
            return one + two.longValue();
        } else if (two instanceof Float) {
            return one + two.floatValue();
        } else if (two instanceof Double) {
            return one + two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    private static Object addDouble(double one, Number two) {
        if (two instanceof Integer ||
                two instanceof Short ||
                two instanceof Byte
        ) {
            return one + two.intValue();
        } else if (two instanceof Long) {
            return one + two.longValue();
        } else if (two instanceof Float) {
            return one + two.floatValue();
        } else if (two instanceof Double) {
            return one + two.doubleValue();
        } else {
            throw new UnsupportedOperationException(two + "This type of addition operation is not supported");
        }
    }

    /**
     * Short and Byte first operands share the int path, so the result is never a Short or a Byte.
     */
    public static Object add(Number one, Number two) {
        if (one instanceof Integer ||
                one instanceof Short ||
                one instanceof Byte
        ) {
            return addInt(one.intValue(), two);
        } else if (one instanceof Long) {
            return addLong(one.longValue(), two);
        } else if (one instanceof Float) {
            return addFloat(one.floatValue(), two);
        } else if (one instanceof Double) {
            return addDouble(one.doubleValue(), two);
        } else {
            throw new UnsupportedOperationException(one + "This type of addition operation is not supported");
        }
    }
}
