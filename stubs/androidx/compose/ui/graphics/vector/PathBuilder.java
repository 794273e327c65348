// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (records path commands into its nodes).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    private final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    /** The recorded nodes. */
    public ArrayList<PathNode> getNodes() {
        return nodes;
    }

    /**
     * Every path method here returns nothing. The library's path methods all return the builder
     * for chaining.
     */
    public void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode.VerticalTo(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }
}
