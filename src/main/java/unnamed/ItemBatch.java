/*
 * Groups an untyped item list with an AutoplayConfig source and a long timestamp.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBatch {
  public AutoplayConfig source;
  public ArrayList items;
  public long timestamp;
}
