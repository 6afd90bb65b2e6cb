package unnamed;

import java.lang.invoke.VarHandle;

public final class StreamNode extends ModifierNodeBase implements Resolver {

    public BiasAlignment.Horizontal source;

    @Override
    public Object resolve(DensityScope measureScope, Object object) {
        // Incoming row/column data (s74) is reused, or a new one is created. Its cross-axis alignment (c) is always
        // replaced by a fresh wrapper around source.
        s74 t = (object instanceof s74) ? (s74) object : null;
        if (t == null) {
            t = new s74();
        }

        HorizontalBias property = source;
        HorizontalCrossAxisAlignment property2 = new HorizontalCrossAxisAlignment();
        property2.horizontal = property;
        VarHandle.storeStoreFence();
        t.c = property2;
        
        return t;
    }
}
