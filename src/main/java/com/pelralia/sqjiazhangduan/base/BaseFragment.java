/*
 * Ignores the inflater, container and saved state, and uses the root view that the subclass's
 * no-argument onCreateView builds as the fragment's view.
 */
package com.pelralia.sqjiazhangduan.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Fragment基类：子类只需返回自己的根View
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView();
    }

    protected abstract View onCreateView();
}
