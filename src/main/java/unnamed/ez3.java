package unnamed;

import java.util.HashMap;

/** The movers card's state kept across recompositions: b maps each row to what the card keeps for it. */
public final class ez3 {
    public HashMap<Object, Object> b;
}
