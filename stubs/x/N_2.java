// Stand-in for the foundation key helper (obfuscated): j(event, keyCode) = the event's key code is keyCode.
package x;

public final class N_2 {
    private N_2() {}

    public static boolean j(android.view.KeyEvent event, int keyCode) { return event.getKeyCode() == keyCode; }
}
