/*
 * Generic MVVM base activity. onCreate runs its hooks in a fixed order, so each hook can rely on
 * the ones before it: initParam, setOrientation, binding and ViewModel setup, initSmartSwipe,
 * onCreateObserver, initData, initViewObservable and initDataMap. The ViewModel comes from
 * initViewModel or, if that returns null, from the second type argument of the subclass's generic
 * superclass. It is set on the binding under initVariableId and registered as a lifecycle
 * observer. Permission requests go through EasyPermissions, and the results end in
 * onPermissionSuccess, onPermissionFail or a settings dialog. On pause the soft keyboard is
 * hidden, and on destroy the binding is unbound.
 */
package com.pelralia.sqjiazhangduan.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * @文件描述：Activity基类:
 * 业务相关的操作尽量不要放在基类操作,以免基类庞大后难以维护.
 */
public abstract class ZKBaseActivity<V extends ViewDataBinding, VM extends ZKBaseViewModel> extends AppCompatActivity implements ZKIBaseView, EasyPermissions.PermissionCallbacks {
    //当前Activity的class名称
    public static String TAG = "";
    protected Activity mActivity;
    //Context
    protected Context mContext;
    //根据当前Activity给定的泛型，自动实例化ViewDataBinding和ViewModel
    public V binding;
    public VM viewModel;
    //ViewModel的id
    protected int viewModelId;
    // 保存实时数据
    protected Bundle savedInstanceState;
    // 最近一次申请的权限列表
    private String[] mRequestedPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the application context, not the activity. Use mActivity where an Activity is
        // required, such as for dialogs.
        mContext = getApplicationContext();
        mActivity = this;
        initParam();
        setOrientation(); //设置屏幕方向
        initViewDataBinding(savedInstanceState);  // 初始化databing和viewmodel的变量id，绑定
        initSmartSwipe();
        onCreateObserver();// 界面数据的初始化观察者
        initData();
        initViewObservable();
        initDataMap(savedInstanceState);
        // TAG is static, so every ZKBaseActivity subclass shares it. It holds the simple name of
        // whichever instance finished onCreate most recently.
        TAG = getClass().getSimpleName();
    }

    private void initViewDataBinding(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        if (isIncludeTitleView()) {
            // When a title view is wanted, the layout is inflated into a FrameLayout inside a
            // vertical LinearLayoutCompat. That wrapper becomes the content view, so the binding
            // root is the layout itself, attached to the frame.
            LinearLayoutCompat mLinearLayoutCompat = new LinearLayoutCompat(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mLinearLayoutCompat.setLayoutParams(layoutParams);
            mLinearLayoutCompat.setOrientation(LinearLayoutCompat.VERTICAL);

            FrameLayout mMainFrameLayout = new FrameLayout(this);
            mLinearLayoutCompat.addView(mMainFrameLayout, new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            binding = DataBindingUtil.inflate(getLayoutInflater(), initContentView(savedInstanceState), mMainFrameLayout, true);

            setContentView(mLinearLayoutCompat);
        } else {
            // Without a title view, data binding inflates the layout and sets it as the content
            // view directly.
            binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        }

        //关联ViewModel
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            //如果子类没有实现viewModel的加载方法，则采用ParameterizedType模式自动匹配，这种方式要求子类严格遵守MVVM的规范
            //利用Java反射机制，动态解析子类传递的实体类型，然后通过ViewModelProviders获取ViewModel
            Type type = getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                // Index 1 is VM. For example, a class extending
                // ZKBaseActivity<ActivityLoginBinding, LoginViewModel> yields LoginViewModel. This
                // requires the concrete class to extend ZKBaseActivity with concrete type
                // arguments directly. If the argument is a type variable, the cast to Class
                // throws.
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                modelClass = ZKBaseViewModel.class;
            }
            // ViewModelProviders keys the instance by class within this activity, so the same
            // ViewModel is returned again after a configuration change.
            viewModel = (VM) createViewModel(this, modelClass);
        }
        //绑定ViewModel
        binding.setVariable(viewModelId, viewModel);
        // 支持 LiveData 绑定 xml，数据改变，UI自动会更新
        binding.setLifecycleOwner(this);
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
    }

    public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
        return ViewModelProviders.of(activity).get(cls);
    }
    
    //权限申请回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which calls back onPermissionsGranted and/or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    protected void requestPermission(List<String> permissionList) {
        // Uses request code 0 when the caller gives none.
        requestPermission(permissionList, 0);
    }

    protected void requestPermission(List<String> permissionList, int requestCode) {
        if (EasyPermissions.hasPermissions(this, permissionList.toArray(new String[permissionList.size()]))) {
            // When every permission is already held, success is reported at once and
            // mRequestedPermissions is left unchanged.
            onPermissionSuccess(requestCode);
        } else {
            // Remembered so onPermissionsGranted can check the whole list. It is replaced only by
            // the next request that actually prompts.
            mRequestedPermissions = permissionList.toArray(new String[permissionList.size()]);
            EasyPermissions.requestPermissions(this, "为了正常使用，需要获取以下权限",
                    requestCode, permissionList.toArray(new String[permissionList.size()]));
        }
    }

    /**
     * EasyPermissions reports the granted subset, so this can fire when only part of the list was
     * granted, alongside onPermissionsDenied; success is reported only when the whole requested
     * list is held.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        //权限申请成功
        if (mRequestedPermissions == null || EasyPermissions.hasPermissions(this, mRequestedPermissions)) {
            // With no recorded list, any granted callback counts as success.
            onPermissionSuccess(requestCode);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        //权限申请失败
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            // A permanently denied permission sends the user to the app settings dialog instead,
            // and onPermissionFail is not called on this path.
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限请求")
                    .setRationale("需要在设置中开启权限")
                    .build()
                    .show();
        } else {
            onPermissionFail(requestCode);
        }
    }


    protected void onPermissionSuccess(int requestCode) {
    }

    protected void onPermissionFail(int requestCode) {
    }

    private void initSmartSwipe() {
        if (isSupportSwipeBack()) {

        }
    }

    /*是否支持手机屏幕滑动关闭此页面，默认为 true*/
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        //隐藏软键盘
        if (this.getCurrentFocus() != null) {
            // Hides the keyboard from the focused view's window, so it does not stay up when
            // another screen takes over.
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
                    .getWindowToken(), 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initViewDataBinding never assigned binding.
        if (binding != null)
            binding.unbind();
    }

    /**
     * 子类可选择覆盖以支持是否在TitleView中展示布局内容
     */
    protected boolean isIncludeTitleView() {
        // The default false makes initViewDataBinding call DataBindingUtil.setContentView
        // directly.
        return false;
    }

    protected void onCreateObserver(){
    }

    protected void setOrientation(){
    }

    public void initParam() {

    }

    /**
     * Returns the layout resource id. It is called once during onCreate with the saved state.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /*页面数据初始化方法*/
    public void initData() {
    }

    /**
     * Returns the binding variable id under which the ViewModel is set on the binding.
     */
    public abstract int initVariableId();

    /*页面事件监听的方法，一般用于ViewModel层转到View层的事件注册*/
    public void initViewObservable() {
    }

    public VM initViewModel() {
        // Returning null makes initViewDataBinding resolve the ViewModel class by reflection.
        return null;
    }

    //initDataMap 方法回调 Bundle 对象，供子类保存实时数据
    public void initDataMap(Bundle bundle) {
    }

}
