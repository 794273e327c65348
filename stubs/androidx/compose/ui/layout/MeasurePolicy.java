// Stand-in for androidx.compose.ui.layout.MeasurePolicy (an inert layout policy value; nothing is measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
