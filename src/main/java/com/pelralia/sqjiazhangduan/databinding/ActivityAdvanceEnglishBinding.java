/*
 * Holds typed references to the image, list, refresh container and included title bar of the
 * activity_advance_english layout, and offers static factories that produce them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil's default component.
 * Field values arrive through the protected constructor from a concrete subclass.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityAdvanceEnglishBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView rvHome;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final BaseTitleBarBinding titleTopBar;

    /**
     * A subclass calls this with views it has already looked up; the local field count is handed
     * to ViewDataBinding unchanged.
     */
    protected ActivityAdvanceEnglishBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView, RecyclerView rvHome,
        SmartRefreshLayout smartRefreshLayout, BaseTitleBarBinding titleTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rvHome = rvHome;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleTopBar = titleTopBar;
    }

    @NonNull
    public static ActivityAdvanceEnglishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvanceEnglishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvanceEnglishBinding>inflateInternal(inflater, R.layout.activity_advance_english, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvanceEnglishBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parentless overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvanceEnglishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches, so no container supplies layout params to
        // the root.
        return ViewDataBinding.<ActivityAdvanceEnglishBinding>inflateInternal(inflater, R.layout.activity_advance_english, null, false, component);
    }

    public static ActivityAdvanceEnglishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvanceEnglishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_advance_english, since the
        // layout id decides which binding type is built.
        return (ActivityAdvanceEnglishBinding)bind(component, view, R.layout.activity_advance_english);
    }
}
