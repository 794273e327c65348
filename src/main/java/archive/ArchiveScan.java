/*
 * Holds the result of scanning an app's APK files: four sets of names found in the archives plus
 * one count.
 */
package archive;

import java.util.HashSet;

/** What ScanUtils.scanArchives found in an app's APK files. */
public final class ArchiveScan {
    /** Package names of the classes in the dex files ("com.a" for "Lcom/a/B;"). */
    public final HashSet classNames;
    /** File names of the native libraries (lib/<abi>/<file>.so). */
    public final HashSet libFiles;
    /** Processor types that have native libraries. */
    public final HashSet abis;
    /** Marker files and folders that tell frameworks apart. */
    public final HashSet markers;
    /** Classes defined in all dex files together. */
    public final int dataSize;

    /**
     * The sets are stored by reference and not copied, so later changes the caller makes to them
     * show through this object.
     */
    public ArchiveScan(HashSet classNames, HashSet libFiles, HashSet abis, HashSet markers, int dataSize) {
        this.classNames = classNames;
        this.libFiles = libFiles;
        this.abis = abis;
        this.markers = markers;
        this.dataSize = dataSize;
    }
}
