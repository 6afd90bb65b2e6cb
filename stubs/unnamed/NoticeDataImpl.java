// Stands in for Material3's SnackbarDataImpl under the name WidgetUtils3 reads its visuals by (gq4 extends it).
package unnamed;

/** The host state's snackbar data: what it shows (visuals). gq4 is the class every instance is. */
public abstract class NoticeDataImpl implements NoticeData {
    public final hq4 visuals;

    protected NoticeDataImpl(hq4 visuals) {
        this.visuals = visuals;
    }
}
