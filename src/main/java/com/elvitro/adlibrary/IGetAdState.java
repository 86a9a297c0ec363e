package com.elvitro.adlibrary;

/**
 * Told when a network fails to load an ad, so the caller can try another network.
 */
public interface IGetAdState {
    void onError(String msg);
}
