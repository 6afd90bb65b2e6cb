package unnamed;

public abstract class Constants {
   /**
    * One shared instance for every user; the final field keeps its identity fixed.
    */
   public static final Symbol empty = new Symbol(0);
}
