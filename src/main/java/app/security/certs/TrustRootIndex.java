/*
 * Contract for resolving a certificate to a trusted CA certificate.
 */
package app.security.certs;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    X509Certificate findTrustedCertificate(X509Certificate cert);
}
