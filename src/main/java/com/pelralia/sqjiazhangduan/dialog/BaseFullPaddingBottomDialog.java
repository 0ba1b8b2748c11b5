/*
 * Base for bottom-sheet dialogs that span the full window with no side padding and cannot be
 * swiped away. Subclasses supply the content layout through layoutId and set up their views in
 * init. onCreate calls init only after the layout is installed and the sheet has been restyled.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelralia.sqjiazhangduan.QDApplication;
import com.pelralia.sqjiazhangduan.R;

/**
 * You should override init() method and layoutId() method
 */
public abstract class BaseFullPaddingBottomDialog extends BottomSheetDialog {
    public BaseFullPaddingBottomDialog(Context context) {
        // A null context falls back to the application context, so the dialog can still be built.
        super((context == null) ? QDApplication.getContext() : context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //去掉左右外边距
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        // 宽度持平
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //设置内容布局
        setContentView(layoutId());
        // design_bottom_sheet is the Material container that wraps the content. Clearing its
        // background lets the subclass layout's own background show, and the null check skips this
        // step if the container is absent.
        View bottom = getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottom != null) {
            //让这个背景变成透明
            bottom.setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
        }
        //不允许滑动隐藏
        getBehavior().setHideable(false);
        // Runs last, so subclasses can already find the views from layoutId.
        init();
    }


    //设置布局ID
    protected abstract int layoutId();

    //初始化方法
    protected abstract void init();


}
