/*
 * Gives typed access to the base_title_bar layout: a ConstraintLayout root holding back and more
 * icons and a title text. inflate builds the tree and passes it to bind. bind finds the three
 * children by ID and reuses the root itself as baseTopBar, so getRoot and baseTopBar return the
 * same object. A missing child ID ends in an exception that names it.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class BaseTitleBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView baseIvBack;

    @NonNull
    public final ImageView baseIvMore;

    /**
     * The same object as rootView; bind sets it from the cast root, not from a lookup.
     */
    @NonNull
    public final ConstraintLayout baseTopBar;

    @NonNull
    public final TextView baseTvTitle;

    private BaseTitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView baseIvBack,
            @NonNull ImageView baseIvMore, @NonNull ConstraintLayout baseTopBar,
            @NonNull TextView baseTvTitle) {
        this.rootView = rootView;
        this.baseIvBack = baseIvBack;
        this.baseIvMore = baseIvMore;
        this.baseTopBar = baseTopBar;
        this.baseTvTitle = baseTvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching, then added below only when asked; a null
        // parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.base_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseTitleBarBinding bind(@NonNull View rootView) {
        // Holds the last ID looked up, for the error message. The baseTopBar step assigns no ID
        // and cannot break, so only base_iv_back, base_iv_more and base_tv_title can be reported
        // missing.
        int id;
        missingId: {
            id = R.id.base_iv_back;
            ImageView baseIvBack = rootView.findViewById(R.id.base_iv_back);
            if (baseIvBack == null) {
                break missingId;
            }

            id = R.id.base_iv_more;
            ImageView baseIvMore = rootView.findViewById(R.id.base_iv_more);
            if (baseIvMore == null) {
                break missingId;
            }

            // The root view itself is the top bar.
            ConstraintLayout baseTopBar = (ConstraintLayout) rootView;

            id = R.id.base_tv_title;
            TextView baseTvTitle = rootView.findViewById(R.id.base_tv_title);
            if (baseTvTitle == null) {
                break missingId;
            }

            // The first argument and baseTopBar are the same root view; the earlier cast already
            // throws ClassCastException if the root is not a ConstraintLayout.
            return new BaseTitleBarBinding((ConstraintLayout) rootView, baseIvBack, baseIvMore,
                    baseTopBar, baseTvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
