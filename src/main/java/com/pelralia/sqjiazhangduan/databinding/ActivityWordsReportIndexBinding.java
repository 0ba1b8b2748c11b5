/*
 * Gives typed access to the views of the activity_words_report_index layout, so callers need no
 * lookups of their own. Either inflate overload builds the view tree and hands it to bind. bind
 * finds all nineteen child views by ID and only then calls the private constructor. A caller that
 * already holds an inflated tree can call bind directly. A missing ID stops construction with an
 * exception naming that ID, so a binding that exists never holds a null field.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.NoScrollGridView;

import me.grantland.widget.AutofitTextView;

/**
 * Holds view references only: nothing here sets text, listeners or visibility, so filling the
 * views is up to the code that owns the binding.
 */
public final class ActivityWordsReportIndexBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot; in bind it is the very view bind was called
     * on, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout backLayoutNew;

    @NonNull
    public final LinearLayout bottomLl;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final NoScrollGridView gv;

    @NonNull
    public final TextView iconText;

    @NonNull
    public final ImageView inventBtn;

    @NonNull
    public final RelativeLayout layoutNew;

    @NonNull
    public final ImageView newImageTopBg;

    @NonNull
    public final PercentRelativeLayout newNameLayout;

    @NonNull
    public final LinearLayout newTempLayout;

    @NonNull
    public final ImageView newTopImage;

    @NonNull
    public final LinearLayout nickLayout;

    @NonNull
    public final TextView nicknameTv;

    /**
     * Typed as AutofitTextView from the me.grantland autofit library, so bind's findViewById
     * assigns to that subtype; a plain TextView under rank_tv would throw ClassCastException at
     * that assignment.
     */
    @NonNull
    public final AutofitTextView rankTv;

    @NonNull
    public final Button readBtn;

    @NonNull
    public final PercentRelativeLayout reportLl;

    @NonNull
    public final LinearLayout shareBtn;

    @NonNull
    public final LinearLayout tempLayout;

    @NonNull
    public final RelativeLayout topReLayout;

    /**
     * Private, so an instance exists only after bind has found every view; the arguments are
     * stored as given, with no further checks.
     */
    private ActivityWordsReportIndexBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout backLayoutNew, @NonNull LinearLayout bottomLl,
            @NonNull ImageView btnBack, @NonNull NoScrollGridView gv, @NonNull TextView iconText,
            @NonNull ImageView inventBtn, @NonNull RelativeLayout layoutNew,
            @NonNull ImageView newImageTopBg, @NonNull PercentRelativeLayout newNameLayout,
            @NonNull LinearLayout newTempLayout, @NonNull ImageView newTopImage,
            @NonNull LinearLayout nickLayout, @NonNull TextView nicknameTv,
            @NonNull AutofitTextView rankTv, @NonNull Button readBtn,
            @NonNull PercentRelativeLayout reportLl, @NonNull LinearLayout shareBtn,
            @NonNull LinearLayout tempLayout, @NonNull RelativeLayout topReLayout) {
        this.rootView = rootView;
        this.backLayoutNew = backLayoutNew;
        this.bottomLl = bottomLl;
        this.btnBack = btnBack;
        this.gv = gv;
        this.iconText = iconText;
        this.inventBtn = inventBtn;
        this.layoutNew = layoutNew;
        this.newImageTopBg = newImageTopBg;
        this.newNameLayout = newNameLayout;
        this.newTempLayout = newTempLayout;
        this.newTopImage = newTopImage;
        this.nickLayout = nickLayout;
        this.nicknameTv = nicknameTv;
        this.rankTv = rankTv;
        this.readBtn = readBtn;
        this.reportLl = reportLl;
        this.shareBtn = shareBtn;
        this.tempLayout = tempLayout;
        this.topReLayout = topReLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the XML root are not turned into
     * LayoutParams until the root is added to some container.
     */
    @NonNull
    public static ActivityWordsReportIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordsReportIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build LayoutParams that suit parent, while
        // attaching happens only in the explicit addView below; this keeps root as the layout's
        // own root rather than parent.
        View root = inflater.inflate(R.layout.activity_words_report_index, parent, false);
        // With attachToParent true, parent must not be null; a null parent makes addView throw
        // NullPointerException here, before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the required IDs; findViewById also matches rootView
     * itself, and rootView must be a LinearLayout for the final cast.
     */
    @NonNull
    public static ActivityWordsReportIndexBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it still names the view that was not
        // found.
        int id;
        // A null lookup breaks out of this labeled block, skips the constructor and falls through
        // to the throw. The checks run in field order, so only the first missing ID is reported:
        // with back_layout_new present and bottom_ll absent, id is R.id.bottom_ll when the block
        // exits and no later ID is searched.
        missingId: {
            id = R.id.back_layout_new;
            LinearLayout backLayoutNew = rootView.findViewById(R.id.back_layout_new);
            if (backLayoutNew == null) {
                break missingId;
            }

            id = R.id.bottom_ll;
            LinearLayout bottomLl = rootView.findViewById(R.id.bottom_ll);
            if (bottomLl == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = rootView.findViewById(R.id.btn_back);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.gv;
            NoScrollGridView gv = rootView.findViewById(R.id.gv);
            if (gv == null) {
                break missingId;
            }

            id = R.id.icon_text;
            TextView iconText = rootView.findViewById(R.id.icon_text);
            if (iconText == null) {
                break missingId;
            }

            id = R.id.invent_btn;
            ImageView inventBtn = rootView.findViewById(R.id.invent_btn);
            if (inventBtn == null) {
                break missingId;
            }

            id = R.id.layout_new;
            RelativeLayout layoutNew = rootView.findViewById(R.id.layout_new);
            if (layoutNew == null) {
                break missingId;
            }

            id = R.id.new_image_top_bg;
            ImageView newImageTopBg = rootView.findViewById(R.id.new_image_top_bg);
            if (newImageTopBg == null) {
                break missingId;
            }

            id = R.id.new_name_layout;
            PercentRelativeLayout newNameLayout = rootView.findViewById(R.id.new_name_layout);
            if (newNameLayout == null) {
                break missingId;
            }

            id = R.id.new_temp_layout;
            LinearLayout newTempLayout = rootView.findViewById(R.id.new_temp_layout);
            if (newTempLayout == null) {
                break missingId;
            }

            id = R.id.new_top_image;
            ImageView newTopImage = rootView.findViewById(R.id.new_top_image);
            if (newTopImage == null) {
                break missingId;
            }

            id = R.id.nick_layout;
            LinearLayout nickLayout = rootView.findViewById(R.id.nick_layout);
            if (nickLayout == null) {
                break missingId;
            }

            id = R.id.nickname_tv;
            TextView nicknameTv = rootView.findViewById(R.id.nickname_tv);
            if (nicknameTv == null) {
                break missingId;
            }

            id = R.id.rank_tv;
            AutofitTextView rankTv = rootView.findViewById(R.id.rank_tv);
            if (rankTv == null) {
                break missingId;
            }

            id = R.id.read_btn;
            Button readBtn = rootView.findViewById(R.id.read_btn);
            if (readBtn == null) {
                break missingId;
            }

            id = R.id.report_ll;
            PercentRelativeLayout reportLl = rootView.findViewById(R.id.report_ll);
            if (reportLl == null) {
                break missingId;
            }

            id = R.id.share_btn;
            LinearLayout shareBtn = rootView.findViewById(R.id.share_btn);
            if (shareBtn == null) {
                break missingId;
            }

            id = R.id.temp_layout;
            LinearLayout tempLayout = rootView.findViewById(R.id.temp_layout);
            if (tempLayout == null) {
                break missingId;
            }

            id = R.id.top_re_layout;
            RelativeLayout topReLayout = rootView.findViewById(R.id.top_re_layout);
            if (topReLayout == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned non-null; the cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            return new ActivityWordsReportIndexBinding((LinearLayout) rootView, backLayoutNew,
                    bottomLl, btnBack, gv, iconText, inventBtn, layoutNew, newImageTopBg,
                    newNameLayout, newTempLayout, newTopImage, nickLayout, nicknameTv, rankTv,
                    readBtn, reportLl, shareBtn, tempLayout, topReLayout);
        }
        // getResourceName returns the full package:type/entry form, so the message ends in
        // something like id/bottom_ll rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, rather than returning a partly filled binding, surfaces a layout mismatch
        // at inflate or bind time instead of later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
