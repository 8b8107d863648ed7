package app.contract;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of StartActivityForResultContract; the contract only creates it, no member of it is called.
 */
public final class StartActivityForResultContractCompanion {
    public StartActivityForResultContractCompanion(DefaultConstructorMarker marker) {
    }
}
