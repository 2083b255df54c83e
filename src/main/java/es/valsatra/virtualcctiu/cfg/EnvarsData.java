/*
 * Pairs a parsed Envars with the exact bytes it came from, keeping the original content alongside
 * the decoded values. fromFile reads the whole file, decodes it with the platform default charset,
 * then parses it with Gson.
 */
package es.valsatra.virtualcctiu.cfg;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class EnvarsData {

    private Envars   _envars;
    private byte[]   _data;

    public EnvarsData(Envars envars, byte[] data) {
        this._envars = envars;
        this._data = data;
    }

    public static EnvarsData fromFile(String fileName) throws IOException {
        // Unlike Envars.fromFile, a missing file throws here rather than returning null.
        byte[] data = Files.readAllBytes(Paths.get(fileName));
        Gson json = new Gson();
        Envars envars = json.fromJson(new String(data), Envars.class);
        return new EnvarsData(envars, data);
    }

    public byte[] getData() {
        return _data;
    }

    public Envars getEnvars() {
        return _envars;
    }
}
