// Stands in for com.e4a.runtime: sound, played by Android's MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class u5a92u4f53u64cdu4f5c {

    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the asset from its start, in place of what was playing. */
    public static void 播放音乐(String asset) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor music = u7a97u53e3Impl.activity.getAssets().openFd(asset)) {
            player.setDataSource(music);
            player.prepare();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        player.start();
    }
}
