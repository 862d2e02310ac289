/*
 * Holds one ALinkHandler instance, created statically and shared through an abstract holder class.
 */
package app.common;

import ad.landing.ALinkHandler;

public abstract class VideoTaskRegistry {
    public static final ALinkHandler videoHeightTask = new ALinkHandler();
}
