/*
 * Builds the device-info binding by locating the root LinearLayout, an included title bar and five
 * text views in one mapBindings walk. The include is wrapped in BaseTitleBarBinding. It binds no
 * variables or observable fields, so its state is one dirty-flag word: invalidateAll sets it and
 * schedules a rebind, and executeBindings resets it without writing to any view.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public class ActivityDeviceinfoBindingImpl extends ActivityDeviceinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; these ids take slots 1 to 6, so mapBindings is asked for 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseTopBar, 1);
        sViewsWithIds.put(R.id.tv_version_value, 2);
        sViewsWithIds.put(R.id.tv_devices_type_value, 3);
        sViewsWithIds.put(R.id.tv_sys_version_value, 4);
        sViewsWithIds.put(R.id.tv_network_key, 5);
        sViewsWithIds.put(R.id.tv_network_value, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is routed to its superclass parameter: tvDevicesTypeValue gets 3, tvNetworkKey
        // 5, tvNetworkValue 6, tvSysVersionValue 4 and tvVersionValue 2; baseTopBar is null if
        // slot 1 was empty.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.pelralia.sqjiazhangduan.databinding.BaseTitleBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll and hasPendingBindings, so they see the reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
