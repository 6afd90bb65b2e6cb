package unnamed;

import java.util.List;

/** The configuration a ConfigBuilder fills: its list, its title and its callbacks. */
public final class ConfigTarget {
    public List etas;
    public String title;
    public ConfigCallbacks callbacks;
}
