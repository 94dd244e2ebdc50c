/*
 * Reads text files bundled as app assets into one trimmed string, and offers a single lazily
 * created shared instance of the reader.
 */
package app.assets;

import android.content.Context;
import android.content.res.AssetManager;

import app.entries.AssetEntry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class AssetReader {
    public Context context = null;
    public List<AssetEntry> entries;

    public static AssetReader instance = null;


    /**
     * Creates the instance on the first call only; every later call returns that same object.
     */
    public static AssetReader getInstance() {
        if (instance == null) {
            instance = new AssetReader();
        }
        return instance;
    }

    // Reads an asset as one string without line breaks; returns an empty string on read errors.
    public final String readAsset(Context context, String path) {
        StringBuilder contents = new StringBuilder();

        AssetManager manager = context.getAssets();

        try {
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(manager.open(path)));

            String line;
            // readLine drops each line terminator, so an asset holding "ab\ncd\n" yields "abcd".
            while ((line = in.readLine()) != null) {
                contents.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Clearing removes any text read before the failure, so a partly read asset gives ""
            // rather than a fragment.
            contents.delete(0, contents.length());
        }

        return contents.toString().trim();
    }
}
