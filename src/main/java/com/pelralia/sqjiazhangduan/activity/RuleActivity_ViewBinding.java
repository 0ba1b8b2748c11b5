/*
 * Binds the rules screen's top bar and rule text into the activity's fields by id. It fails with
 * an exception if either view is missing or is another widget type. unbind nulls both fields and
 * throws if called a second time.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.TextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class RuleActivity_ViewBinding implements Unbinder {
    private RuleActivity target;

    public RuleActivity_ViewBinding(RuleActivity target) {
        // Looks up from the decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RuleActivity_ViewBinding(RuleActivity target, View source) {
        this.target = target;

        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
        target.ruleText = Utils.findRequiredViewAsType(source, R.id.rule_text, "field 'ruleText'", TextView.class);
    }

    @Override
    public void unbind() {
        RuleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbar = null;
        target.ruleText = null;
    }
}
