// Stand-in for androidx.profileinstaller's Choreographer frame callback lambda under a half-cleaned name:
// runs the runnable on the frame.
package frame;

public final class FrameCallback implements android.view.Choreographer.FrameCallback {
    private final Runnable runnable;

    public FrameCallback(Runnable runnable, int variant) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) { runnable.run(); }
}
