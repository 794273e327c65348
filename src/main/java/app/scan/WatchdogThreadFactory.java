/*
 * Thread factory that gives every new thread the same name and daemon status.
 */
package app.scan;

import java.util.concurrent.ThreadFactory;

/** Фабрика демон-потоков «stores-watchdog». */
public final class WatchdogThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(r, "stores-watchdog");
        // Daemon threads do not keep the JVM alive.
        t.setDaemon(true);
        return t;
    }
}
