/*
 * Singleton holding one MediaPlayer field. Each play call first stops and releases the current
 * player, so only one sound plays at a time.
 */
package cn.drarolix.util;

import android.media.MediaPlayer;

import com.pelralia.sqjiazhangduan.QDApplication;

import java.io.IOException;

/**
 * 单个播放器：新的播放先停掉正在播放的声音
 */
public class SoundUtils {
    private static final SoundUtils INSTANCE = new SoundUtils();
    private MediaPlayer mediaPlayer;

    public static SoundUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 播放 raw 资源
     */
    public void playMp3(int rawId) {
        stop();
        // create returns null if the resource can't be loaded, and then nothing plays.
        mediaPlayer = MediaPlayer.create(QDApplication.getContext(), rawId);
        if (mediaPlayer != null) mediaPlayer.start();
    }

    /**
     * 播放网络音频，播完回调 listener
     */
    public void playOnline(String url, MediaPlayer.OnCompletionListener listener) {
        stop();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.setOnCompletionListener(listener);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            // On a bad source the player is released and the listener still gets its completion
            // call, with the released player, so callers waiting for the end can move on.
            MediaPlayer failed = mediaPlayer;
            failed.release();
            mediaPlayer = null;
            if (listener != null) listener.onCompletion(failed);
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
