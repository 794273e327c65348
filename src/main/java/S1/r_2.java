package S1;

/** A key lambda of the package lists under the name LazyListBuilder uses: ContextMapper (kind 20 keys an app by package name). */
public final class r_2 extends threading.context.ContextMapper {
    public r_2(int kind) {
        super(kind);
    }
}
