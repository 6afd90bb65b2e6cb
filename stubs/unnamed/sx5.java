// Stands in for Play Billing's in-app billing service interface under its R8 name sx5.
package unnamed;

/** The Play Store's billing service as a bound client holds it (qx5 is its call surface). */
public interface sx5 {
}
