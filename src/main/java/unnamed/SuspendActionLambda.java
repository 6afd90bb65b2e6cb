/*
 * No-argument action that passes one fixed value, chosen by kind, to callback and returns ug5.a.
 */
package unnamed;

public final class SuspendActionLambda implements Unit2 {
    public final byte kind;
    public AlphaFunction callback;

    public SuspendActionLambda(AlphaFunction callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.Unit2
    public final Object invoke() {
        // Kind 0 sends PageIndex.of(1), kind 1 PageIndex.of(0), kinds 2 and 3 "search", kinds 4
        // and 7 Boolean.FALSE, kind 10 null, and kinds 5, 6, 8, 9 and any other value "lists".
        switch (this.kind) {
            case 0:
                this.callback.invoke(PageIndex.of(1));
                return ug5.a;
            case 1:
                this.callback.invoke(PageIndex.of(0));
                return ug5.a;
            case 2:
                this.callback.invoke("search");
                return ug5.a;
            case 3:
                this.callback.invoke("search");
                return ug5.a;
            case 4:
                this.callback.invoke(Boolean.FALSE);
                return ug5.a;
            case 5:
                this.callback.invoke("lists");
                return ug5.a;
            case 6:
                this.callback.invoke("lists");
                return ug5.a;
            case 7:
                this.callback.invoke(Boolean.FALSE);
                return ug5.a;
            case 8:
                this.callback.invoke("lists");
                return ug5.a;
            case 9:
                this.callback.invoke("lists");
                return ug5.a;
            case 10:
                // callback must accept null for this kind.
                this.callback.invoke(null);
                return ug5.a;
            default:
                this.callback.invoke("lists");
                return ug5.a;
        }
    }

    /**
     * callback stays null with this constructor, so it must be assigned before invoke.
     */
    public SuspendActionLambda(byte kind) {
        this.kind = kind;
    }
}
