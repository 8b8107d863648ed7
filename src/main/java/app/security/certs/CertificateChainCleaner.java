/*
 * Abstract type whose clean method maps a hostname and a certificate chain to a list.
 */
package app.security.certs;

import java.util.List;

public abstract class CertificateChainCleaner {
    public static final CertificateChainCleanerCompanion Companion = new CertificateChainCleanerCompanion(null);

    public abstract List clean(String hostname, List chain);
}
