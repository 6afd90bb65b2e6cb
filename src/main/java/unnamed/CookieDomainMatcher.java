/*
 * Holds a cookie with its host string, plus one shared precompiled host pattern.
 */
package unnamed;

public final class CookieDomainMatcher {
    public static final RegexPattern HOST_PATTERN = new RegexPattern(
            "(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");

    public TlsSessionOptions cookie;
    public String host;
}
