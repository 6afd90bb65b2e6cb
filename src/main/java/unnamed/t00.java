package unnamed;

/** The socket adapter SocketAdapterFactory creates; b says whether its platform support was found. */
public final class t00 implements is4 {
    public static boolean b;
}
