package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Reads lines of bytes from an input stream through an 8 KiB buffer and decodes
 * each line with the given charset. Reads and close are synchronized on the stream.
 */
public class LineReader implements Closeable {

    public final InputStream stream;
    public final Charset charset;

    public byte[] buffer;
    public int pos;
    public int end;

    /**
     * Creates a new line reader over {@code in}. Only the supported charset is accepted.
     */
    public LineReader(InputStream in, Charset charset) {
        if (charset == null) {
            throw null;
        }
        if (!charset.equals(Charsets.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.stream = in;
        this.charset = charset;
        this.buffer = new byte[8192];
    }

    public final void fillBuffer() throws IOException {
        // With a non-empty buffer, read returns at least one byte or -1, so after a refill pos is
        // below end.
        int result = stream.read(buffer, 0, buffer.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        end = result;
    }

    /**
     * Reads a line terminated by \n or \r\n and returns it without the terminator.
     * Blocks until a complete line has been read; throws {@link EOFException} if the
     * stream ends first and {@code IOException} if the reader is closed.
     */
    public String readLine() throws IOException {
        synchronized (stream) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }

            int lineEnd = -1;
            // Read more data if necessary
            if (pos >= end) {
                // pos at or past end means every buffered byte belongs to earlier lines.
                fillBuffer();
            }

            int start = pos;
            for (int i = start; i != end; ++i) {
                if (buffer[i] == '\n') {
                    lineEnd = i;
                    break;
                }
            }

            if (lineEnd != -1) {
                // The start check keeps the look-behind inside this line, so an empty line never
                // takes a byte of the line before.
                int contentEnd = lineEnd;
                if (lineEnd != start && buffer[lineEnd - 1] == '\r') {
                    --contentEnd;
                }
                String result = new String(buffer, start, contentEnd - start, charset.name());
                // Bytes after the '\n' stay buffered for the next call.
                pos = lineEnd + 1;
                return result;
            }

            // The line continues past the buffer: collect it across refills
            ByteArrayOutputStream out = new ByteArrayOutputStream((end - pos) + 80) {
                @Override public String toString() {
                    // Drops the '\r' of a \r\n ending, including one that ended the previous
                    // chunk: "ab\r" then "\n" gives "ab".
                    int trimmedCount = count > 0 && buf[count - 1] == '\r' ? count - 1 : count;
                    try {
                        return new String(buf, 0, trimmedCount, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };

            while (true) {
                out.write(buffer, pos, end - pos);
                // Mark unfilled
                end = -1;
                fillBuffer();
                for (int i = pos; i != end; ++i) {
                    if (buffer[i] == '\n') {
                        lineEnd = i;
                        break;
                    }
                }
                if (lineEnd != -1) {
                    // Nothing to copy when the '\n' is the first byte of the new chunk.
                    if (lineEnd != pos) {
                        out.write(buffer, pos, lineEnd - pos);
                    }
                    pos = lineEnd + 1;
                    return out.toString();
                }
            }
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (stream) {
            // A null buffer marks the reader closed, so a second close does nothing and later
            // readLine calls throw.
            if (buffer != null) {
                buffer = null;
                stream.close();
            }
        }
    }
}
