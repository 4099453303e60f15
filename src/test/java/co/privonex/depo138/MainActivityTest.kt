/*
 * Drives MainActivity under Robolectric through its launcher intent and checks its WebView setup,
 * link routing, pull-to-refresh and back handling. The two top-level helpers are shared with
 * LiveLiteralsTest. launch builds a new, fully set up activity on each call. nextStartedActivity
 * takes the next intent that the application recorded. Each test reads WebView state from
 * Robolectric shadows, and each launch starts from a new activity and WebView, so load, reload and
 * history counts start empty.
 */
package co.privonex.depo138

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Starts the activity that the manifest names as the launcher, with the launcher's intent. */
fun launch(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // The !! throws if the manifest declares no launcher activity for this package.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // The class is read from the intent's component, so asSubclass throws ClassCastException if
    // the launcher activity is not a MainActivity.
    val activityClass = Class.forName(intent.component!!.className).asSubclass(MainActivity::class.java)
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

/**
 * Each call removes the intent it returns, so a later call sees the next one, or null once none
 * are left.
 */
fun nextStartedActivity(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsPortalInWebViewUnderPullToRefresh() {
        val activity = launch()
        val web = activity.findViewById<WebView>(R.id.web)
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.swipeContainer)

        // The WebView must be the direct child of the SwipeRefreshLayout for a pull to reach it.
        assertSame(swipe, web.parent)
        assertEquals("https://portal.example", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.supportZoom())
        assertFalse(web.settings.supportMultipleWindows())
    }

    @Test
    fun statsLinksGoToAnOutsideAppAndOtherLinksStay() {
        val web = launch().webView
        val client = shadowOf(web).webViewClient

        // Both http and https stats links must leave the app as ACTION_VIEW intents carrying the
        // same URI.
        for (url in listOf("http://stats.example/day", "https://stats.example/week")) {
            assertTrue(client.shouldOverrideUrlLoading(web, url))
            val sent = nextStartedActivity()!!
            assertEquals(Intent.ACTION_VIEW, sent.action)
            assertEquals(Uri.parse(url), sent.data)
        }
        // One URL has the stats host only in its path and the other has it as the start of a
        // longer host; both must stay in the WebView, so a plain substring or host-prefix check
        // would fail here.
        for (url in listOf("https://portal.example/stats.example/", "https://stats.example.org/")) {
            assertFalse(client.shouldOverrideUrlLoading(web, url))
        }
        assertNull(nextStartedActivity())
    }

    @Test
    fun pullingDownReloadsAndClearsTheSpinner() {
        val activity = launch()
        val swipe = activity.swipeRefreshLayout
        swipe.isRefreshing = true
        // What SwipeRefreshLayout calls once a pull ends with the spinner out.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(swipe, "mListener").onRefresh()

        // The refresh must reload the page exactly once and also put the spinner away.
        assertEquals(1, shadowOf(activity.webView).reloadInvocations)
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun backWalksThePageHistoryThenFinishes() {
        val activity = launch()
        val web = shadowOf(activity.webView)
        web.pushEntryToHistory("https://portal.example")
        web.pushEntryToHistory("https://portal.example/next")

        // With two history entries, the first back press calls goBack; the second finds no earlier
        // entry, so it finishes the activity without calling goBack again.
        activity.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertTrue(activity.isFinishing)
    }
}
