/*
 * Decides whether a TLS peer certificate covers the host name being connected to. verify takes the
 * first peer certificate from the session and hands it to matchesHostname. matchesHostname
 * compares IP literals against IP-address subject alternative names (type 7) and other hosts
 * against DNS-name entries (type 2), accepting a single leading wildcard label. getSubjectAltNames
 * feeds both paths with the certificate's names of one type, or with an empty list.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String host, SSLSession session) {
        host.getClass();
        session.getClass();
        // The certificate is examined only when the host's length equals the value
        // HeatmapUtils.utf8Length returns for it; any other host is rejected without reading the
        // session.
        if (host.length() == (int) HeatmapUtils.utf8Length(host)) {
            try {
                // Element 0 is the peer's own certificate; getPeerCertificates throws an
                // SSLPeerUnverifiedException, an SSLException, for an unverified peer, and the
                // catch below turns that into false.
                Certificate peerCertificate = session.getPeerCertificates()[0];
                peerCertificate.getClass();
                return matchesHostname(host, (X509Certificate) peerCertificate);
            } catch (SSLException unused) {
                return false;
            }
        }
        return false;
    }

    public static boolean matchesHostname(String hostname, X509Certificate cert) {
        hostname.getClass();
        if (AddressUtil.isIpAddress(hostname)) {
            // Both the host and each listed address go through canonicalAddress, so two spellings
            // of one address compare equal; a host it returns null for never matches.
            String canonicalAddress = AddressUtil.canonicalAddress(hostname);
            if (canonicalAddress == null) {
                return false;
            }
            List subjectAltNames = getSubjectAltNames(cert, 7);
            if (subjectAltNames.isEmpty()) {
                return false;
            }
            Iterator it = subjectAltNames.iterator();
            while (it.hasNext()) {
                if (canonicalAddress.equals(AddressUtil.canonicalAddress((String) it.next()))) {
                    return true;
                }
            }
            return false;
        }
        // Lowercasing with Locale.US happens only under the same length test, so a host failing it
        // is compared with its case unchanged.
        if (hostname.length() == (int) HeatmapUtils.utf8Length(hostname)) {
            Locale locale = Locale.US;
            locale.getClass();
            hostname = hostname.toLowerCase(locale);
        }
        List subjectAltNames2 = getSubjectAltNames(cert, 2);
        if (subjectAltNames2.isEmpty()) {
            return false;
        }
        Iterator it2 = subjectAltNames2.iterator();
        while (it2.hasNext()) {
            String pattern = (String) it2.next();
            boolean equals = false;
            // An empty name, a name starting with "." or a name ending in ".." on either side can
            // never match.
            if (hostname.length() != 0 && !Strings.startsWith(hostname, ".", false) && !hostname.endsWith("..")
                    && pattern != null && pattern.length() != 0
                    && !Strings.startsWith(pattern, ".", false) && !pattern.endsWith("..")) {
                // Both sides get a trailing dot, so "example.com" and "example.com." compare as
                // the same name.
                String absoluteHost = !hostname.endsWith(".") ? hostname.concat(".") : hostname;
                String absolutePattern = pattern;
                if (!absolutePattern.endsWith(".")) {
                    absolutePattern = absolutePattern.concat(".");
                }
                if (absolutePattern.length() == (int) HeatmapUtils.utf8Length(absolutePattern)) {
                    Locale locale2 = Locale.US;
                    locale2.getClass();
                    absolutePattern = absolutePattern.toLowerCase(locale2);
                }
                if (!StringSearch.contains(absolutePattern, "*", false)) {
                    equals = absoluteHost.equals(absolutePattern);
                } else if (Strings.startsWith(absolutePattern, "*.", false) && StringSearch.indexOf(absolutePattern, '*', 1, 4) == -1
                        && absoluteHost.length() >= absolutePattern.length() && !"*.".equals(absolutePattern)) {
                    // A wildcard covers exactly one label of the host
                    String suffix = absolutePattern.substring(1);
                    if (absoluteHost.endsWith(suffix)) {
                        int suffixStart = absoluteHost.length() - suffix.length();
                        // The text before the suffix must contain no dot. With pattern
                        // "*.example.com.", host "a.example.com." gives suffixStart 1, and
                        // searching back from index 0 finds no dot, so it matches.
                        // "a.b.example.com." gives suffixStart 3, and a dot is found at index 1,
                        // so it does not match.
                        if (suffixStart <= 0 || StringSearch.lastIndexOf(absoluteHost, '.', suffixStart - 1, 4) == -1) {
                            equals = true;
                        }
                    }
                }
            }
            if (equals) {
                return true;
            }
        }
        return false;
    }

    public static List getSubjectAltNames(X509Certificate x509Certificate, int type) {
        try {
            // The JDK returns each name as a two-element list of an Integer type and a value, or
            // null when the certificate has no such extension.
            Collection collection = x509Certificate.getSubjectAlternativeNames();
            if (collection != null) {
                ArrayList arrayList = new ArrayList();
                for (List entry : (Collection<List>) collection) {
                    // Entries shorter than two elements or of a different type are skipped, as are
                    // entries whose name is null.
                    if (entry != null && entry.size() >= 2 && DataBindingHelper.areEqual(entry.get(0), type)) {
                        Object name = entry.get(1);
                        if (name == null) {
                            continue;
                        }
                        arrayList.add((String) name);
                    }
                }
                return arrayList;
            }
        } catch (CertificateParsingException unused) {
        }
        // A missing extension and a parse failure both yield the empty list, which matchesHostname
        // treats as no match.
        return EmptyImmutableList.INSTANCE;
    }
}
