/*
 * Orders files by only the first PREFIX_LENGTH characters of their names, so names sharing that
 * prefix compare equal.
 */
package app.crash.files;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class FileNamePrefixComparator implements Comparator<File> {
    public static final FileNamePrefixComparator INSTANCE = new FileNamePrefixComparator();

    @Override
    public final int compare(File file, File file2) {
        Charset charset = FileConstants.CHARSET;
        String name = file.getName();
        int prefixLength = FileConstants.PREFIX_LENGTH;
        // Both names must be at least PREFIX_LENGTH long, or substring throws
        // StringIndexOutOfBoundsException.
        return name.substring(0, prefixLength).compareTo(file2.getName().substring(0, prefixLength));
    }
}
