/*
 * Gives code typed as ScreenTab the APPS constant without naming Tab.
 */
package app.screens;

/** The selected-tab type under the name the main screen uses; its values are the Tab constants. */
public interface ScreenTab {
    Tab APPS = Tab.APPS;
}
