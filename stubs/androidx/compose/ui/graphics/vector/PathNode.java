// Stand-in for androidx.compose.ui.graphics.vector.PathNode and its commands (recorded path commands; drawn by nobody).
package androidx.compose.ui.graphics.vector;

/**
 * The library also has RelativeMoveTo, the quadratic and arc commands, and an isQuad flag. None of
 * these exist here.
 */
public abstract class PathNode {
    /** The command is a cubic curve (reflective curves reflect its second control point). */
    public final boolean isCurve;

    protected PathNode(boolean isCurve) {
        this.isCurve = isCurve;
    }

    public static final class Close extends PathNode {
        /** The single Close command. */
        public static final Close INSTANCE = new Close();

        private Close() {
            super(false);
        }
    }

    /**
     * Commands here are compared by identity. The library's commands are data classes, equal when
     * their coordinates match.
     */
    public static final class CurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(true);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    public static final class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            super(false);
            this.x = x;
        }
    }

    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            super(false);
            this.x = x;
            this.y = y;
        }
    }

    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            super(false);
            this.x = x;
            this.y = y;
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(true);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(true);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            super(false);
            this.dx = dx;
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            super(false);
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(true);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            super(false);
            this.dy = dy;
        }
    }

    public static final class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            super(false);
            this.y = y;
        }
    }
}
