// Stand-in for the Choreographer.FrameCallback that withFrameNanos posts (obfuscated).
package J;

public interface C extends android.view.Choreographer.FrameCallback {
}
