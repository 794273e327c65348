// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (an inert layout policy value; nothing is measured).
package ui.layout;

public interface F_2 {
}
