/*
 * Reporter contract that takes a title, a subtitle and a package list.
 */
package coroutines;

import java.util.List;

/** The screen model's reporter: submits a titled list of packages to be shown. */
public interface ActionSink {
    void submit(String title, String subtitle, List pkgs);
}
