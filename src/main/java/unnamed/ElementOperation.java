package unnamed;

/** Combines an Element with a value into a result (BillingHolder's resolve, over a BiOperation it holds). */
public interface ElementOperation {
    Object resolve(Element element, Object obj);
}
