// Stand-in for kotlin.io.FilesKt (writeText) under its obfuscated, R8-merged name.
package l0;

public class c_2 {
    /** writeText(file, text) in UTF-8 */
    public static void E(java.io.File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}
