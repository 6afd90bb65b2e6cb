/*
 * Holds the fields that describe a notification, with a helper that caps text length and a setter
 * that links a style both ways.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationBuilder {

    public ArrayList mActions;

    public CharSequence mContentTitle;

    public CharSequence mContentText;

    public PendingIntent mContentIntent;

    public byte mBadgeType;

    public boolean mAutoCancel;

    public TextEditorHelper mStyle;

    public boolean mSilent;

    public Bundle mExtras;

    public String mChannelId;

    public boolean mOngoing;

    public ArrayList mPeople;

    // Limits text to 5120 characters
    public static CharSequence truncateText(String text) {
        // Null passes through as null.
        if (text == null) {
            return text;
        }

        if (text.length() > 5120) {
            return text.subSequence(0, 5120);
        }

        return text;
    }

    public final void setStyle(TextEditorHelper style) {
        if (mStyle != style) {
            mStyle = style;
            // Links the style back to this builder; the nested call returns at once because mStyle
            // already equals style.
            if (((NotificationBuilder) style.primary) != this) {
                style.primary = this;
                setStyle(style);
            }
        }
    }
}
