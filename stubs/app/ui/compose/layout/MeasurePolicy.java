// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a half-cleaned name.
package app.ui.compose.layout;

public interface MeasurePolicy extends ui.layout.F_2 {
}
