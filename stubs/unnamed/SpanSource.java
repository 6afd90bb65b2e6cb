// Stands in for a source of styled spans (the fallback spans a span timeline is merged with) under the name the tree uses.
package unnamed;

import java.util.List;

/** Gives the spans that apply at a time offset (null for none), once it is ready. */
public interface SpanSource {
    List<?> getSpans(Integer deltaPts);

    boolean isReady();
}
