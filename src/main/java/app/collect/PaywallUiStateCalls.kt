package app.collect

/**
 * PaywallUiState.onLoadingChanged under the parameter names its Kotlin implementation
 * (PaymentScreenViewModel) and the Kotlin callers use: isLoading, then error (the video failed to
 * load). Java interface methods take no named arguments, so the named calls land here.
 */
fun PaywallUiState.onLoadingChanged(isLoading: Boolean, error: Boolean) {
    // Positional arguments: the interface member itself (a member always wins over this extension).
    onLoadingChanged(isLoading, error)
}
