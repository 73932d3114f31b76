// MSP SDK stand-in.
package com.almevia.msp.api

import android.app.Activity
import android.content.Context

class AdRequest(val context: Context)

interface AdNetworkAdapter {
    fun prepareViewForInteraction(nativeAd: NativeAd, nativeAdView: Any)
}

abstract class InterstitialAd(adNetworkAdapter: AdNetworkAdapter) {
    abstract fun show(activity: Activity)
}

abstract class NativeAd(val adNetworkAdapter: AdNetworkAdapter, builder: Builder) {
    abstract fun prepareViewForInteraction(nativeAdView: Any)

    abstract class Builder(adNetworkAdapter: AdNetworkAdapter) {
        abstract fun build(): NativeAd
    }
}
