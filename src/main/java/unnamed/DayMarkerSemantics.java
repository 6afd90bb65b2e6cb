package unnamed;

import java.util.List;

/**
 * Semantics blocks of the history chart's marked areas by kind. Kind 2: the day marker's area: read
 * out as its label and the day's details (when there are any), a button whose click hands the
 * marker to onClick.
 */
public final class DayMarkerSemantics implements nf1 {
    public final String description;
    public final String details;
    public final Object marker;
    public final nf1 onClick;
    public final byte kind;

    public DayMarkerSemantics(String description, String details, Object marker, nf1 onClick, byte kind) {
        this.description = description;
        this.details = details;
        this.marker = marker;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("DayMarkerSemantics has no kind " + kind);
        }
        mh4 semantics = (mh4) receiver;
        semantics.d(jh4.CONTENT_DESCRIPTION, details.isEmpty() ? List.of(description) : List.of(description, details));
        jh4.m(semantics, 0);
        cf1 click = () -> {
            onClick.i(marker);
            return Boolean.TRUE;
        };
        jh4.c(semantics, null, click);
        return kotlin.Unit.INSTANCE;
    }
}
