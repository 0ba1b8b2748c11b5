/*
 * Downloads files while a dialog shows progress, and installs web bundles from zip archives. The
 * two simple download methods stream a URL into the extra download folder through OkHttpUtils,
 * move a progress bar, dismiss the dialog and open the file. The DownLoadDialog variant goes
 * through DownloadManager.getInstance(), shows byte counts and hands the finished path to a
 * DownloadSuccess callback instead of opening it. downloadZip saves an archive, unpacks it into a
 * folder named by dirname, records that name in shared preferences under the key react and removes
 * the other folders.
 */
package cn.drarolix.download;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import cn.drarolix.common.sp.SPUtil;
import cn.drarolix.httpframe.okhttp.OkHttpUtils;
import cn.drarolix.httpframe.okhttp.callback.FileCallBack;
import cn.drarolix.util.PathFactory;
import cn.drarolix.util.YUtils;
import cn.drarolix.util.file.FileUtil;
import cn.drarolix.util.file.ZipUtil;
import cn.view.dialog.DownLoadDialog;
import cn.view.progressbar.NumberProgressBar;

import com.pelralia.sqjiazhangduan.QDApplication;

import java.io.File;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 下载
 */
public class DownloadUtil {
    private static String TAG = "DownloadUtil";

    public static void download(final Activity context, final Dialog dialog, final NumberProgressBar pb, String url) {
        final String path = PathFactory.getExtraDownloadPath(context);
        String urls[] = url.split("/");
        String name = urls[urls.length - 1];

        if (name.contains("?")) {
            String names[] = name.split("\\?");
            name = names[0];
        }
        final String fileName = name;
        OkHttpUtils.get().url(url)
                .build()
                .execute(new FileCallBack(path, fileName) {
                    @Override
                    public void inProgress(float progress) {//更新进度条
                        // The progress value is scaled by 100 and cast to an integer percentage,
                        // so 0.42 becomes 42.
                        pb.setProgress((int) (100 * progress));
                    }

                    @Override
                    public void onError(Call request, Exception e) {
                        Log.e(TAG, "onError :" + e.getMessage());
                        // The dialog is dismissed on every failure before the toast, so it does
                        // not stay open after a failed download.
                        dialog.dismiss();
                        YUtils.showToast("下载失败");
                    }

                    @Override
                    public void onResponse(File file) {
                        dialog.dismiss();
                        // Opens the file by the folder and name that were handed to FileCallBack.
                        YUtils.openFile(context, path + fileName);
                    }
                });
    }

    public static void downloadApk(final Activity context, final Dialog dialog, final NumberProgressBar pb) {

        final String path = PathFactory.getExtraDownloadPath(context);
        // Same flow as the method above but with a fixed APK address, from which the derived name
        // is cad2.apk.
        String url = "https://cdn.example/download/cad2.apk";
        String urls[] = url.split("/");
        String name = urls[urls.length - 1];

        if (name.contains("?")) {
            String names[] = name.split("\\?");
            name = names[0];
        }
        final String fileName = name;
        OkHttpUtils.get().url("https://cdn.example/download/cad2.apk")
                .build()
                .execute(new FileCallBack(path, fileName) {
                    @Override
                    public void inProgress(float progress) {//更新进度条
                        pb.setProgress((int) (100 * progress));
                    }

                    @Override
                    public void onError(Call request, Exception e) {
                        Log.e(TAG, "onError :" + e.getMessage());
                        dialog.dismiss();
                        YUtils.showToast("下载失败");
                    }

                    @Override
                    public void onResponse(File file) {
                        dialog.dismiss();
                        YUtils.openFile(context, path + fileName);
                    }
                });
    }


