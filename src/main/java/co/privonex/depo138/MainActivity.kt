/*
 * Shows a web page in a WebView, with swipe-to-refresh and back navigation through the page
 * history. onCreate wires everything once: it finds both views, loads the start page, applies
 * settings, installs a client that hands URLs matching two prefixes to an external viewer, and
 * hooks the refresh gesture. Every literal comes from a LiveLiterals accessor. Those read inside
 * callbacks pick up runtime changes; those read only in onCreate do not.
 */
package co.privonex.depo138

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class MainActivity : ComponentActivity() {

    /**
     * Both views are bound in onCreate; touching either earlier throws because they are lateinit.
     */
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        webView = findViewById(R.id.web)
        swipeRefreshLayout = findViewById(R.id.swipeContainer)
        webView.loadUrl(LiveLiterals.MainActivityKt.`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`())
        webView.settings.javaScriptEnabled = LiveLiterals.MainActivityKt.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`()
        webView.webViewClient = WebViewClient()

        webView.settings.setSupportZoom(LiveLiterals.MainActivityKt.`Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`())
        webView.settings.setSupportMultipleWindows(LiveLiterals.MainActivityKt.`Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`())

        // Replaces the plain client set just above, so only this override decides which URLs stay
        // in the WebView.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return if (url.startsWith(
                        "http://stats.example/"
                    ) || url.startsWith(
                        LiveLiterals.MainActivityKt.`String$arg_0$call_startsWith$else$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                    )
                ) {
                    // The URL is handed to the system as an ACTION_VIEW Intent started from the
                    // WebView's context.
                    view.context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                    )

                    LiveLiterals.MainActivityKt.`Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                } else {
                    LiveLiterals.MainActivityKt.`Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`()
                }

            }
        }


        //Establish functioning of swipe to reload refresh layout
        swipeRefreshLayout.setOnRefreshListener {
            webView.reload()
            swipeRefreshLayout.isRefreshing = LiveLiterals.MainActivityKt.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`()
        }

    }

    override fun onBackPressed() {
        // Back walks the WebView history first; only when there is no earlier page does it finish
        // the activity.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            finish()
        }
    }


}
