package unnamed;

/** Maps one value to another (what BillingHolder's apply offers over a Transformer it holds). */
public interface ValueTransformer {
    Object apply(Object obj);
}
