package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads' initialization status; nothing here reads a member of it.
 */
public interface InitializationStatus {
}
