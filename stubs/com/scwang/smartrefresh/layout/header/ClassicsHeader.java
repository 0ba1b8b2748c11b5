// Stand-in for SmartRefreshLayout's ClassicsHeader: a text line that tells whether a refresh is running.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsHeader extends TextView {
    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 30, 0, 30);
        setRefreshing(false);
    }

    public void setRefreshing(boolean refreshing) {
        setText(refreshing ? "正在刷新..." : "刷新完成");
    }
}
