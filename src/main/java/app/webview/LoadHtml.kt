/*
 * WebView command carrying HTML to load; encoding defaults to utf-8, other options null.
 */
package app.webview

internal data class LoadHtml(
    val html: String,
    val baseUrl: String? = null,
    val mimeType: String? = null,
    val encoding: String? = "utf-8",
    val historyUrl: String? = null,
) : WebViewCommand
