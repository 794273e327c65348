// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a half-cleaned name: a measure scope
// that composes slot content on demand.
package ui.layout;

public interface MeasurePolicy extends MeasureScope {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
