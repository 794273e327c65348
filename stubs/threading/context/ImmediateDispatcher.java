// Stand-in for kotlinx.coroutines.Unconfined over the project's own Dispatcher copy: the one dispatcher
// that needs no dispatch.
package threading.context;

public abstract class ImmediateDispatcher extends Dispatcher {}
