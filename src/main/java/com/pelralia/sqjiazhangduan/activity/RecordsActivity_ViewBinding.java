/*
 * Looks up the five views RecordsActivity uses by id and assigns them to its fields, setting no
 * listeners. Each lookup is required and fails when a view is missing or of another type, so the
 * activity's content view must be set first. unbind nulls those fields and may be called once; a
 * second call throws IllegalStateException.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class RecordsActivity_ViewBinding implements Unbinder {
    private RecordsActivity target;

    public RecordsActivity_ViewBinding(RecordsActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public RecordsActivity_ViewBinding(RecordsActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
        target.lvRecords = Utils.findRequiredViewAsType(source, R.id.lv_records, "field 'lvRecords'", RecyclerView.class);
        target.tiShiLayout = Utils.findRequiredViewAsType(source, R.id.ti_shi_layout, "field 'tiShiLayout'", LinearLayout.class);
        target.closeImage = Utils.findRequiredViewAsType(source, R.id.close_image, "field 'closeImage'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RecordsActivity target = this.target;
        // The null target marks bindings that were already cleared, so a repeat unbind fails
        // explicitly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.backBtn = null;
        target.lvRecords = null;
        target.tiShiLayout = null;
        target.closeImage = null;
    }
}
