package unnamed;

import java.util.List;

/** The presets a preset picker offers (ContentLambda7 tag 20): a list of options. */
public interface PresetOptions extends List {
}
