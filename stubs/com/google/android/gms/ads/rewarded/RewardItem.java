package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for Google Mobile Ads' reward; nothing here reads its amount or type.
 */
public interface RewardItem {
}
