/*
 * Plain mutable holder for one notification action's icon, title, PendingIntent, extras, semantic
 * action code and whether replies may be generated.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
   public IconCompat icon;
   public CharSequence title;
   public PendingIntent actionIntent;
   public Bundle extras;
   public int semanticAction;
   public boolean allowGeneratedReplies;
}
