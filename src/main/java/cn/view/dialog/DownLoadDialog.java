/*
 * Dialog showing the download layout through its data binding. Callers reach the size text through
 * getSizeTv and can store a URL.
 */
package cn.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.databinding.DialogDownloadBinding;

/**
 * 下载进度对话框：标题、已下载/总大小、进度条
 */
public class DownLoadDialog extends Dialog {
    private final DialogDownloadBinding binding;
    private String downloadUrl;

    public DownLoadDialog(Context context) {
        super(context);
        // Inflated without a parent, then set as the whole dialog content.
        binding = DialogDownloadBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
    }

    public TextView getSizeTv() {
        return binding.fileSizeTv;
    }

    public void setDownloadUrl(String url) {
        downloadUrl = url;
    }
}
