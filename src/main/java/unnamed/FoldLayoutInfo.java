package unnamed;

import java.util.List;

/** The window's folds (FoldInfo) and whether the device stands half opened with a horizontal fold (tabletop). */
public final class FoldLayoutInfo {
    public boolean isTabletop;
    public List folds;
}
