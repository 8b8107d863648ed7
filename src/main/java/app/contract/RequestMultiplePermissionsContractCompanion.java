package app.contract;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of RequestMultiplePermissionsContract; the contract only creates it, no member of it is called.
 */
public final class RequestMultiplePermissionsContractCompanion {
    public RequestMultiplePermissionsContractCompanion(DefaultConstructorMarker marker) {
    }
}
