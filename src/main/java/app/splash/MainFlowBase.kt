package app.splash

/**
 * Open only to the flow kinds of this package (Main, StartFlow, OnboardingFlow).
 */
abstract class MainFlowBase() {
    // StartFlow and OnboardingFlow (Java) pass the compiler's marker, as to the former sealed constructor.
    constructor(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
