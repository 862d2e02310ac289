package com.dream.common.adn.gromore;

public abstract class RewardState {
    /**
     * Whether the last reward video granted its reward; set by onRewardArrived.
     */
    public static boolean rewardValid = false;
}
