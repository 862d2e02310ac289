package com.dream.common.manager

import com.dream.common.adn.gromore.AdSlot
import com.dream.common.adn.gromore.AdTypes

/**
 * Remembers the kind and position of the ad shown last.
 */
object AdStateManager {
    var lastAdType: AdTypes.AdType? = null
        private set
    var lastPosition: AdSlot.Position? = null
        private set

    fun recordAdType(type: AdTypes.AdType) {
        lastAdType = type
    }

    fun setPosition(position: AdSlot.Position) {
        lastPosition = position
    }
}
