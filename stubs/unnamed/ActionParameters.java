// Stands in for Glance's (Mutable)ActionParameters.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Parameters of a widget action: values by ParameterKey. */
public final class ActionParameters implements OptionSet {
    public final Map map;

    public ActionParameters() {
        this(new LinkedHashMap());
    }

    public ActionParameters(Map map) {
        this.map = map;
    }
}
