/*
 * An immutable holder: app is final and is set only by the constructor.
 */
package app.events;

import app.scan.AppInfo;

/** One event published on the EventBus: the app it is about. */
public final class AppEvent {
    public final AppInfo app;

    public AppEvent(AppInfo app) {
        this.app = app;
    }
}
