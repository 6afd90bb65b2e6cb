// Stands in for BouncyCastle Ed25519's accumulator point (private there), under the name the tree calls.
package unnamed;

/**
 * A holder chosen by kind. Kind 0 is an Ed25519 point being accumulated: field elements a, b, c
 * (X, Y, Z) and the fourth coordinate kept as the two factors d and e. Kind 2 is okhttp's
 * Request.Builder (held in a): l url, h header, j method and body, b build.
 */
public final class h11 {

    public final byte kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public h11(byte kind) {
        this.kind = kind;
        if (kind == 0) {
            a = new int[10];
            b = new int[10];
            c = new int[10];
            d = new int[10];
            e = new int[10];
        } else if (kind == 2) {
            a = new okhttp3.Request.Builder();
        }
    }

    /** Kind 2's url. */
    public h11 l(String url) {
        ((okhttp3.Request.Builder) a).url(url);
        return this;
    }

    /** Kind 2's header: sets name to value. */
    public h11 h(String name, String value) {
        ((okhttp3.Request.Builder) a).header(name, value);
        return this;
    }

    /** Kind 2's method, with its body (null for none). */
    public h11 j(String method, q44 body) {
        ((okhttp3.Request.Builder) a).method(method, body);
        return this;
    }

    /** Kind 2's build. */
    public rr b() {
        return new rr(((okhttp3.Request.Builder) a).build());
    }
}
