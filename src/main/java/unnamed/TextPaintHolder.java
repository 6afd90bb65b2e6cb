/*
 * Holds a TextPaint, plus one static ThreadLocal that gives each thread its own slot.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
  public TextPaint paint;
  public static final ThreadLocal cache = new ThreadLocal();

}
