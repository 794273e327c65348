// Stand-in for kotlin.Deprecated as the decompiled serializers carry it; it marks nothing.
package t1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface c_2 {}
