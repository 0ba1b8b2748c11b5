/*
 * Inflates the layout whose id initContentView returns, then in onViewCreated attaches a ViewModel
 * to the binding before running initData and initViewObservable. The ViewModel is the one
 * initViewModel returns. If that is null, one is made through ViewModelProviders from the second
 * type argument of the subclass's declared superclass. initParam runs earlier, in onCreate, before
 * any view exists.
 */
package com.pelralia.sqjiazhangduan.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * @文件描述：Fragment基类，与ZKBaseActivity相同的binding/ViewModel装配
 */
public abstract class ZKBaseFragment<V extends ViewDataBinding, VM extends ZKBaseViewModel> extends Fragment implements ZKIBaseView {
    protected Activity mActivity;
    public V binding;
    public VM viewModel;
    protected int viewModelId;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context fails this cast.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewDataBinding();
        initData();
        initViewObservable();
    }

    private void initViewDataBinding() {
        // The variable id under which the layout declares its ViewModel.
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            Type type = getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                // Index 1 is VM: a subclass declared as extending ZKBaseFragment<FooBinding,
                // FooViewModel> yields FooViewModel. This works only when that argument is a
                // concrete class.
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                modelClass = ZKBaseViewModel.class;
            }
            // Scoped to this fragment, so the provider returns the instance already stored for
            // this fragment if one exists.
            viewModel = (VM) createViewModel(this, modelClass);
        }
        binding.setVariable(viewModelId, viewModel);
        // Tied to the view's lifecycle, so LiveData used in the layout stops updating once the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Observes the fragment's own lifecycle rather than the view's.
        getLifecycle().addObserver(viewModel);
    }

    public <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        return ViewModelProviders.of(fragment).get(cls);
    }

    /**
     * ViewPager2 keeps pages that are not shown below RESUMED, so these run when the page is shown
     * and left.
     */
    @Override
    public void onResume() {
        super.onResume();
        onFragmentResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding stays null if onCreateView never ran.
        if (binding != null)
            binding.unbind();
    }

    protected void onFragmentResume() {
    }

    protected void onFragmentPause() {
    }

    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * Return a non-null instance to skip the reflection lookup.
     */
    public VM initViewModel() {
        return null;
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }
}
