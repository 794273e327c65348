package threading.context;

import contexts.ContextChain;

public interface ContextProvider {
   /**
    * Returns the chain that element lookups run against for this object.
    */
   ContextChain getContext();
}
