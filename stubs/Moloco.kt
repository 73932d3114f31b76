// Moloco SDK stand-in.
package com.moloco.sdk.publisher

import android.content.Context

class MolocoAdError(val description: String)

object Moloco {
    fun getBidToken(context: Context, listener: (String, MolocoAdError?) -> Unit) {
        // The token here is the package name's hash in hex, not one produced by the Moloco SDK.
        context.packageName?.let { listener(it.hashCode().toString(16), null) } ?: listener("", MolocoAdError("no app"))
    }
}

fun interface InterstitialAdShowListener { fun onAdShowSuccess() }

class InterstitialAd(val isLoaded: Boolean) {
    /**
     * Success is reported at once whatever isLoaded is, unlike the SDK's ad, which does not report
     * a successful show for an ad that is not loaded.
     */
    fun show(listener: InterstitialAdShowListener) = listener.onAdShowSuccess()
}
