/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be resolved to the CA
 * that signed it. The constructor groups the given certificates into insertion-ordered sets keyed
 * by subject X500Principal. findTrustedCertificate looks up the set under a certificate's issuer
 * name and returns the first member whose public key verifies that certificate. Equality and
 * hashing depend only on the grouped map, so two indexes built from the same certificates in any
 * order compare equal.
 */
package app.security.certs;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class BasicTrustRootIndex implements TrustRootIndex {
    /**
     * Maps each subject principal to the set of CA certificates with that subject; a set is
     * created on first use, and adding an equal certificate again leaves a single entry.
     */
    public final LinkedHashMap certificatesByIssuer;

    public BasicTrustRootIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = caCerts.length;
        int i2 = 0;
        while (true) {
            // The map is assigned to the field only after every certificate is grouped; an empty
            // array yields an empty map, so every lookup then returns null.
            if (i2 >= length) {
                this.certificatesByIssuer = linkedHashMap;
                return;
            }
            X509Certificate x509Certificate = caCerts[i2];
            i2++;
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Certificates that share a subject, such as two CAs with the same name but different
            // keys, land in the same set.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
    }

    // Returns the CA certificate named as cert's issuer whose public key verifies cert, or null.
    @Override
    public final X509Certificate findTrustedCertificate(X509Certificate cert) {
        Object obj;
        Intrinsics.checkNotNullParameter(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // When no CA has a subject equal to cert's issuer, there is no candidate, and null is
        // returned without any signature check.
        Set set = (Set) this.certificatesByIssuer.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator iterator2 = set.iterator();
        while (true) {
            boolean z = true;
            if (!iterator2.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator2.next();
            X509Certificate x509Certificate = (X509Certificate) obj;
            // verify throws if the candidate's key did not sign cert; any exception counts as a
            // non-match, the loop tries the next candidate, and it ends with null when none
            // verify.
            try {
                cert.verify(x509Certificate.getPublicKey());
            } catch (Exception unused) {
                z = false;
            }
            if (z) {
                break;
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof BasicTrustRootIndex) && Intrinsics.areEqual(((BasicTrustRootIndex) obj).certificatesByIssuer, this.certificatesByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
