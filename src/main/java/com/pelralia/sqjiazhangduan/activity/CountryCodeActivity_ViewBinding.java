/*
 * Finds the back button, title and index view of the country code screen by id and stores them in
 * the activity's fields. A view that is missing, or is another widget type, stops binding with an
 * exception. unbind clears the three fields and may be called only once.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.IndexView;

public class CountryCodeActivity_ViewBinding implements Unbinder {
    private CountryCodeActivity target;

    public CountryCodeActivity_ViewBinding(CountryCodeActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CountryCodeActivity_ViewBinding(CountryCodeActivity target, View source) {
        this.target = target;

        target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.indexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'indexView'", IndexView.class);
    }

    @Override
    public void unbind() {
        CountryCodeActivity target = this.target;
        if (target == null) {
            // A second unbind lands here, because the first one set the target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.backBtn = null;
        target.tvTitle = null;
        target.indexView = null;
    }
}
