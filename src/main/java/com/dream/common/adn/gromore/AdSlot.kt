package com.dream.common.adn.gromore

/**
 * The app's own ad positions (not the SDK's AdSlot).
 */
object AdSlot {
    enum class Position { HALF }
}
