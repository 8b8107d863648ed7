package app.contract;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of StartIntentSenderForResultContract; the contract only creates it, no member of it is called.
 */
public final class StartIntentSenderForResultContractCompanion {
    public StartIntentSenderForResultContractCompanion(DefaultConstructorMarker marker) {
    }
}
