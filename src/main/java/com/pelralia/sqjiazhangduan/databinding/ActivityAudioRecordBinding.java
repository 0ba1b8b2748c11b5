/*
 * Holds typed references to the image, list, refresh container and included title bar of the
 * activity_audio_record layout, and provides factories for them. The inflate overloads route
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind. The
 * default DataBindingComponent is filled in whenever the caller gives none. A concrete subclass
 * passes the views to the protected constructor.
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

public abstract class ActivityAudioRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView rvHome;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final BaseTitleBarBinding titleTopBar;

    /**
     * Receives views a subclass has already resolved and forwards the local field count to
     * ViewDataBinding.
     */
    protected ActivityAudioRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView, RecyclerView rvHome,
        SmartRefreshLayout smartRefreshLayout, BaseTitleBarBinding titleTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rvHome = rvHome;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleTopBar = titleTopBar;
    }

    @NonNull
    public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAudioRecordBinding>inflateInternal(inflater, R.layout.activity_audio_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false attach leave the inflated root detached, with no layout params
        // from a container.
        return ViewDataBinding.<ActivityAudioRecordBinding>inflateInternal(inflater, R.layout.activity_audio_record, null, false, component);
    }

    public static ActivityAudioRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAudioRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when the view is the root of activity_audio_record, because the
        // layout id selects the binding type.
        return (ActivityAudioRecordBinding)bind(component, view, R.layout.activity_audio_record);
    }
}
