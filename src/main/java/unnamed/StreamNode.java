package unnamed;

import java.lang.invoke.VarHandle;

public final class StreamNode extends ModifierNodeBase implements Resolver {

    public VerticalBias source;

    @Override
    public Object transform(DensityScope measureScope, Object object) {
        // An incoming StreamState is reused, or a new one is created. Its alignment is always
        // replaced by a fresh wrapper around source.
        StreamState t = (object instanceof StreamState) ? (StreamState) object : null;
        if (t == null) {
            t = new StreamState();
        }

        VerticalBias property = source;
        HorizontalCrossAxisAlignment property2 = new HorizontalCrossAxisAlignment();
        property2.horizontal = property;
        VarHandle.storeStoreFence();
        t.alignment = property2;
        
        return t;
    }
}
