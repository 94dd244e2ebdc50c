/*
 * Writes one object to a stream with Java serialization and reads it back, accepting it only if
 * its class matches the expected one exactly.
 */
package app.common;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public final class SerializationUtils {

    public static <T> T deserialize(@NonNull final InputStream inputStream,
                                    @NonNull final Class<T> type) {
        try {
            final ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
            final Object objectData = objectInputStream.readObject();
            // Matching is by canonical name, so a subclass of type gives null, and so does a null
            // object, whose getClass throws and is caught below.
            if (objectData.getClass().getCanonicalName().equals(type.getCanonicalName())) {
                inputStream.close();
                objectInputStream.close();
                return (T) objectData;
            } else {
                inputStream.close();
                objectInputStream.close();
                return null;
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    public static boolean serialize(@NonNull final OutputStream fos,
                                    @NonNull final Object object) {
        ObjectOutputStream os = null;
        try {
            os = new ObjectOutputStream(fos);
            os.writeObject(object);
            os.flush();
            // Closing the object stream also closes fos, so the caller cannot write to it
            // afterwards.
            os.close();
            return true;
        } catch (final IOException e) {
            e.printStackTrace();
            try {
                if (os != null) {
                    os.close();
                }
            } catch (final IOException exIO) {
                exIO.printStackTrace();
            }
            return false;
        }
    }
}
