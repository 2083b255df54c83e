/*
 * Accepts only directories whose name differs from the name given at construction, for use with
 * File.listFiles(FileFilter).
 */
package app.crash.files;

import java.io.File;
import java.io.FileFilter;
import java.nio.charset.Charset;

public final class DirectoryFilter implements FileFilter {
    public final String name;

    public DirectoryFilter(String write) {
        this.name = write;
    }

    @Override
    public final boolean accept(File file) {
        String name = this.name;
        Charset charset = FileConstants.CHARSET;
        // The name match is exact and case-sensitive, so a directory named differently only by
        // case is still accepted.
        return file.isDirectory() && !file.getName().equals(name);
    }
}
