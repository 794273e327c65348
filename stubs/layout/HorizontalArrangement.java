// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a half-cleaned name.
package layout;

public interface HorizontalArrangement extends r.b_2 {
}
