/*
 * Holds the literal values that MainActivity reads through accessor functions, so each value can
 * be swapped at runtime by Compose live literals instead of staying fixed. Every literal follows
 * the same three-part pattern: a private field holding the default, a private nullable State
 * cache, and a public accessor annotated with its key. While live literals are disabled, the
 * accessor returns the field. Otherwise its first call registers the key with liveLiteral, seeded
 * with the default, and stores the returned State so later calls read the current value from it.
 * The accessors share no state with each other and need no call order.
 */
package co.privonex.depo138

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Only a container; its one nested object groups the literals keyed to MainActivity.
 */
object LiveLiterals {
  // Literal values of MainActivity; each can be replaced at runtime while live literals are enabled.
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Depo138/app/src/main/java/co/privonex/depo138/MainActivity.kt")
  object MainActivityKt {
    // Boolean literals
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` = true
    /**
     * Stays null until the first accessor call made while live literals are enabled. Once set it
     * is never cleared, so later calls skip liveLiteral and read this State directly.
     */
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text,
     * with dollar signs escaped as \$. Editing one without the other would separate the annotated
     * key from the key the State is registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 1182)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
      // With live literals off, the plain field is returned and no State is ever created. The
      // default true is the value MainActivity passes when enabling JavaScript.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
      // A local copy is needed because Kotlin cannot smart-cast the mutable cache field after the
      // null check.
      val state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
      if (state == null) {
        // This is the first enabled call. The field value becomes the default handed to
        // liveLiteral, which returns a State that follows any later update for this key.
        val value = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
         `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`)
        // Cached so every following call takes the else branch and reads this same State.
        `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` = value
        return value.value
      } else {
        return state.value
      }
    }

    /**
     * The default false is what the refresh listener in MainActivity assigns to isRefreshing. The
     * spinner is therefore hidden as soon as the reload has been requested, while the page may
     * still be loading.
     */
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity` = false
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity", offset = 2003)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`(): Boolean {
      // MainActivity reads this inside the refresh listener rather than once, so a value changed
      // at runtime applies to the next swipe.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
      val state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
      if (state == null) {
        val value = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity",
         `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity` = value
        return value.value
      } else {
        return state.value
      }
    }

    /**
     * The default false reaches setSupportMultipleWindows. It is read only in onCreate, so a
     * runtime change shows only when the activity is created again.
     */
    private var `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity` = false
    private var `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-onCreate\$class-MainActivity", offset = 1333)
    fun `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`
      val state = `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`
      if (state == null) {
        val value = liveLiteral(
        "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-onCreate\$class-MainActivity",
         `Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_onCreate$class_MainActivity` = value
        return value.value
      } else {
        return state.value
      }
    }

    /**
     * The default true reaches setSupportZoom and, like the other settings flags, is read once per
     * onCreate.
     */
    private var `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity` = true
    private var `State$Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-onCreate\$class-MainActivity", offset = 1276)
    fun `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`
      val state = `State$Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`
      if (state == null) {
        val value = liveLiteral(
        "Boolean\$arg-0\$call-setSupportZoom\$fun-onCreate\$class-MainActivity",
         `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`)
        `State$Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity` = value
        return value.value
      } else {
        return state.value
      }
    }

    /**
     * This is the value shouldOverrideUrlLoading returns when a URL matches one of the two
     * external prefixes. The default true tells the WebView not to load that URL itself after the
     * Intent has been started.
     */
    private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = true
    private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 1779)
    fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
      // Read on every matching navigation, so a runtime change affects the next matching URL.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      val state = `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (state == null) {
        val value = liveLiteral(
        "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
         `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = value
        return value.value
      } else {
        return state.value
      }
    }

    /**
     * Returned for every URL that matches neither prefix. The default false lets the WebView load
     * it in place.
     */
    private var `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = false
    private var `State$Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 1829)
    fun `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      val state = `State$Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (state == null) {
        val value = liveLiteral(
        "Boolean\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
         `Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$Boolean$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = value
        return value.value
      } else {
        return state.value
      }
    }

    // Int literals
    private var `Int$class_MainActivity` = 8
    private var `State$Int$class_MainActivity`: State<Int>? = null

    /**
     * This is the same lookup as the Boolean accessors with Int as the type parameter, so
     * liveLiteral yields and caches a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class_MainActivity`
      val state = `State$Int$class_MainActivity`
      if (state == null) {
        val value = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
        `State$Int$class_MainActivity` = value
        return value.value
      } else {
        return state.value
      }
    }

    // String literals
    private var `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`: String = "https://portal.example"
    /**
     * Cache for the start page address. loadUrl in onCreate calls the accessor once, so a later
     * change does not load a new page until onCreate runs again.
     */
    private var `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity", offset = 1110)
    fun `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`
      val state = `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`
      if (state == null) {
        val value = liveLiteral(
        "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity",
         `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity` = value
        return value.value
      } else {
        return state.value
      }
    }

    /**
     * This is the second prefix tested with startsWith in shouldOverrideUrlLoading. The first
     * prefix is written inline in MainActivity and stays fixed, while this one can be replaced
     * while live literals are enabled. A URL beginning with this text followed by any path matches
     * and is sent out through ACTION_VIEW.
     */
    private var `String$arg_0$call_startsWith$else$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "https://stats.example/"
    private var `State$String$arg_0$call_startsWith$else$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$branch\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 1592)
    fun `String$arg_0$call_startsWith$else$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`():
        String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_startsWith$else$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      val state =
      `State$String$arg_0$call_startsWith$else$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
      if (state == null) {
        val value = liveLiteral(
        "String\$arg-0\$call-startsWith\$else\$branch\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
         `String$arg_0$call_startsWith$else$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
        `State$String$arg_0$call_startsWith$else$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` =
            value
        return value.value
      } else {
        return state.value
      }
    }
  }
}
