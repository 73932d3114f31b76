/*
 * Adapts a Moloco interstitial to the platform's interstitial type, and showing it forwards to the
 * Moloco ad with the listener supplied at construction.
 */
package com.almevia.molocoadapter

import android.app.Activity
import com.moloco.sdk.publisher.InterstitialAdShowListener
import com.almevia.msp.api.InterstitialAd

class MolocoMspInterstitialAd(
    adapter: MolocoAdapter,
    private val interstitialAd: com.moloco.sdk.publisher.InterstitialAd,
    private val interstitialAdListener: InterstitialAdShowListener
) : InterstitialAd(adapter) {

    override fun show(activity: Activity) {
        // A show request made before loading finishes is silently dropped.
        if (interstitialAd.isLoaded) {
            interstitialAd.show(interstitialAdListener)
        }
    }
}
