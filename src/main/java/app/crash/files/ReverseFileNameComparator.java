/*
 * Orders files by name in descending lexicographic order, through one shared stateless instance.
 */
package app.crash.files;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class ReverseFileNameComparator implements Comparator<File> {
    public static final ReverseFileNameComparator INSTANCE = new ReverseFileNameComparator();

    @Override
    public final int compare(File file, File file2) {
        Charset charset = FileConstants.CHARSET;
        // Arguments are swapped: compare(b, a) returns "a".compareTo("b"), which is negative, so
        // "b" sorts before "a".
        return file2.getName().compareTo(file.getName());
    }
}
