// Stands in for com.e4a.runtime: text files. A path under /sdcard lies in Android's external
// storage.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {

    private static final String SDCARD = "/sdcard";

    private u6587u4ef6u64cdu4f5c() {
    }

    public static void 写出文本文件(String path, String text, String charset) {
        try {
            Files.write(file(path).toPath(), text.getBytes(Charset.forName(charset)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The file's text, or "" when there is no such file. */
    public static String 读入文本文件(String path, String charset) {
        File file = file(path);
        if (!file.exists()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), Charset.forName(charset));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean 文件是否存在(String path) {
        return file(path).exists();
    }

    public static void 删除文件(String path) {
        file(path).delete();
    }

    private static File file(String path) {
        if (path.startsWith(SDCARD + "/")) {
            return new File(Environment.getExternalStorageDirectory(), path.substring(SDCARD.length() + 1));
        }
        return new File(path);
    }
}
