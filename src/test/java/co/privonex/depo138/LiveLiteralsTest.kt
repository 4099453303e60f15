/*
 * Checks that MainActivity's start page, JavaScript switch and outside-link prefix take values
 * pushed through the live-literal runtime, but only once enableLiveLiterals has been called. The
 * single test depends on its order of steps. A push made before enabling must leave the built-in
 * value in place. Pushes made after enabling must show on the next launch. A push made after a
 * literal was already read must still reach it.
 */
package co.privonex.depo138

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Surefire runs this class in a JVM of its own: enableLiveLiterals can't be undone. */
@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {

    /**
     * Key for the string that MainActivity's onCreate passes to loadUrl; the pushed value is
     * matched to that literal by this exact text.
     */
    private val startPage = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity"
    private val javaScript = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity"
    /**
     * Key for the prefix string that shouldOverrideUrlLoading passes to startsWith, inside the
     * anonymous WebViewClient set in onCreate.
     */
    private val outsidePrefix = "String\$arg-0\$call-startsWith\$else\$branch\$cond\$if\$fun-shouldOverrideUrlLoading" +
        "\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity"

    @Test
    fun pushedValuesReplaceTheLiteralsOnlyOnceLiveLiteralsAreOn() {
        // Live literals are still off, so this push must not change the page that the activity
        // loads.
        updateLiveLiteralValue(startPage, "https://other.example")
        assertEquals("https://portal.example", shadowOf(launch().webView).lastLoadedUrl)

        enableLiveLiterals()
        updateLiveLiteralValue(javaScript, false)
        // After this push, links under the new prefix must leave the app and stats links must stay
        // in the WebView.
        updateLiveLiteralValue(outsidePrefix, "https://out.example/")
        // A fresh activity is needed so that onCreate reads the pushed values.
        val web = launch().webView
        assertEquals("https://other.example", shadowOf(web).lastLoadedUrl)
        assertFalse(web.settings.javaScriptEnabled)
        val client = shadowOf(web).webViewClient
        assertTrue(client.shouldOverrideUrlLoading(web, "https://out.example/a"))
        assertEquals("https://out.example/a", nextStartedActivity()!!.dataString)
        assertFalse(client.shouldOverrideUrlLoading(web, "https://stats.example/a"))
        assertNull(nextStartedActivity())

        // A value pushed after the first read reaches the State that the accessor keeps.
        updateLiveLiteralValue(startPage, "https://third.example")
        assertEquals("https://third.example", shadowOf(launch().webView).lastLoadedUrl)
    }
}
