package com.dream.common.adn.gromore;

public abstract class PreloadState {
    /**
     * True until the first splash render success starts the one-time preload.
     */
    public static boolean shouldPreload = true;
}
