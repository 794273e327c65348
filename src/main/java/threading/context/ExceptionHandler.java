package threading.context;

import contexts.ContextChain;
import contexts.ContextItem;
import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends ContextItem {
   /**
    * Implementations may throw reflective exceptions, which callers must handle.
    */
   void handleException(
      Throwable exception,
      ContextChain context
   ) throws IllegalAccessException, InvocationTargetException;
}
