package unnamed;

/** A two-argument operation over an Element and a value; BillingHolder's ElementOperation hands on to it. */
public interface BiOperation {
    Object apply(Element element, Object obj);
}
