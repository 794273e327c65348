/*
 * IDLE is one shared anonymous instance that compares by identity; its toString prints IDLE.
 */
package app.scan;

/** Per (package, store) lookup mark: IDLE while a lookup runs, a NamedSource with the error after a failure. */
public interface StoreInstallState {
    StoreInstallState IDLE = new StoreInstallState() {
        @Override
        public String toString() { return "IDLE"; }
    };
}
