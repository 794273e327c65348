/*
 * Folding callbacks over coroutine context elements, chosen by id: each call takes an accumulated
 * value and one element and returns the next accumulated value. Ids 0 and 1 append the element to
 * a context, 2 passes a flag through, 3 counts elements, 4 counts thread-context elements and
 * treats zero as a sentinel, and 5 picks out the first thread-context element.
 */
package threading.context;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class CombineOperation implements Function2<Object, Object, Object> {
   /**
    * Selects the branch taken by invoke; any value other than 0 to 5 returns the accumulator
    * unchanged.
    */
   public final int id;

   public CombineOperation(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object obj, Object ctxElement) {
      Object result;
      switch (id) {
         case 0:
            CoroutineContext chain = (CoroutineContext)obj;
            CoroutineContext.Element element = (CoroutineContext.Element)ctxElement;
            result = chain.plus(element);
            break;
         case 1:
            CoroutineContext otherChain = (CoroutineContext)obj;
            CoroutineContext.Element otherElement = (CoroutineContext.Element)ctxElement;
            result = otherChain.plus(otherElement);
            break;
         // The flag comes back untouched, so the element has no effect on the result.
         case 2:
            Boolean flag = (Boolean)obj;
            boolean unboxedFlag = flag;
            CoroutineContext.Element flagElement = (CoroutineContext.Element)ctxElement;
            result = flag;
            break;
         case 3:
            int count = (Integer)obj;
            CoroutineContext.Element countedElement = (CoroutineContext.Element)ctxElement;
            // One more per element, so folding three elements from 0 gives 3.
            result = count + 1;
            break;
         case 4:
            CoroutineContext.Element current = (CoroutineContext.Element)ctxElement;
            result = obj;
            // Elements that are not ThreadContextElements leave the accumulator as it is.
            if (current instanceof ThreadContextElement) {
               Object boxed;
               if (obj instanceof Integer) {
                  boxed = obj;
               } else {
                  boxed = null;
               }

               Integer markerCount = (Integer)boxed;
               int markerValue;
               if (markerCount != null) {
                  markerValue = markerCount;
               } else {
                  markerValue = 1;
               }

               // A zero accumulator is replaced by the element itself; otherwise the count rises,
               // so 2 becomes 3, and a non-Integer accumulator counts as 1 and becomes 2.
               if (markerValue == 0) {
                  result = current;
               } else {
                  result = markerValue + 1;
               }
            }
            break;
         case 5:
            ThreadContextElement marker = (ThreadContextElement)obj;
            CoroutineContext.Element candidate = (CoroutineContext.Element)ctxElement;
            // Once a marker is held it is kept, so the first ThreadContextElement seen wins and
            // later ones are ignored.
            if (marker == null) {
               if (candidate instanceof ThreadContextElement) {
                  marker = (ThreadContextElement)candidate;
               } else {
                  marker = null;
               }
            }

            result = marker;
            break;
         default:
            Object tag = obj;
            CoroutineContext.Element tagElement = (CoroutineContext.Element)ctxElement;
            result = tag;
      }

      return result;
   }
}
