// Stand-in for androidx.compose.foundation.layout.RowScope under a half-cleaned name.
package layout;

public interface AppRow extends r.f0_2 {
}
