package com.elvitro.adlibrary;

/**
 * The caller's view of a reward video.
 */
public interface RewardAdInteractionListener {
    void onAdClose();

    void onVideoError();

    void onRewardVerify();
}
