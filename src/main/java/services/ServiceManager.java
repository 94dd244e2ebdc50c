/*
 * A single process-wide ServiceManager holds a mutable public list of GameService objects and a
 * Context, both filled in by callers. readJson reads one asset file fully and returns it as UTF-8
 * text.
 */
package services;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import serviceapi.GameService;

/**
 * Holds the game's service classes and the activity they run in.
 */
public class ServiceManager {
    /**
     * Created eagerly, and getInstance always returns this one object.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();

    public List<GameService> services = new ArrayList<>();
    public Context context;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /** Reads a text file from the app's assets. */
    public String readJson(Context context, String fileName) throws IOException {
        // try-with-resources closes the asset stream even when reading fails; a missing asset
        // throws IOException to the caller.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Reads in 4096-byte chunks until read returns -1, e.g. a 10000-byte file takes reads
            // of 4096, 4096 and 1808.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoded only after every byte is read, so a multi-byte character split between
            // chunks is still decoded whole.
            return out.toString("UTF-8");
        }
    }
}
