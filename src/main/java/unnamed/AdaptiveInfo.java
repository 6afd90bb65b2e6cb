package unnamed;

/** The window's size class and folds, as UiUtils.rememberLocaleState reports them (WindowAdaptiveInfo). */
public final class AdaptiveInfo {
    public ScreenSizeClass sizeClass;
    public FoldLayoutInfo foldInfo;
}
