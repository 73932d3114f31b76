/*
 * Marks a native ad's view clickable when the ad is prepared for interaction, without reading the
 * ad itself.
 */
package com.almevia.molocoadapter

import android.view.View
import com.almevia.msp.api.AdNetworkAdapter
import com.almevia.msp.api.NativeAd

class MolocoAdapter : AdNetworkAdapter {

    /**
     * nativeAdView must be an android View, or the cast throws ClassCastException.
     */
    override fun prepareViewForInteraction(nativeAd: NativeAd, nativeAdView: Any) {
        (nativeAdView as View).isClickable = true
    }
}
