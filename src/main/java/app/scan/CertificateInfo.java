package app.scan;

import b7.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Value holder for one X.509 certificate with its issuer and subject value lists and a fingerprint
 * pair. It provides field-by-field equality, a hash and a debug string.
 */
public final class CertificateInfo {
    /**
     * Only the two lists are null-checked; the certificate and fingerprint are stored as given.
     */
    public CertificateInfo(X509Certificate cert,
						List issuerValues,
                           List subjectValues, J6.m_2 fingerprint) {super();Intrinsics.checkNotNullParameter(issuerValues, "issuerValues");
        Intrinsics.checkNotNullParameter(subjectValues, "subjectValues");
        this.cert = cert;
        this.issuerValues = issuerValues;
        this.subjectValues = subjectValues;
        this.fingerprint = fingerprint;
    }
	
	public final J6.m_2 fingerprint;
	public final X509Certificate cert;
	public final List issuerValues;
    public final List subjectValues;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CertificateInfo)) {
            return false;
        } else {
            CertificateInfo info = (CertificateInfo) other;
            // Fields are compared in the order cert, issuer list, subject list, fingerprint, and
            // the first mismatch returns false. List equality depends on element order.
            if (!Intrinsics.areEqual(this.cert, info.cert)) {
                return false;
            } else if (!Intrinsics.areEqual(this.issuerValues, info.issuerValues)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectValues, info.subjectValues)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fingerprint, info.fingerprint);
            }
        }
    }

    public final int hashCode() {
        // The four field hashes are folded in the same order equals uses, multiplying by 31 at
        // each step, so equal objects hash alike.
        return ((this.cert.hashCode() * 31 + this.issuerValues.hashCode()) * 31 + this.subjectValues.hashCode()) * 31 + this.fingerprint.hashCode();
    }

    public final String toString() {
        return "CertificateInfo(cert=" + this.cert + ", issuerValues=" + this.issuerValues +
				", subjectValues=" + this.subjectValues + ", fingerprint=" + this.fingerprint + ")";
    }
}
