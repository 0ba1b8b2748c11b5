/*
 * Extracts a zip archive entry by entry into a folder and reports success as a boolean.
 */
package cn.drarolix.util.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtil {

    /**
     * Unpacks zipPath into outDir; entries that would land outside outDir are skipped.
     */
    public static boolean unZip(String zipPath, String outDir) {
        File root = new File(outDir);
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(zipPath))) {
            // The trailing separator makes the prefix test exact, so a sibling folder such as
            // "out2" doesn't pass as inside "out". An entry such as "../x" resolves outside the
            // folder and is skipped.
            String rootPath = root.getCanonicalPath() + File.separator;
            byte[] buf = new byte[8192];
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                File f = new File(root, e.getName());
                if (!f.getCanonicalPath().startsWith(rootPath)) {
                    continue;
                }
                if (e.isDirectory()) {
                    f.mkdirs();
                    continue;
                }
                f.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(f)) {
                    int len;
                    while ((len = zin.read(buf)) != -1) {
                        out.write(buf, 0, len);
                    }
                }
            }
            return true;
        } catch (Exception ex) {
            return false;
        }
    }
}
