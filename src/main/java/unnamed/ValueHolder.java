package unnamed;

public final class ValueHolder {

   public final ot5 source;

   /**
    * Calling getClass on a null source throws before the field is assigned.
    */
   public ValueHolder(ot5 source) {
      source.getClass();
      this.source = source;
   }
}
