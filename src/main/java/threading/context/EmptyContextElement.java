package threading.context;

import contexts.AbstractElement;

public abstract class EmptyContextElement extends AbstractElement {
   /**
    * This is a distinct instance, so it never equals MarkerKey.DEFAULT or MarkerKey.EMPTY.
    */
   public static final MarkerKey defaultKey;

   static {
      defaultKey = new MarkerKey();
   }

   protected EmptyContextElement() {
      super(null);
   }
}
