/*
 * Context-element contract for receiving an exception together with the context it arose in;
 * implementations may throw reflection exceptions.
 */
package threading.context;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
   void handleException(
      Throwable exception,
      CoroutineContext context
   ) throws IllegalAccessException, InvocationTargetException;
}
