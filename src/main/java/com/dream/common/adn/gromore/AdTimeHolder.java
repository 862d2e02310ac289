/*
 * Holds one mutable static long shared process-wide, starting at zero.
 */
package com.dream.common.adn.gromore;

public abstract class AdTimeHolder {
    public static long lastAdTime = 0;
}
