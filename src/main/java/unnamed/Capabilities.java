package unnamed;

/** The display capabilities DisplayCapabilities publishes: the policy chosen for this SDK level. */
public final class Capabilities {
    public PolicyProvider policy;
}
