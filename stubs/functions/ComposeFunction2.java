// Stand-in for kotlin.jvm.functions.Function2 under a half-cleaned name (not Compose, despite the name).
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
