// Stand-in for the vector of scroll-capture candidates (obfuscated MutableVector use): j = add.
package z0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<k_2> items = new ArrayList<>();

    /** add */
    public void j(k_2 candidate) {
        items.add(candidate);
    }
}
