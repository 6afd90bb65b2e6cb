/*
 * Shares one m43 instance, built with argument 0, as a constant.
 */
package unnamed;

public abstract class Constants2 {
   public static final m43 DEFAULT_OPTIONS = new m43(0);
}
