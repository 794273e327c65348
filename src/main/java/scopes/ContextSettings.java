/*
 * Screen-model contract that opens a titled list of packages.
 */
package scopes;

import java.util.List;

/** The screen model's settings as the screens call it: opens a titled list of packages. */
public interface ContextSettings {
    void showSection(String title, String subtitle, List pkgs);
}
