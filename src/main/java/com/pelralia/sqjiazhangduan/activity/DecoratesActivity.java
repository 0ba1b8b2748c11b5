/*
 * Shows one user's collectible figures as a paged grid fetched from the server. The screen also
 * lets the user open a collected figure, move between pages, go back to reading, or pick a
 * collection time. onCreate reads the user id and an optional time from the intent, wires the grid
 * and the time popup, then calls loadData. loadData empties the shared list, disables paging and
 * refills the adapter from the page's segment list. The gender value returned with each page
 * restyles both the screen and the adapter. A static weak reference lets other code close the
 * newest instance.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.DecorateGVAdapter;
import com.pelralia.sqjiazhangduan.bean.Decorate;
import com.pelralia.sqjiazhangduan.bean.SetTimeBean;
import com.pelralia.sqjiazhangduan.dialog.CustomDialog;
import com.pelralia.sqjiazhangduan.dialog.MyLockAlertDialog;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DecoratesActivity extends AppCompatActivity {

    @BindView(R.id.iv_decorate_bg)
    ImageView ivBg;
    @BindView(R.id.iv_decorate_title)
    ImageView ivTitle;
    @BindView(R.id.btn_read)
    ImageView btnRead;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.btn_last)
    ImageView btnLast;
    @BindView(R.id.btn_next)
    ImageView btnNext;
    @BindView(R.id.gv_decorates)
    GridView gridView;
    @BindView(R.id.read_time_layout)
    LinearLayout readTimeLayout;

    /**
     * Current page number, starting at 1; btn_last decrements it and btn_next increments it before
     * calling loadData, until the page exceeds 9.
     */
    private int page;
    /**
     * Gender flag taken from the last response; 1 selects the boy artwork set and any other value
     * selects the girl set.
     */
    private int sex;
    /**
     * Completion flag from the last response, read by the next button on page 10 or later to
     * choose between the finish screen and the hint dialog.
     */
    private boolean complete;
    private DecorateGVAdapter decorateAdapter;
    private ArrayList<Decorate> decorateList;
    private Call call;
    /**
     * Held weakly so the static field does not keep a finished activity alive; each onCreate
     * overwrites it, so finishActivity reaches only the newest instance.
     */
    private static WeakReference<DecoratesActivity> sActivityRef;

    /**
     * Closes the most recently created instance if it still exists; does nothing if none was
     * created or it has already been collected.
     */
    public static void finishActivity() {
        if (sActivityRef != null) {
            if (sActivityRef.get() != null) {
                sActivityRef.get().finish();
            }
        }
    }

    /**
     * Minutes chosen on the wheel, from 10 to 40; starts at 10 and is replaced by the imageTime
     * extra when one is passed.
     */
    private int selectTime = 10;
    private PopupWindow popWindow;
    private String imageTime = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorates);
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // appUserId is sent with every request this screen makes and is passed on to the detail
        // screen.
        appUserId = getIntent().getStringExtra("appUserId");

        sActivityRef = new WeakReference<>(this);
        imageTime = getIntent().getStringExtra("imageTime");
        // A missing extra becomes empty so the parse is skipped; a present extra must hold a
        // decimal integer, since parseInt throws otherwise.
        if (imageTime == null) {
            imageTime = "";
        }
        if (!"".equals(imageTime)) {
            selectTime = Integer.parseInt(imageTime);
        }
        sex = 0;
        page = 1;
        decorateList = new ArrayList<>();
        // The adapter shares decorateList, so loadData refills this same list and then only needs
        // notifyDataSetChanged.
        decorateAdapter = new DecorateGVAdapter(decorateList, sex, getLayoutInflater());
        gridView.setAdapter(decorateAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Decorate decorate = decorateList.get(position);
                // A segment of 0 is treated as not yet collected and only shows a hint; entries
                // built from the response have their segment written in by loadData.
                if (decorate.getSegment() == 0) {
                    showDialog();
                } else {
                    Intent intent = new Intent(DecoratesActivity.this, DecorateDetailActivity.class);
                    intent.putExtra("segment", decorate.getSegment());
                    intent.putExtra("fromList", true);
                    intent.putExtra("appUserId", appUserId);
                    startActivity(intent);
                }
            }
        });

        readTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUpWindow();
            }
        });
        loadData();
    }

    /**
     * 弹窗
     */
    public void showPopUpWindow() {
        final View view = LayoutInflater.from(this).inflate(R.layout.popwindow_decorate, null, false);
        view.measure(0, 0);
        WheelView wheelView = view.findViewById(R.id.wheel_view);
        // Index of selectTime in numList, so the wheel opens on the current choice; it stays 0,
        // meaning 10 minutes, if selectTime is outside 10..40.
        int selectpo = 0;
        final List<Integer> numList = new ArrayList<>();
        // Builds the 31 choices 10 through 40 inclusive, so position 5, for example, maps to 15
        // minutes.
        for (int i = 10; i < 41; i++) {
            numList.add(i);
        }
        for (int i = 0; i < numList.size(); i++) {
            if (numList.get(i) == selectTime) {
                selectpo = i;
            }
        }
        wheelView.setData(numList);
        wheelView.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {

            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                // Only the in-memory choice changes here; nothing is sent until the finish image
                // is tapped.
                selectTime = numList.get(position);
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }
        });
        wheelView.notifyDataSetChanged(selectpo);
        // Tapping the background or rl_layout closes without sending, but the scrolled value stays
        // in selectTime and becomes the wheel's start position next time.
        view.findViewById(R.id.bg_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        ((LinearLayout) view.findViewById(R.id.rl_layout)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });

        ((ImageView) view.findViewById(R.id.finish_new_image)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends option type 2 with the minutes as text, so choosing 25 sends "25".
                        setOptionAdd("2", String.valueOf(selectTime));
                        popWindow.dismiss();
                    }
                });

        //创建一个PopuWidow对象
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popWindow.setTouchable(true);
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 这里如果返回true的话，touch事件将被拦截
                return false;
            }
        });
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#30000000")));
        // With clipping off, the full-screen popup may extend past the screen bounds, over the
        // system bars.
        popWindow.setClippingEnabled(false);
        //设置Popuwindow显示位置（从底部弹出）
        popWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 判断触摸点是否在控件的区域内
     *
     * @param view      要判断的view
     * @param touchPosX 触摸点的横坐标
     * @param touchPosY 触摸点纵坐标
     * @return true：触摸点在控件内
     */
    private boolean isInViewArea(View view, float touchPosX, float touchPosY) {
        // Compares the point against the view's local visible rect, which is in the view's own
        // coordinates, so the touch must be given in that same space; points on an edge count as
        // outside.
        Rect rect = new Rect();
        view.getLocalVisibleRect(rect);
        return (touchPosX > rect.left
                && touchPosX < rect.right
                && touchPosY > rect.top
                && touchPosY < rect.bottom);
    }

    /**
     * 设置添加选项
     */
    public void setOptionAdd(String optionsType, String optionsValue) {
        // On success, parses the result string as SetTimeBean and toasts the value the server
        // echoes back, not the value that was sent; failures and non-success replies show nothing.
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("optionsType", optionsType);
        dataMap.put("optionsValue", optionsValue);
        dataMap.put("appUserId", appUserId);
        ApiService.getInstance(this).getUid("chineseAppParentsMore/optionsAdd", dataMap).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    SetTimeBean setTimeBean = JSON.parseObject(result.getResultStr(), SetTimeBean.class);
                    CustomToast.showToast(DecoratesActivity.this, "您已成功设置收集形象时间为" + setTimeBean.getOptionsValue() + "分钟", 2000);
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {

            }
        });
    }

    private void loadData() {
        // Paging buttons stay disabled until a successful response, so taps cannot change the page
        // mid-load; they remain disabled if the request fails or returns an error.
        decorateList.clear();
        btnLast.setEnabled(false);
        btnNext.setEnabled(false);
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("page", "" + page);
        dataMap.put("appUserId", appUserId);
        // The call is kept so that onDestroy can cancel it. Only the latest request is tracked.
        call = ApiService.getInstance(this).getUid("chineseAppParentsMore/imageCollect", dataMap);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    JSONObject data = result.getData();
                    // The new gender is set on the adapter field directly because the adapter was
                    // built with the initial value 0.
                    sex = data.getIntValue("sex");
                    decorateAdapter.sex = sex;
                    setView(sex);
                    complete = data.getBoolean("complete");
                    JSONObject pageInfo = (JSONObject) data.get("pageInfo");
                    if (pageInfo.getBooleanValue("hasPreviousPage")) {
                        btnLast.setVisibility(View.VISIBLE);
                    } else {
                        btnLast.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getBooleanValue("hasNextPage")) {
                        btnNext.setVisibility(View.VISIBLE);
                    } else {
                        // On the last page the next button stays visible but shows a
                        // gender-matched finish image; setView has just reset it to the arrow, so
                        // every load starts from the arrow.
                        btnNext.setVisibility(View.VISIBLE);
                        if (sex == 1) {
                            btnNext.setImageResource(R.drawable.boy_btn_finish);
                        } else {
                            btnNext.setImageResource(R.drawable.btn_finish);
                        }
                    }
                    setMaxPage(pageInfo.getIntValue("lastPage"));
                    // Each segment in list is looked up in map by its string form; a missing entry
                    // still adds an empty Decorate, so the grid keeps one cell per segment.
                    List<Integer> segmentList = (List<Integer>) pageInfo.get("list");
                    JSONObject map = (JSONObject) data.get("map");
                    for (Integer segment : segmentList) {
                        JSONObject jsonObject = (JSONObject) map.get(segment.toString());
                        if (jsonObject != null) {
                            // The segment is copied into the entry so the built Decorate carries
                            // it for the grid's click handler.
                            jsonObject.put("segment", segment);
                            decorateList.add(new Decorate(jsonObject));
                        } else {
                            decorateList.add(new Decorate());
                        }
                    }
                    decorateAdapter.notifyDataSetChanged();
                    btnLast.setEnabled(true);
                    btnNext.setEnabled(true);
                } else {
                    YUtils.showToast(DecoratesActivity.this, result.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                YUtils.showToast(DecoratesActivity.this, t.getMessage());
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back only finishes; other keys return false without calling super, so they are reported
        // as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }

    @OnClick({R.id.finish_image, R.id.btn_read, R.id.btn_last, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_read:
                // Finishes first, then asks the main screen to switch to reading if that screen is
                // still alive.
                finish();
                if (MainActivity.instance != null && !MainActivity.instance.isDestroyed()) {
                    MainActivity.instance.showRead();
                }
                break;
            case R.id.btn_last:
                // btn_last is shown only when the last load reported a previous page.
                page--;
                loadData();
                break;
            case R.id.btn_next:
                // From page 10 on, next never loads more: page 9 loads page 10, while on page 10 a
                // complete collection opens the finish screen and otherwise a hint dialog appears.
                if (page > 9) {
                    if (complete) {
                        showOtherScreen();
                    } else {
                        showOtherDialog();
                    }
                } else {
                    page++;
                    loadData();
                }
                break;
            case R.id.finish_image:
                finish();
                break;
            default:
                break;
        }
    }

    private void setMaxPage(int maxPage) {
        // Shows the current page over a fixed 10, so page 3 gives "3 / 10".
        tvPage.setText(page + " / " + 10);
    }

    /**
     * 按性别设置界面资源
     */
    private void setView(int sex) {
        // Resets all five images, including the next arrow, which is why loadData applies the
        // finish image after calling this.
        if (sex == 1) {
            ivBg.setImageResource(R.drawable.decorate_list_bg_b);
            ivTitle.setImageResource(R.drawable.decorate_list_title_b);
            btnRead.setImageResource(R.drawable.decorate_list_goread_b);
            btnLast.setImageResource(R.drawable.decorate_list_last_b);
            btnNext.setImageResource(R.drawable.decorate_list_next_b);
            tvPage.setTextColor(getResources().getColor(R.color.boy));
        } else {
            ivBg.setImageResource(R.drawable.decorate_list_bg_g);
            ivTitle.setImageResource(R.drawable.decorate_list_title_g);
            btnRead.setImageResource(R.drawable.decorate_list_goread_g);
            btnLast.setImageResource(R.drawable.decorate_list_last_g);
            btnNext.setImageResource(R.drawable.decorate_list_next_g);
            tvPage.setTextColor(getResources().getColor(R.color.girl));
        }
    }

    /**
     * 显示提示框
     */
    private void showDialog() {
        // Not cancelable by back or an outside touch, so only the OK button closes it.
        final CustomDialog dialog = new CustomDialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitle("温馨提示").setMessage("你还没有收集到该形象，继续加油哦!").setOkStr("确定").setSingle(true).setOkClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 显示提示框
     */
    private void showOtherDialog() {
        final MyLockAlertDialog dialog = new MyLockAlertDialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Also not cancelable by back or an outside touch, and it is given a sound resource from
        // res/raw.
        dialog.setSoundStr(R.raw.image_second);
        dialog.setTitle("温馨提示").setCancel("").setMessage("只有集齐最后一个礼物才可以点击哟～").setSingle(true).show();
    }

    /**
     * 打开收集完成界面
     */
    private void showOtherScreen() {
        // Opens on top without finishing, so this screen stays in the back stack.
        startActivity(new Intent(this, DecorateFinishActivity.class));
    }


    /**
     * Replaced in onCreate by the intent extra, which is null when the caller passes none.
     */
    private String appUserId = "";

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics session tracking here is paired with the call in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A pending page load is cancelled only once the screen is gone; a paused screen still
        // takes it, as nothing loads it again on resume.
        if (call != null) {
            call.cancel();
        }
    }
}
