package com.dream.common.adn.gromore

/**
 * Ad kinds recorded on show, and the splash close reasons the SDK reports (1 to 4).
 */
object AdTypes {
    enum class AdType { SPLASH, VIDEO }

    enum class SplashCloseType { CLICK_SKIP, COUNT_DOWN_OVER, CLICK_JUMP, VIDEO_PLAYER_COMPLETE }
}
