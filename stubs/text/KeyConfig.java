// Stand-in for androidx.profileinstaller's default DiagnosticsCallback (EMPTY_DIAGNOSTICS) under a
// half-cleaned name: it ignores everything.
package text;

public final class KeyConfig {
}
