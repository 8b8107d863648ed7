/*
 * Holds no fields or methods beyond one constructor, so an instance carries no state.
 */
package app.security.certs;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of CertificateChainCleaner.
 */
public final class CertificateChainCleanerCompanion {
    /**
     * The marker argument is never read, so passing null works.
     */
    public CertificateChainCleanerCompanion(DefaultConstructorMarker marker) {
    }
}
