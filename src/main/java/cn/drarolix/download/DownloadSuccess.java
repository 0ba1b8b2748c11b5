/*
 * Callback handed a DownLoadDialog and a path through download_success.
 */
package cn.drarolix.download;

import cn.view.dialog.DownLoadDialog;

public interface DownloadSuccess {
    void download_success(DownLoadDialog dialog, String path);
}
