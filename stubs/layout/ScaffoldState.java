// Stand-in for the WindowInsets value passed as Scaffold's contentWindowInsets (half-cleaned name): inert.
package layout;

/**
 * Has no inset getters, unlike WindowInsets.
 */
public final class ScaffoldState {
    @Override
    public String toString() {
        return "WindowInsets";
    }
}
