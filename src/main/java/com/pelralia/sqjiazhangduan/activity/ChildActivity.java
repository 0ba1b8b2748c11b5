/*
 * Shows the child accounts bound to the signed-in parent and lets the user add a binding, switch
 * the current child, or remove one. Each action enqueues a Retrofit request and carries on in its
 * callback. The chosen child's id, nickname and avatar are written to SPManager and to the
 * MySelfInfo singleton, which is then saved with writeToCache. When no child remains, those values
 * are set to "". Every request except familyRelation first reloads MySelfInfo from cache and
 * copies its user id into SPManager. Each bindList response replaces bindListBeanList, and the
 * list's click handlers read that field by position.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.ListItemAdapter;
import com.pelralia.sqjiazhangduan.base.BaseRecyclerAdapter;
import com.pelralia.sqjiazhangduan.bean.BindBean;
import com.pelralia.sqjiazhangduan.bean.BindListBean;
import com.pelralia.sqjiazhangduan.bean.CharacterBean;
import com.pelralia.sqjiazhangduan.dialog.BindCodeDialog;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChildActivity extends AppCompatActivity {
    @BindView(R.id.none_layout)
    LinearLayout noneLayout;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.child_scroll_view)
    LinearLayout childScrollView;
    @BindView(R.id.lv_account)
    ListView lvAccount;
    /**
     * Roles offered in the bind dialog. They are loaded once by getFamilyDate; after that a
     * non-empty list lets the add button open the dialog without another request.
     */
    private ArrayList<CharacterBean> characterItems = new ArrayList<>();
    private BaseRecyclerAdapter<CharacterBean> adapter;
    /**
     * Kept in a field so bind() can dismiss the dialog, but only after both inputs pass
     * validation.
     */
    private BindCodeDialog bindDialog;
    /**
     * Parsed result of the last successful bind; bind reads its appUserId for the duplicate check.
     */
    private BindBean bindBean;
    /**
     * The list from the most recent bindList response. Several methods replace it wholesale, and
     * the add limit, the duplicate check and both item click handlers read it.
     */
    private ArrayList<BindListBean> bindListBeanList=new ArrayList<>();
    /**
     * Recreated on every cancelAccount call. Its button listeners reach it through this field, so
     * they dismiss whichever popup was created last.
     */
    private PopupWindow newPopWindow;
    private ListItemAdapter newAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child);
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvAdd.setOnClickListener(v -> {
            // Adding is allowed only while the last loaded bind list has fewer than 5 entries. The
            // count comes from the most recent bindList response, so it can lag behind the server
            // until onResume reloads it.
            if(bindListBeanList.size()<5){
                // With roles already loaded the dialog opens at once; otherwise getFamilyDate
                // fetches them and opens the dialog from its callback.
                if(characterItems.size()>0){
                    showBindDialog();
                }else {
                    getFamilyDate();
                }
            }else {
                YUtils.showToast(ChildActivity.this,"最多只能绑定5个账号哦");
            }
        });
    }

    /**
     * Shows a full-screen confirmation for removing the binding at position. Two of the three
     * buttons only dismiss; que_image dismisses and then deletes.
     */
    private void cancelAccount(int position) {
        View view = LayoutInflater.from(ChildActivity.this).inflate(R.layout.item_cancel, null, false);
        // Measuring with 0,0 uses unspecified measure specs, so the inflated layout is sized
        // before the popup shows it.
        view.measure(0,0);
        view.findViewById(R.id.close_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newPopWindow.dismiss();
            }
        });
        view.findViewById(R.id.que_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newPopWindow.dismiss();
                // The index is looked up when the button is pressed, against whatever list the
                // field holds at that moment.
                BindListBean bindListBean = bindListBeanList.get(position);
                deleteAccount(bindListBean.getId());
            }
        });
        view.findViewById(R.id.qu_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newPopWindow.dismiss();
            }
        });
        // Focusable and MATCH_PARENT in both directions, so the popup covers the whole window and
        // takes key events such as back.
        newPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        newPopWindow.setTouchable(true);
        newPopWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
                return false;
            }
        });
        // The drawable's alpha byte 0x30 (48 of 255) dims the screen behind the popup to about 19%
        // black. A background drawable is also what lets touches outside the content dismiss the
        // window.
        newPopWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#30000000")));
        // With clipping off, the full-screen popup may extend over the translucent status bar area
        // set up in onCreate.
        newPopWindow.setClippingEnabled(false);
        newPopWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Requests the role list from familyRelation with no parameters, replaces characterItems with
     * it and opens the bind dialog. Errors and failures only show a toast.
     */
    private void getFamilyDate() {
        Map<String, String> map=new HashMap<>();
        ApiService.getInstance(ChildActivity.this).getUid("shiquAppParentsBind/familyRelation", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // This callback opens a dialog, and showing a dialog on a finishing or destroyed
                // activity throws, so a late response is dropped here.
                if (ChildActivity.this.isFinishing() || ChildActivity.this.isDestroyed()) return;
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    if(characterItems.size()>0){
                        characterItems.clear();
                    }
                    characterItems = (ArrayList<CharacterBean>) JSON.parseArray(httpResult.getResultStr(), CharacterBean.class);
                    showBindDialog();
                } else {
                    YUtils.showToast(ChildActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                YUtils.showToast(ChildActivity.this, t.getMessage());
            }
        });
    }

    /**
     * A new dialog is built on every call from the current characterItems. Only the OK button
     * leads to work; the cancel callback does nothing here.
     */
    private void showBindDialog() {
        bindDialog = new BindCodeDialog(ChildActivity.this,characterItems);
        bindDialog.setCanceledOnTouchOutside(false);
        bindDialog.setOnClickBottomListener(new BindCodeDialog.OnClickBottomListener() {
            @Override
            public void onOkClick(String role,String code) {
                bind(role,code);
            }
            @Override
            public void onCancelClick() {
            }
        });
        bindDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getAccount();
    }

    /**
     * The code is checked before the role, so when both are empty only the code message appears.
     * The dialog stays open after either message so the user can correct the input.
     */
    private void bind(String role,String code) {
        if(code==null||code.length()==0){
            YUtils.showToast("请输入孩子的绑定码");
        }else if(role==null||role.length()==0){
            YUtils.showToast("请选择我的身份");
        }else {
            bindDialog.dismiss();
            // getCache reloads the singleton from storage first, so the id copied into SPManager
            // is the saved one and not a stale in-memory value.
            MySelfInfo.getInstance().getCache(this);
            SPManager.setUserId(this, MySelfInfo.getInstance().getUserId());
            Map<String, String> map=new HashMap<>();
            map.put("bindRole",role);
            map.put("bindCode",code);
            // "3" is the same status value that getAccount treats as the currently selected child.
            map.put("bindStatus","3");
            ApiService.getInstance(ChildActivity.this).getUid("shiquAppParentsBind/bind", map).enqueue(new Callback<JSONObject>() {
                @Override
                public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                    HttpResult httpResult = new HttpResult(response.body());
                    if (httpResult.isSuccess()) {
                        bindBean=JSON.parseObject(httpResult.getResultStr(),BindBean.class);
                        // The bind itself succeeded, but the returned child may already be in the
                        // list loaded before this bind. Example: the list holds child A bound with
                        // code X and the user binds A again with code Y. The appUserIds match, the
                        // toast shows, and getNewDeleteAccount removes the entries whose bindCode
                        // is Y.
                        for (BindListBean bindListBean : bindListBeanList) {
                            if(bindListBean.getAppUserId().equals(bindBean.getAppParentsBind().getAppUserId())){
                                YUtils.showToast(ChildActivity.this,"您已绑定了该用户，请勿重复绑定");
                                getNewDeleteAccount(code);
                                return;
                            }
                        }
                        // The child is new, so the list is reloaded and the entry bound with this
                        // code is made current.
                        getNewAccount(code);
                    } else {
                        YUtils.showToast(ChildActivity.this, httpResult.getMsg());
                    }
                }

                @Override
                public void onFailure(Call<JSONObject> call, Throwable t) {
                    YUtils.showToast(ChildActivity.this, t.getMessage());
                }
            });
        }
    }

    /**
     * Asks the server to make bindId the current binding. The response carries that binding, whose
     * user id, name and image become the stored current child. getAccount then reloads the list so
     * the display matches.
     */
    private void setNow(int bindId) {
        MySelfInfo.getInstance().getCache(this);
        SPManager.setUserId(this, MySelfInfo.getInstance().getUserId());
        Map<String, String> map=new HashMap<>();
        map.put("bindId",String.valueOf(bindId));
        ApiService.getInstance(ChildActivity.this).getUid("shiquAppParentsBind/setNow", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    BindListBean bindListBean=JSON.parseObject(httpResult.getResultStr(),BindListBean.class);
                    SPManager.setChildUserId(ChildActivity.this,bindListBean.getAppUserId());
                    MySelfInfo.getInstance().setChildUserId(bindListBean.getAppUserId());
                    MySelfInfo.getInstance().setNickname(bindListBean.getAppUserName());
                    MySelfInfo.getInstance().setHeadImgUrl(bindListBean.getAppUserImg());
                    MySelfInfo.getInstance().writeToCache(ChildActivity.this);
                    getAccount();
                } else {
                    YUtils.showToast(ChildActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                YUtils.showToast(ChildActivity.this, t.getMessage());
            }
        });
    }

    /**
     * On success the stored current child is cleared even if the removed binding was a different
     * one. getFirstAccount then picks a new current child, or shows the empty state when none
     * remain.
     */
    private void deleteAccount(int id) {
        MySelfInfo.getInstance().getCache(this);
        SPManager.setUserId(this, MySelfInfo.getInstance().getUserId());
        Map<String, String> map=new HashMap<>();
        map.put("bindId",String.valueOf(id));
        ApiService.getInstance(ChildActivity.this).getUid("shiquAppParentsBind/del", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    SPManager.setChildUserId(ChildActivity.this,"");
                    MySelfInfo.getInstance().setChildUserId("");
                    MySelfInfo.getInstance().setNickname("");
                    MySelfInfo.getInstance().setHeadImgUrl("");
                    MySelfInfo.getInstance().writeToCache(ChildActivity.this);
                    getFirstAccount();
                } else {
                    YUtils.showToast(ChildActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                YUtils.showToast(ChildActivity.this, t.getMessage());
            }
        });
    }

    /**
     * Loads the list and makes its first entry current through setNow. That call's own getAccount
     * redraws the list, so the adapter is not rebuilt here. An empty list shows the empty layout
     * and clears the stored child.
     */
    private void getFirstAccount() {
        MySelfInfo.getInstance().getCache(this);
        SPManager.setUserId(this, MySelfInfo.getInstance().getUserId());
        Map<String, String> map=new HashMap<>();
        ApiService.getInstance(ChildActivity.this).getUid("shiquAppParentsBind/bindList", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    bindListBeanList= (ArrayList<BindListBean>) JSON.parseArray(httpResult.getResultStr(),BindListBean.class);
                    if(bindListBeanList!=null&&bindListBeanList.size()>0){
                        BindListBean bindListBean=bindListBeanList.get(0);
                        setNow(bindListBean.getId());
                    }else {
                        noneLayout.setVisibility(View.VISIBLE);
                        childScrollView.setVisibility(View.INVISIBLE);
                        SPManager.setChildUserId(ChildActivity.this,"");
                        MySelfInfo.getInstance().setChildUserId("");
                        MySelfInfo.getInstance().setNickname("");
                        MySelfInfo.getInstance().setHeadImgUrl("");
                        MySelfInfo.getInstance().writeToCache(ChildActivity.this);
                    }
                } else {
                    YUtils.showToast(ChildActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                YUtils.showToast(ChildActivity.this, t.getMessage());
            }
        });
    }

    /**
     * Main list loader. It rebuilds the adapter on every successful response and stores as current
     * child each entry whose bindStatus is "3". Each match overwrites the previous one: for
     * entries [A:"1", B:"3"], B is saved. If no entry has "3", the stored child is left as it was.
     */
    private void getAccount() {
        MySelfInfo.getInstance().getCache(this);
        SPManager.setUserId(this, MySelfInfo.getInstance().getUserId());
        Map<String, String> map=new HashMap<>();
        ApiService.getInstance(ChildActivity.this).getUid("shiquAppParentsBind/bindList", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    bindListBeanList= (ArrayList<BindListBean>) JSON.parseArray(httpResult.getResultStr(),BindListBean.class);
                    if(bindListBeanList!=null&&bindListBeanList.size()>0){
                        noneLayout.setVisibility(View.INVISIBLE);
                        childScrollView.setVisibility(View.VISIBLE);
                        // A fresh adapter wraps the list just parsed. Its click handlers read
                        // bindListBeanList, which points at this same list until the next bindList
                        // response replaces it.
                        newAdapter = new ListItemAdapter(bindListBeanList, ChildActivity.this);
                        newAdapter.setOnItemDeleteClickListener(new ListItemAdapter.onItemDeleteListener() {
                            @Override
                            public void onDeleteClick(int i) {
                                cancelAccount(i);
                            }
                        });
                        newAdapter.setOnItemSelectClickListener(new ListItemAdapter.onItemSelectListener() {
                            @Override
                            public void onSelectClick(int i) {
                                BindListBean bindListBean = bindListBeanList.get(i);
                                setNow(bindListBean.getId());
                            }
                        });
                        lvAccount.setAdapter(newAdapter);
                        for (BindListBean bindListBean : bindListBeanList) {
                            if(bindListBean.getBindStatus().equals("3")){
                                SPManager.setChildUserId(ChildActivity.this,bindListBean.getAppUserId());
                                MySelfInfo.getInstance().setChildUserId(bindListBean.getAppUserId());
                                MySelfInfo.getInstance().setNickname(bindListBean.getAppUserName());
                                MySelfInfo.getInstance().setHeadImgUrl(bindListBean.getAppUserImg());
                                MySelfInfo.getInstance().writeToCache(ChildActivity.this);
                            }
                        }
                    }else {
                        noneLayout.setVisibility(View.VISIBLE);
                        childScrollView.setVisibility(View.INVISIBLE);
                        SPManager.setChildUserId(ChildActivity.this,"");
                        MySelfInfo.getInstance().setChildUserId("");
                        MySelfInfo.getInstance().setNickname("");
                        MySelfInfo.getInstance().setHeadImgUrl("");
                        MySelfInfo.getInstance().writeToCache(ChildActivity.this);
                    }
                } else {
                    YUtils.showToast(ChildActivity.this, httpResult.getMsg());
                    // Only this server message also clears the stored child and shows the empty
                    // state. Any other error message leaves the screen as it was.
                    if(httpResult.getMsg().equals("无效用户！")){
                        noneLayout.setVisibility(View.VISIBLE);
                        childScrollView.setVisibility(View.INVISIBLE);
                        SPManager.setChildUserId(ChildActivity.this,"");
                        MySelfInfo.getInstance().setChildUserId("");
                        MySelfInfo.getInstance().setNickname("");
                        MySelfInfo.getInstance().setHeadImgUrl("");
                        MySelfInfo.getInstance().writeToCache(ChildActivity.this);
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A network failure here is treated like an empty list, which differs from the
                // other callbacks, where a failure only shows a toast.
                noneLayout.setVisibility(View.VISIBLE);
                childScrollView.setVisibility(View.INVISIBLE);
                SPManager.setChildUserId(ChildActivity.this,"");
                MySelfInfo.getInstance().setChildUserId("");
                MySelfInfo.getInstance().setNickname("");
                MySelfInfo.getInstance().setHeadImgUrl("");
                MySelfInfo.getInstance().writeToCache(ChildActivity.this);
            }
        });
    }

    /**
     * Reloads the list and deletes every binding whose bindCode equals code. Each deletion goes on
     * to getFirstAccount. The list view is not redrawn here; that happens through
     * getFirstAccount's call to setNow.
     */
    private void getNewDeleteAccount(String code) {
        MySelfInfo.getInstance().getCache(this);
        SPManager.setUserId(this, MySelfInfo.getInstance().getUserId());
        Map<String, String> map=new HashMap<>();
        ApiService.getInstance(ChildActivity.this).getUid("shiquAppParentsBind/bindList", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    bindListBeanList= (ArrayList<BindListBean>) JSON.parseArray(httpResult.getResultStr(),BindListBean.class);
                    // If several entries match, one delete request is sent for each.
                    for (BindListBean bindListBean : bindListBeanList) {
                        if(bindListBean.getBindCode().equals(code)){
                            deleteAccount(bindListBean.getId());
                        }
                    }
                } else {
                    YUtils.showToast(ChildActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                YUtils.showToast(ChildActivity.this, t.getMessage());
            }
        });
    }

    /**
     * Renders the list the same way getAccount does, then makes the binding made with code
     * current. Unlike getAccount, the empty branch here does not clear the stored child.
     */
    private void getNewAccount(String code) {
        MySelfInfo.getInstance().getCache(this);
        SPManager.setUserId(this, MySelfInfo.getInstance().getUserId());
        Map<String, String> map=new HashMap<>();
        ApiService.getInstance(ChildActivity.this).getUid("shiquAppParentsBind/bindList", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    bindListBeanList= (ArrayList<BindListBean>) JSON.parseArray(httpResult.getResultStr(),BindListBean.class);
                    if(bindListBeanList!=null&&bindListBeanList.size()>0){
                        noneLayout.setVisibility(View.INVISIBLE);
                        childScrollView.setVisibility(View.VISIBLE);
                        newAdapter = new ListItemAdapter(bindListBeanList, ChildActivity.this);
                        newAdapter.setOnItemDeleteClickListener(new ListItemAdapter.onItemDeleteListener() {
                            @Override
                            public void onDeleteClick(int i) {
                                cancelAccount(i);
                            }
                        });
                        newAdapter.setOnItemSelectClickListener(new ListItemAdapter.onItemSelectListener() {
                            @Override
                            public void onSelectClick(int i) {
                                BindListBean bindListBean = bindListBeanList.get(i);
                                setNow(bindListBean.getId());
                            }
                        });
                        lvAccount.setAdapter(newAdapter);
                        for (BindListBean bindListBean : bindListBeanList) {
                            // setNow's callback also calls getAccount, so the list is loaded twice
                            // here. Whichever bindList response arrives last decides what is
                            // shown.
                            if(bindListBean.getBindCode().equals(code)){
                                setNow(bindListBean.getId());
                                getAccount();
                            }
                        }
                    }else {
                        noneLayout.setVisibility(View.VISIBLE);
                        childScrollView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    YUtils.showToast(ChildActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                YUtils.showToast(ChildActivity.this, t.getMessage());
            }
        });
    }
}
