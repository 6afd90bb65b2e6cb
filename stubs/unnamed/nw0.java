// Stands in for okhttp's system DNS under its R8 name nw0: the host lookup plus the call factory SystemDns also answers.
package unnamed;

/** okhttp's Dns as SystemDns implements it, with the call factory merged into the same type. */
public interface nw0 extends okhttp3.Dns {
    wq2 newCall(mw0 request);
}
