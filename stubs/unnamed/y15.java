// Stands in for the call options SystemDns's calls take (R8 name y15), with its default k.
package unnamed;

/** Call options; k is the default set SystemDns passes to each call. */
public final class y15 {
    public static final y15 k = new y15();
}
