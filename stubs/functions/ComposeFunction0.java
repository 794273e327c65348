// Stand-in for kotlin.jvm.functions.Function0 under a half-cleaned name (not Compose, despite the name).
// show is invoke under another name: an implementer overrides one of the two and the other hands on to it.
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
    default Object show() { return invoke(); }

    @Override
    default Object invoke() { return show(); }
}
