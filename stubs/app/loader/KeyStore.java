// Stand-in for androidx.profileinstaller's synchronous executor (Runnable::run) under an app.loader name.
package app.loader;

public final class KeyStore implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) { command.run(); }
}
