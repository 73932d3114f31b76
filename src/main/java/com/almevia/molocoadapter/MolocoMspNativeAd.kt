/*
 * Wraps a native ad for the Moloco adapter; the nested builder creates this type, and binding a
 * view is handed back to the adapter.
 */
package com.almevia.molocoadapter

import com.almevia.msp.api.NativeAd

class MolocoMspNativeAd(
    molocoAdapter: MolocoAdapter, nativeAdBuilder: NativeAd.Builder
) : NativeAd(molocoAdapter, nativeAdBuilder) {

    override fun prepareViewForInteraction(nativeAdView: Any) {
        // The adapter receives both this ad and the view to bind.
        adNetworkAdapter.prepareViewForInteraction(this, nativeAdView)
    }

    class Builder(private val adNetworkAdapter: MolocoAdapter) :
        NativeAd.Builder(adNetworkAdapter) {

        override fun build(): NativeAd {
            return MolocoMspNativeAd(adNetworkAdapter, this)
        }
    }

}
