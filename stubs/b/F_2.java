// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated): a = getOnBackPressedDispatcher.
package b;

public interface F_2 {
    /** getOnBackPressedDispatcher */
    androidx.activity.OnBackPressedDispatcher a();
}
