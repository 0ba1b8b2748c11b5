// Stand-in for the Luban image compressor: on a background thread, each source image larger than ignoreBy KB that
// passes the filter is scaled down (sides halved until the long side is at most 1280 px) and written as JPEG into
// the app's cache; the listener gets each result (or the untouched source) on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private final Context context;
    private final List<Uri> sources = new ArrayList<>();
    private int ignoreKb = 100;
    private OnRenameListener renameListener;
    private CompressionPredicate predicate;
    private OnNewCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(List<Uri> list) {
        sources.addAll(list);
        return this;
    }

    public Luban ignoreBy(int size) {
        ignoreKb = size;
        return this;
    }

    public Luban setRenameListener(OnRenameListener listener) {
        renameListener = listener;
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public Luban setCompressListener(OnNewCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            for (Uri uri : sources) {
                String source = uri.toString();
                main.post(listener::onStart);
                try {
                    File result = compress(uri, source);
                    main.post(() -> listener.onSuccess(source, result));
                } catch (Exception e) {
                    main.post(() -> listener.onError(source, e));
                }
            }
        }).start();
    }

    private InputStream open(Uri uri) throws Exception {
        return "file".equals(uri.getScheme()) || uri.getScheme() == null
                ? new java.io.FileInputStream(uri.getPath()) : context.getContentResolver().openInputStream(uri);
    }

    private File compress(Uri uri, String source) throws Exception {
        long length;
        try (InputStream in = open(uri)) {
            length = 0;
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) length += n;
        }
        if (length <= ignoreKb * 1024L || predicate != null && !predicate.apply(source)) {
            return new File(uri.getPath());
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > 1280) sample *= 2;
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = open(uri)) {
            // Luban turns a JPEG by its EXIF orientation before writing it, but this stub writes
            // the decoded pixels unrotated.
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) throw new java.io.IOException("not an image: " + source);
        File dir = new File(context.getCacheDir(), "luban_disk_cache");
        dir.mkdirs();
        String name = renameListener != null ? renameListener.rename(source) : System.currentTimeMillis() + ".jpg";
        File out = new File(dir, name);
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
        }
        bitmap.recycle();
        return out;
    }
}
