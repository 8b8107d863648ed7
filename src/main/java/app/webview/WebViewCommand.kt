package app.webview

/**
 * A command for the app's web view: load a URL (LoadUrl) or an HTML string (LoadHtml).
 */
internal sealed interface WebViewCommand
