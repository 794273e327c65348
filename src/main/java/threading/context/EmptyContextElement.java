/*
 * Abstract context-element base constructed with a null key, with a shared MarkerKey exposed as
 * defaultKey.
 */
package threading.context;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class EmptyContextElement extends AbstractCoroutineContextElement {
   public static final MarkerKey defaultKey;

   static {
      defaultKey = new MarkerKey();
   }

   protected EmptyContextElement() {
      super(null);
   }
}
