// Stand-in for kotlin.jvm.functions.Function0 under a half-cleaned name (not Compose, despite the name).
package app.ui.compose.functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {}
