package unnamed;

public final class ValueHolder {

   public final ot5 source;
   /** The value it holds, as the fillable-data semantics block (LambdaDispatcher kind 10) and DispatchFunction kind 26 read it. */
   public Object value;

   /**
    * Calling getClass on a null source throws before the field is assigned.
    */
   public ValueHolder(ot5 source) {
      source.getClass();
      this.source = source;
   }
}
