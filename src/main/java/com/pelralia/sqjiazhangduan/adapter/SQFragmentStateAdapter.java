/*
 * Serves a fixed list of fragments to a ViewPager2. The page count is the list size, and each
 * position returns the fragment already in the list at that index.
 */
package com.pelralia.sqjiazhangduan.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 的固定页面列表适配器
 */
public class SQFragmentStateAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public SQFragmentStateAdapter(FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        // The list is kept as given, not copied.
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
