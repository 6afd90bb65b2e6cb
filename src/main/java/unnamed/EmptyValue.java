package unnamed;

/**
 * Shared singleton signal; use instance instead of constructing more.
 */
public final class EmptyValue extends Signal {
   public static final EmptyValue instance;

   static {
      EmptyValue value = new EmptyValue();
      instance = value;
   }

   /** The same instance under the name its other callers use. */
   public static final EmptyValue INSTANCE = instance;
}
