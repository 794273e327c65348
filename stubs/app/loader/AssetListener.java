// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an app.loader name: the
// asset is stored compressed.
package app.loader;

public interface AssetListener {
    void onCompressedAsset();
}
