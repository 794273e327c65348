/*
 * Runs a runnable on the next display frame through a Choreographer frame callback.
 */
package app.loader;

import frame.FrameCallback;

import android.view.Choreographer;

public abstract class FramePoster {

	public static void postOnFrame(Runnable runnable) {
		Choreographer.getInstance().postFrameCallback(new FrameCallback(runnable, 1));
	}
}
