/*
 * WebView command carrying a URL plus extra HTTP headers, empty by default.
 */
package app.webview

internal data class LoadUrl(
    val url: String,
    val additionalHttpHeaders: Map<String, String> = emptyMap(),
) : WebViewCommand
