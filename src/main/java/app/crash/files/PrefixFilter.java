/*
 * Accepts file names that start with the prefix fixed at construction; the directory argument is
 * ignored.
 */
package app.crash.files;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

public final class PrefixFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilter(String write) {
        this.prefix = write;
    }

    @Override
    public final boolean accept(File file, String name) {
        String prefix = this.prefix;
        Charset charset = FileConstants.CHARSET;
        // Case-sensitive, and a null prefix makes startsWith throw NullPointerException.
        return name.startsWith(prefix);
    }
}
