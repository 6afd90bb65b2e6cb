/*
 * Source of a list of items that can also build a widget object from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemProvider {
    Object buildWidget(Context context);

    List getItems();
}
