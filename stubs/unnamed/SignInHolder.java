// Stands in for Play services' sign-out listener of one API connection.
package unnamed;

/** Told when the account signs out; client is the connection (a ClientHolder) it disconnects. */
public final class SignInHolder {
    public Object client;
}
