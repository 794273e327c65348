// Stand-in for the view-tree owner type that View.findViewTreeOwner looks up (obfuscated; taken as androidx.savedstate.SavedStateRegistryOwner, the owner tagged at 2131034197).
package m1;

public interface f {
}