    /**
     * 下载对话框
     *
     * @param context
     * @param dialog
     * @param url
     * @param content
     * @param size
     * @param pb
     */
    public static void download(final Activity context,
                                final DownLoadDialog dialog,
                                final String url,
                                final String content,
                                final long size,
                                final NumberProgressBar pb,
                                final DownloadSuccess downloadSuccess) {


        // An empty or null URL closes the dialog and returns before any folder is created or
        // request started.
        if (TextUtils.isEmpty(url)) {

            dialog.dismiss();
            YUtils.showToast("下载地址为空，无法下载");
            return;
        }

        //将文件大小和总大小显示在textview上
        if (dialog.getSizeTv() != null) {
            // Shows zero against the size the caller passed in until the first progress update
            // replaces it.
            dialog.getSizeTv().setText("0" + "/" + FileUtil.formatFileSize(size));
        }

        final String path = PathFactory.getExtraDownloadPath(QDApplication.getContext());

        //判断文件夹是否存在，如果不存在，就make dir
        File localDir = new File(path);
        // The folder is created up front, with any missing parents; the mkdirs result is not
        // checked.
        if (!localDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            localDir.mkdirs();
        }

        // The path given to the callback is this folder plus a name derived from the URL by
        // FileUtil.makeMD5FileName.
        final String fileName = FileUtil.makeMD5FileName(url);


        dialog.setDownloadUrl(url);
        DownloadManager.getInstance().download(url, new DownLoadObserver() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.e(TAG, "onError :" + e.getMessage());
                // The message text picks the toast: ENAMETOOLONG means a too-long file name,
                // socket-closed or Canceled messages mean a cancelled download, and anything else
                // is shown as is; a null message shows no toast, but the dialog is still
                // dismissed.
                if (e.getMessage() != null) {
                    if (e.getMessage().contains("ENAMETOOLONG")) {
                        YUtils.showToast("文件名过长");
                    } else if (e.getMessage().contains("Socket is closed")
                            || e.getMessage().contains("Socket closed")
                            || e.getMessage().contains("Canceled")) {
                        YUtils.showToast("取消下载");
                    } else {
                        YUtils.showToast(e.getMessage());
                    }
                }
                dialog.dismiss();
            }

            @Override
            public void onNext(DownloadInfo downloadInfo) {
                super.onNext(downloadInfo);

                // Percentage from bytes received over the total in float math, e.g. 512 of 2048
                // bytes gives 0.25, times 100, so 25.
                int p = (int) (((float) downloadInfo.getProgress() / (float) downloadInfo.getTotal()) * 100f);
                pb.setProgress(p);

                //将文件大小和总大小显示在textview上
                dialog.getSizeTv().setText(FileUtil.formatFileSize(downloadInfo.getProgress()) + "/" + FileUtil.formatFileSize(downloadInfo.getTotal()));

            }

            @Override
            public void onComplete() {
                // The dialog is not dismissed here; it is passed to the callback together with the
                // full path.
                downloadSuccess.download_success(dialog, path + fileName);
            }
        });

    }

    /**
     * 下载zip包
     *
     * @param context
     * @param url
     * @param dirname         文件夹名
     * @param json_version_info
     */
    public static void downloadZip(final Context context, String url, final String dirname, final JSONObject json_version_info) {
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new FileCallBack(PathFactory.getExtraRootPath(context), "www.zip") {
                    @Override
                    public void inProgress(float progress) {

                    }

                    @Override
                    public void onError(Call request, Exception e) {
                        // A failed download is only logged; no toast is shown and the stored
                        // folder name stays unchanged.
                        Log.e(TAG, "Zip_Download_onError :" + e.getMessage());
                    }

                    @Override
                    public void onResponse(File file) {
                        Log.e(TAG, "onResponse :" + file.getAbsolutePath());
                        final String rootName = "." + context.getPackageName();
                        // The previous folder name is read before unzipping because it is
                        // overwritten with dirname once the new bundle is in place.
                        String oldVerFile = SPUtil.getStringValue(context,"react");
                        // Unpacks into a hidden folder named after the package under external
                        // storage, in a subfolder named dirname.
                        boolean result = ZipUtil.unZip(file.getAbsolutePath(),
                                Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + rootName + File.separator + dirname);

                        Log.e(TAG, "onResponse_unzip :" + result);

                        // Only a successful unzip replaces the old version; on failure the zip
                        // file and the stored folder name are left as they were.
                        if (result) {

                            if (!TextUtils.isEmpty(oldVerFile)){
                                // Removes the previous version folder and, if it still exists
                                // afterwards, its www subfolder.
                                File file_old = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + rootName + File.separator + oldVerFile);
                                FileUtil.delete(file_old);
                                if (FileUtil.isExist(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + rootName + File.separator + oldVerFile + File.separator + "www")){
                                    FileUtil.delete(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + rootName + File.separator + oldVerFile + File.separator + "www");
                                }
                            }

                            FileUtil.delete(file.getAbsolutePath()); //删除压缩包

                            // Stores the new folder name so the next update knows which folder is
                            // the old one.
                            SPUtil.setStringValue(context,"react",String.valueOf(dirname));
                            YUtils.showToast("版本已更新");

                            //清理之前版本文件
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Runs off the main thread and deletes every entry in the
                                    // package folder except dirname, which also removes entries
                                    // never recorded under react.
                                    File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + rootName);
                                    String fileNames[] = file.list();
                                    for (int i = 0; i < fileNames.length; i++) {
                                        System.out.println(fileNames[i]);
                                        if (!fileNames[i].equals(dirname)) {
                                            File fi = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + rootName + File.separator + fileNames[i]);
                                            FileUtil.delete(fi);
                                        }
                                    }
                                }
                            }).start();



                        }
                    }
                });
    }
}
