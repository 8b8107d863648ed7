package app.splash

// The main-screen start target is the data class Main (flow, source); SplashViewModel names it MainFlowState.
typealias MainFlowState = Main
