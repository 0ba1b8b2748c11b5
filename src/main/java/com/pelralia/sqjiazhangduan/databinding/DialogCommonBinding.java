/*
 * Gives typed access to the dialog_common layout: a LinearLayout root with a close icon and title,
 * content, cancel and sure texts. inflate builds the tree and hands it to bind. bind looks up
 * ivClose, tvCancel, tvContent, tvSure and tvTitle in that order and constructs the binding only
 * when all five exist. The binding sets no text or click handling, which is left to the code
 * holding it.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class DialogCommonBinding implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static DialogCommonBinding bind(@NonNull View rootView) {
        // Changed before each of the five lookups, so a break leaves it on the missing view; if
        // tvContent is absent, the exception names tvContent, and tvSure and tvTitle are never
        // searched.
        int id;
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvSure;
            TextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all five views were found; the cast throws ClassCastException if
            // the layout root is not a LinearLayout.
            return new DialogCommonBinding((LinearLayout) rootView, ivClose, tvCancel, tvContent,
                    tvSure, tvTitle);
        }
        // getResourceName turns the integer ID into its package:id/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
        /**
         * Exposed only through getRoot, which returns this same view that bind was given.
         */
        @NonNull
        private final LinearLayout rootView;
        @NonNull
        public final ImageView ivClose;
        @NonNull
        public final TextView tvCancel;
        @NonNull
        public final TextView tvContent;
        @NonNull
        public final TextView tvSure;
        @NonNull
        public final TextView tvTitle;
    private DialogCommonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
      this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }


        @NonNull
        public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, null, false);
        }

        @NonNull
        public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // Inflates against parent for LayoutParams without attaching, so attaching happens once
          // at most, through addView; with attachToParent true, parent must not be null.
          View root = inflater.inflate(R.layout.dialog_common, parent, false);
          if (attachToParent) {
            parent.addView(root);
          }
          return bind(root);
      }

}
