// Stand-in for androidx.profileinstaller.DexProfileData under an app.loader name (an inert array element type).
package app.loader;

public final class PageKind {
}
