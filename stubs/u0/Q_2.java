// Stand-in for the platform text-input holder (obfuscated): e.a.f() ends its input session.
package u0;

public final class Q_2 {
    public final Session e = new Session();

    /** The current session: a is its job, f() cancels it. */
    public static final class Session {
        public final Job a = new Job();
    }

    public static final class Job {
        /**
         * This body is empty, so no session is ended.
         */
        public void f() {
        }
    }
}
