// Stand-in for Tencent's MMKV key-value store (not served here): a small synchronized store that
// keeps type-tagged values in a java.util.Properties file and writes every change straight to disk.
package com.tencent.mmkv;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Values live in one java.util.Properties file under filesDir/mmkv, each with a type prefix, and
 * every encode rewrites the whole file through a synced temporary file. The real MMKV instead
 * keeps a memory-mapped file that its native code updates.
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static final Object LOCK = new Object();
    private static String rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        load();
    }

    /** Sets the root directory to filesDir/mmkv, creates it and returns its path. */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Cannot create MMKV directory " + dir);
        }
        synchronized (LOCK) {
            rootDir = dir.getAbsolutePath();
            defaultInstance = null;
            return rootDir;
        }
    }

    /** Returns the default store; initialize() must have been called first. */
    public static MMKV defaultMMKV() {
        synchronized (LOCK) {
            if (rootDir == null) {
                throw new IllegalStateException("You should call MMKV.initialize() first.");
            }
            if (defaultInstance == null) {
                defaultInstance = new MMKV(new File(rootDir, DEFAULT_ID));
            }
            return defaultInstance;
        }
    }

    public boolean encode(String key, int value) {
        return put(key, "i:" + value);
    }

    public boolean encode(String key, long value) {
        return put(key, "l:" + value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, "b:" + value);
    }

    public boolean encode(String key, String value) {
        return put(key, "s:" + value);
    }

    public int decodeInt(String key, int defaultValue) {
        String raw = get(key, "i:");
        if (raw == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(raw);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key, long defaultValue) {
        String raw = get(key, "l:");
        if (raw == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(raw);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String raw = get(key, "b:");
        return raw == null ? defaultValue : Boolean.parseBoolean(raw);
    }

    public String decodeString(String key, String defaultValue) {
        String raw = get(key, "s:");
        return raw == null ? defaultValue : raw;
    }

    private synchronized boolean put(String key, String tagged) {
        if (key == null) {
            return false;
        }
        values.setProperty(key, tagged);
        return save();
    }

    /** Returns the value without its tag, or null if missing or stored with another type. */
    private synchronized String get(String key, String tag) {
        String raw = key == null ? null : values.getProperty(key);
        if (raw == null || !raw.startsWith(tag)) {
            return null;
        }
        return raw.substring(tag.length());
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            values.load(in);
        } catch (IOException e) {
            values.clear();
        } finally {
            closeQuietly(in);
        }
    }

    /** Writes all values to a temporary file, then renames it over the store file. */
    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        OutputStream out = null;
        try {
            out = new FileOutputStream(tmp);
            values.store(out, null);
            ((FileOutputStream) out).getFD().sync();
            out.close();
            out = null;
            if (tmp.renameTo(file)) {
                return true;
            }
            return file.delete() && tmp.renameTo(file);
        } catch (IOException e) {
            return false;
        } finally {
            closeQuietly(out);
        }
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }
}
