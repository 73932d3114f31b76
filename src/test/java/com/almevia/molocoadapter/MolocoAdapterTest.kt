/*
 * Unit tests for the adapter's bid token fetching, interstitial showing and native view
 * preparation, with Android types mocked by Mockito.
 */
package com.almevia.molocoadapter

import android.app.Activity
import android.view.View
import com.almevia.msp.api.AdRequest
import com.moloco.sdk.publisher.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.Mockito.*

class MolocoAdapterTest {

    @Test
    fun fetchesBidToken() {
        val activity = mock<Activity>()
        val tokens = mutableListOf<String>()
        for (packageName in listOf("app", null)) {
            // Re-stubbing packageName on the same mock makes it give "app" on the first pass and
            // null on the second, so one test covers both token paths.
            `when`(activity.packageName).thenReturn(packageName)
            MolocoBidTokenProvider().fetch(AdRequest(activity)) { tokens += it }
        }
        // A present package name should give its hash in hex, and a null one an empty token.
        assertEquals(listOf("app".hashCode().toString(16), ""), tokens)
    }

    @Test
    fun showsLoadedInterstitial() {
        var shown = 0
        // One ad is loaded and one is not, and shown should reach 1, so only the loaded ad may
        // report a show.
        for (loaded in listOf(true, false)) {
            MolocoMspInterstitialAd(MolocoAdapter(), InterstitialAd(loaded)) { shown++ }.show(mock())
        }
        assertEquals(1, shown)
    }

    @Test
    fun preparesNativeAdView() {
        val view = mock<View>()
        MolocoMspNativeAd.Builder(MolocoAdapter()).build().prepareViewForInteraction(view)
        // Checks that the isClickable setter was called with true on the mocked view.
        verify(view).isClickable = true
    }
}
