// Stand-in for kotlin.jvm.functions.Function1 under a half-cleaned name (not Compose, despite the name).
package app.ui.compose.functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {}
