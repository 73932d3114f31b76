// MSP SDK stand-in.
package com.almevia.msp.adapter

import com.almevia.msp.api.AdRequest

interface BidTokenProvider {
    fun fetch(adRequest: AdRequest, onComplete: (String) -> Unit)
}
