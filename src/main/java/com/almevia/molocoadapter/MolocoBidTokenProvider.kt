/*
 * Asks the Moloco SDK for a bid token using the request's context and passes the result to the
 * callback, logging any error description first.
 */
package com.almevia.molocoadapter

import com.moloco.sdk.publisher.Moloco
import com.almevia.msp.adapter.BidTokenProvider
import com.almevia.msp.api.AdRequest
import com.almevia.msp.util.Logger

class MolocoBidTokenProvider : BidTokenProvider {
    override fun fetch(adRequest: AdRequest, onComplete: (String) -> Unit) {
        Moloco.getBidToken(adRequest.context) { bidToken, error ->
            error?.apply {
                Logger.info("[Moloco: BitTokenProvider] Failed to load moloco bid token: $description")
            }
            // Reached whether or not an error was logged, so the caller's callback runs on both
            // paths.
            onComplete(bidToken)
        }
    }
}
