package app.screens;

/** An entry of the main screen's back stack (MainActivity.items): a detail page or a titled list. */
public interface AppsListItem {
}
