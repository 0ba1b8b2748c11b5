/*
 * Gives typed access to the custom_progressbar_layout layout: a FrameLayout root holding a
 * progress bar and an image view. inflate builds the tree and calls bind. bind requires
 * customProgressBar and then thumbImageView, and constructs the binding only when both are found.
 * Otherwise it throws, naming the ID it could not find.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class CustomProgressbarLayoutBinding implements ViewBinding {
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static CustomProgressbarLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID being searched, so a missing customProgressBar is reported before
        // thumbImageView is ever looked up.
        int id;
        missingId: {
            id = R.id.customProgressBar;
            ProgressBar customProgressBar = rootView.findViewById(id);
            if (customProgressBar == null) {
                break missingId;
            }

            id = R.id.thumbImageView;
            ImageView thumbImageView = rootView.findViewById(id);
            if (thumbImageView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a FrameLayout.
            return new CustomProgressbarLayoutBinding((FrameLayout) rootView, customProgressBar,
                    thumbImageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
        @NonNull
        private final FrameLayout rootView;
        /**
         * Typed as ProgressBar; the binding itself never sets its progress or maximum.
         */
        @NonNull
        public final ProgressBar customProgressBar;
        @NonNull
        public final ImageView thumbImageView;
    private CustomProgressbarLayoutBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar customProgressBar, @NonNull ImageView thumbImageView) {
      this.rootView = rootView;
        this.customProgressBar = customProgressBar;
        this.thumbImageView = thumbImageView;
    }


        @NonNull
        public static CustomProgressbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, null, false);
        }

        @NonNull
        public static CustomProgressbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // Inflates against parent without attaching; with attachToParent true a null parent
          // throws at addView.
          View root = inflater.inflate(R.layout.custom_progressbar_layout, parent, false);
          if (attachToParent) {
            parent.addView(root);
          }
          return bind(root);
      }

}
