/*
 * Fills the login screen's fifteen view fields from the layout by id, checking each against the
 * expected widget type, and clears them again in unbind. The binder keeps the activity as its
 * target until unbind. unbind nulls the target first, so the null check catches a repeated call.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class LoginPhoneActivity_ViewBinding implements Unbinder {
    private LoginPhoneActivity target;

    /**
     * Uses the window's decor view as the root to search, which needs the activity's layout to be
     * set already.
     */
    public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target, View source) {
        // Fields are assigned in order; if a lookup throws, the fields assigned before it stay
        // set.
        this.target = target;

        // The quoted text names the field in the exception message when the id is missing or holds
        // another widget type.
        target.codeText = Utils.findRequiredViewAsType(source, R.id.code_text, "field 'codeText'", TextView.class);
        target.moreImage = Utils.findRequiredViewAsType(source, R.id.more_image, "field 'moreImage'", ImageView.class);
        target.telEt = Utils.findRequiredViewAsType(source, R.id.tel_et, "field 'telEt'", EditText.class);
        target.codeEt = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'codeEt'", EditText.class);
        target.codeBtn = Utils.findRequiredViewAsType(source, R.id.code_Btn, "field 'codeBtn'", TextView.class);
        target.loginImage = Utils.findRequiredViewAsType(source, R.id.login_image, "field 'loginImage'", ImageView.class);
        target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", ImageView.class);
        target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bg_layout, "field 'bgLayout'", LinearLayout.class);
        target.noticeImage = Utils.findRequiredViewAsType(source, R.id.notice_image, "field 'noticeImage'", ImageView.class);
        target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phoneLayout'", LinearLayout.class);
        target.codeLayout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'codeLayout'", LinearLayout.class);
        target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
        target.agreeLayout = Utils.findRequiredViewAsType(source, R.id.agree_layout, "field 'agreeLayout'", LinearLayout.class);
        target.agreeCb = Utils.findRequiredViewAsType(source, R.id.agree_cb, "field 'agreeCb'", CheckBox.class);
        target.protocolTv = Utils.findRequiredViewAsType(source, R.id.protocol_tv, "field 'protocolTv'", TextView.class);
    }

    @Override
    public void unbind() {
        LoginPhoneActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so the binder no longer holds the activity once
        // unbind returns.
        this.target = null;

        // Nulling every view field leaves the activity with no reference to the old view tree
        // after unbind.
        target.codeText = null;
        target.moreImage = null;
        target.telEt = null;
        target.codeEt = null;
        target.codeBtn = null;
        target.loginImage = null;
        target.bgImage = null;
        target.bgLayout = null;
        target.noticeImage = null;
        target.phoneLayout = null;
        target.codeLayout = null;
        target.loginLayout = null;
        target.agreeLayout = null;
        target.agreeCb = null;
        target.protocolTv = null;
    }
}
