/*
 * Shows the parent's "mine" screen. It fetches a profile summary and switches the header between a
 * logged-out state and a bound child's avatar, name, age, VIP end date and praise level, and the
 * middle area between a banner and a lock panel. Most entries that need a child first reload
 * MySelfInfo from cache; when no child id is stored, they fetch family relations and open a bind
 * popup instead of navigating. Binding chains bind, bindList and setNow requests, and the last
 * step stores the chosen child and calls getData to redraw. reloadVData syncs the stored child
 * from bindList without a popup, and most callbacks stop early through isDestroyed.
 */
package com.pelralia.sqjiazhangduan.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;
import cn.view.CircleImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.activity.AboutActivity;
import com.pelralia.sqjiazhangduan.activity.AddTeacherActivity;
import com.pelralia.sqjiazhangduan.activity.AppWebViewActivity;
import com.pelralia.sqjiazhangduan.activity.ChildActivity;
import com.pelralia.sqjiazhangduan.activity.ClearBookActivity;
import com.pelralia.sqjiazhangduan.activity.DecoratesActivity;
import com.pelralia.sqjiazhangduan.activity.DevActivity;
import com.pelralia.sqjiazhangduan.activity.HonoraryTitleActivity;
import com.pelralia.sqjiazhangduan.activity.MyReviewActivity;
import com.pelralia.sqjiazhangduan.activity.ReadReportIndexActivity;
import com.pelralia.sqjiazhangduan.activity.RecordsActivity;
import com.pelralia.sqjiazhangduan.activity.SettingActivity;
import com.pelralia.sqjiazhangduan.activity.WordsReportIndexActivity;
import com.pelralia.sqjiazhangduan.base.BaseFragment;
import com.pelralia.sqjiazhangduan.base.BaseRecyclerAdapter;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.bean.BindListBean;
import com.pelralia.sqjiazhangduan.bean.CharacterBean;
import com.pelralia.sqjiazhangduan.bean.ChildUserBean;
import com.pelralia.sqjiazhangduan.bean.ParentsMineBean;
import com.pelralia.sqjiazhangduan.bean.UserPraiseLevelInfoBean;
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment behind the "mine" tab. parentsMineBean, characterItems and popWindow are shared between
 * the network callbacks and the click handlers, and each request replaces them rather than merging
 * into them.
 */
public class MineFragment extends BaseFragment {


    /**
     * These ButterKnife fields stay null until ButterKnife.bind runs in onCreateView, so initUI
     * and every callback that touches them depend on that binding having happened.
     */
    @BindView(R.id.mine_read_image)
    ImageView mineReadImage;
    @BindView(R.id.mine_work_image)
    ImageView mineWorkImage;
    @BindView(R.id.mine_literacy_image)
    ImageView mineLiteracyImage;
    @BindView(R.id.sex_image)
    ImageView sexImage;
    @BindView(R.id.age_layout)
    LinearLayout ageLayout;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.login_layout)
    LinearLayout loginLayout;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.date_tv)
    TextView dateTv;
    @BindView(R.id.head_image)
    CircleImageView headImage;
    /**
     * Not bound by ButterKnife; onCreateView looks it up by id after binding.
     */
    private PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.un_login_layout)
    LinearLayout unLoginLayout;

    @BindView(R.id.collect_layout)
    LinearLayout collectLayout;
    @BindView(R.id.citation_layout)
    LinearLayout citationLayout;
    @BindView(R.id.lock_layout)
    LinearLayout lockLayout;
    /**
     * Hidden together with loginLayout whenever there is no child to show.
     */
    @BindView(R.id.level_bg)
    LinearLayout levelBg;
    @BindView(R.id.level_text)
    TextView levelText;
    /**
     * Its height is switched between 0 and WRAP_CONTENT opposite lockLayout, so only one of the
     * two takes space.
     */
    @BindView(R.id.banner_layout)
    LinearLayout bannerLayout;
    @BindView(R.id.mine_banner_image)
    ImageView mineBannerImage;
    /**
     * Null until the first successful getData. The collect entry treats null as "not loaded yet"
     * and fetches instead of navigating.
     */
    public ParentsMineBean parentsMineBean;
    /**
     * Replaced by getFamilyDate before each showDialog. Role item clicks in the popup index into
     * it by adapter position.
     */
    public ArrayList<CharacterBean> characterItems = new ArrayList<>();
    /**
     * Rebuilt on every showDialog call over the current characterItems.
     */
    private BaseRecyclerAdapter<CharacterBean> adapter;
    /**
     * Holds the most recent popup. Its close and bind buttons dismiss whatever this field holds
     * when they are tapped.
     */
    public PopupWindow popWindow;
    /**
     * Tracks only the latest loading dialog, so onDestroy can dismiss it if a request is still
     * pending.
     */
    private LoadingAlertDialog mLoadingDialog;

    @BindView(R.id.tv_dev)
    View tvDev;

    /**
     * Shown only when the summary reports a review word count above zero.
     */
    @BindView(R.id.iv_un_review_tip)
    ImageView ivUnReviewTip;

    @BindView(R.id.mine_my_review)
    ImageView ivMyReview;

    /**
     * Inflates with a null parent, then binds views before initUI, because initUI attaches
     * listeners to bound fields and would hit nulls otherwise.
     */
    @Override
    protected View onCreateView() {
        View mRootView = LayoutInflater.from(getContext()).inflate(R.layout.mine_fragment, null);
        ButterKnife.bind(this, mRootView);
        initUI();
        pullToRefreshLayout = mRootView.findViewById(R.id.refresh_view);

        // Pull-to-refresh and load-more both just end the gesture at once with state 0; neither of
        // them reloads any data.
        pullToRefreshLayout.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                pullToRefreshLayout.refreshFinish(0);
            }

            @Override
            public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
                pullToRefreshLayout.refreshFinish(0);
            }
        });
        return mRootView;
    }


    //获取“我的”页面数据
    public void getData() {

        // Each call shows a new loading dialog. The callback dismisses its own captured instance,
        // while mLoadingDialog keeps the newest one for onDestroy. The request sends an empty
        // parameter map.
        LoadingAlertDialog loadingDialog = new LoadingAlertDialog(getContext());
        loadingDialog.show();
        mLoadingDialog = loadingDialog;

        HashMap<String, String> map = new HashMap<>();
        ApiService.getInstance(getContext()).getUid("shiquAppParentsMine", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        // Returns before dismissing the dialog or touching views when the host
                        // activity is gone.
                        if (isDestroyed()) return;
                        loadingDialog.dismiss();
                        HttpResult httpResult = new HttpResult(response.body());
                        if (httpResult.isSuccess()) {
                            // Only the data part of the response is parsed into the summary bean.
                            parentsMineBean = JSON.parseObject(httpResult.getDataStr(), ParentsMineBean.class);

                            ChildUserBean childUserBean = parentsMineBean.getChildUser();
                            UserPraiseLevelInfoBean userPraiseLevelInfoBean = parentsMineBean.getUserPraiseLevelInfo();

                            // No child means the logged-out prompt is shown. INVISIBLE rather than
                            // GONE keeps the header's space, so the layout does not jump.
                            if (childUserBean==null) {
                                unLoginLayout.setVisibility(View.VISIBLE);
                                loginLayout.setVisibility(View.INVISIBLE);
                                levelBg.setVisibility(View.INVISIBLE);
                            } else {
                                unLoginLayout.setVisibility(View.INVISIBLE);
                                loginLayout.setVisibility(View.VISIBLE);
                                levelBg.setVisibility(View.VISIBLE);
                            }
                            // Only the exact string "1" shows the lock panel. Null or any other
                            // value shows the banner. Visibility alone would keep the hidden
                            // view's space, so its height is also set to 0.
                            if ("1".equals(parentsMineBean.getArticleUnlockAuthority())) {
                                bannerLayout.setVisibility(View.INVISIBLE);
                                lockLayout.setVisibility(View.VISIBLE);
                                LinearLayout.LayoutParams layoutParams
                                        = (LinearLayout.LayoutParams) bannerLayout.getLayoutParams();
                                layoutParams.height = 0;
                                bannerLayout.setLayoutParams(layoutParams);
                                LinearLayout.LayoutParams layoutParams1
                                        = (LinearLayout.LayoutParams) lockLayout.getLayoutParams();
                                layoutParams1.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                                lockLayout.setLayoutParams(layoutParams1);
                            } else {
                                // Mirror of the branch above: the banner gets WRAP_CONTENT height
                                // and the lock panel is collapsed to 0.
                                bannerLayout.setVisibility(View.VISIBLE);
                                lockLayout.setVisibility(View.INVISIBLE);
                                LinearLayout.LayoutParams layoutParams
                                        = (LinearLayout.LayoutParams) bannerLayout.getLayoutParams();
                                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                                bannerLayout.setLayoutParams(layoutParams);
                                LinearLayout.LayoutParams layoutParams1
                                        = (LinearLayout.LayoutParams) lockLayout.getLayoutParams();
                                layoutParams1.height = 0;
                                lockLayout.setLayoutParams(layoutParams1);
                            }

                            // Fills the header only when a child exists. The age and level come
                            // from the praise-level bean, not from the child bean.
                            if (childUserBean != null) {


                                GlideLoadUtils.getInstance().glideLoad(getContext(), childUserBean.getHeadImgUrl(), headImage);
                                nameTv.setText(childUserBean.getNickName());
                                // Sex 2 selects the girl assets. Any other value, including 0 or
                                // 1, falls back to the man assets.
                                if (childUserBean.getSex() == 2) {
                                    ageLayout.setBackgroundResource(R.drawable.girl_bg);
                                    sexImage.setBackgroundResource(R.drawable.girl_png);
                                } else {
                                    ageLayout.setBackgroundResource(R.drawable.man_bg);
                                    sexImage.setBackgroundResource(R.drawable.man_png);
                                }
                                // The age number gets the "岁" suffix, so an age of 6 shows as
                                // "6岁".
                                ageTv.setText(userPraiseLevelInfoBean.getAge() + "岁");
                                // Keeps at most the first ten characters of the end time, so a
                                // shorter or empty string is shown as it is.
                                dateTv.setText("VIP：" + childUserBean.getEndTime().substring(0, Math.min(10, childUserBean.getEndTime().length())) + "到期");
                                // Appending "" turns the int level into a string. TextView.setText
                                // with a bare int would treat it as a string resource id, so 3
                                // shows as "3" this way.
                                levelText.setText(userPraiseLevelInfoBean.getUserPraiseLevel() + "");
                            } else {

                                // Resets the avatar and name so a previously shown child does not
                                // linger after it is unbound.
                                headImage.setImageResource(R.drawable.head);
                                nameTv.setText("");
                            }

                            // GONE removes the tip's space entirely when the count is 0 or below.
                            if (parentsMineBean != null && parentsMineBean.getReviewWordCount() > 0) {
                                ivUnReviewTip.setVisibility(View.VISIBLE);
                            } else {
                                ivUnReviewTip.setVisibility(View.GONE);
                            }
                        } else {
                            // An unsuccessful result only flips the header to logged-out. The
                            // banner or lock panel and any earlier header text keep their last
                            // state.
                            unLoginLayout.setVisibility(View.VISIBLE);
                            loginLayout.setVisibility(View.INVISIBLE);
                            levelBg.setVisibility(View.INVISIBLE);
                        }

                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        if (isDestroyed()) return;
                        loadingDialog.dismiss();
                        // Shows the throwable's message as a toast. The summary and header stay as
                        // they were.
                        YUtils.showToast(getContext(), t.getMessage());
                    }
                });

    }

    /**
     * Fetches the list of family relations, such as the role choices, and opens the bind popup
     * only after that list arrives, so the role list is never built from stale data.
     */
    public void getFamilyDate() {
        HashMap<String, String> map = new HashMap<>();
        ApiService.getInstance(getContext()).getUid("shiquAppParentsBind/familyRelation", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        if (isDestroyed()) return;
                        HttpResult httpResult = new HttpResult(response.body());
                        if (httpResult.isSuccess()) {
                            // Empties the old list object before the field is pointed at the
                            // freshly parsed list. showDialog then builds its adapter from the new
                            // one.
                            if (characterItems.size()>0){
                                characterItems.clear();
                            }
                            characterItems = (ArrayList<CharacterBean>) JSON.parseArray(httpResult.getResultStr(), CharacterBean.class);
                            showDialog();
                        } else {
                            // A server-side error shows its message, and no popup opens.
                            YUtils.showToast(getContext(), httpResult.getMsg());
                        }

                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        YUtils.showToast(getContext(), t.getMessage());
                    }
                });

    }

    /**
     * Builds a full-screen bind popup with a code field, a role field and a role dropdown. Taps
     * switch which box is highlighted and whether the dropdown is open. Tapping the bind image
     * sends the typed role and code.
     */
    public void showDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_bind, null, false);
        // Measures with unspecified specs (0 means MeasureSpec.UNSPECIFIED) before the view is
        // attached.
        view.measure(0,0);
        ImageView closeImage = view.findViewById(R.id.close_image);
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        LinearLayout codeLayout = view.findViewById(R.id.code_layout);
        LinearLayout roleLayout = view.findViewById(R.id.role_layout);
        EditText etCode = view.findViewById(R.id.et_code);
        EditText etRole = view.findViewById(R.id.et_role);
        ImageView arrowImage = view.findViewById(R.id.arrow_image);
        RecyclerView lvRole = view.findViewById(R.id.lv_role);
        ImageView bindImage = view.findViewById(R.id.bind_image);
        bindImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Arguments go role first, then code, matching Bind's parameter order. The popup
                // closes right away without waiting for the server, so a failure only appears as a
                // toast.
                Bind(etRole.getText().toString(), etCode.getText().toString());
                popWindow.dismiss();
            }
        });
        // Each row shows the relation key. The adapter is built over the characterItems list as it
        // is at this moment.
        adapter = new BaseRecyclerAdapter<CharacterBean>(getContext(), characterItems) {
            @Override
            public void bindData(RecyclerViewHolder holder, int position, CharacterBean item) {
                holder.setText(R.id.role_text,item.getFamilyRelationKey());
            }

            @Override
            public int getItemLayoutId(int viewType) {
                return R.layout.item_role;
            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int pos) {
                // Fills the role field with the chosen key, closes the dropdown, keeps the role
                // box highlighted and points the arrow down.
                CharacterBean characterBean = characterItems.get(pos);
                etRole.setText(characterBean.getFamilyRelationKey());
                lvRole.setVisibility(View.INVISIBLE);
                codeLayout.setBackgroundResource(R.drawable.bind_normal);
                roleLayout.setBackgroundResource(R.drawable.bind_select);
                arrowImage.setBackgroundResource(R.drawable.bind_down);
                lvRole.setVisibility(View.INVISIBLE);
            }
        });
        // Rows get a fixed default size of 234 by 168 raw pixels, not dp, so their physical size
        // varies with screen density.
        lvRole.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(234,//宽度
                        168);//高度
            }
        });
        lvRole.setAdapter(adapter);
        // Focusing the code field highlights its box and closes the role dropdown.
        etCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                codeLayout.setBackgroundResource(R.drawable.bind_select);
                roleLayout.setBackgroundResource(R.drawable.bind_normal);
                arrowImage.setBackgroundResource(R.drawable.bind_down);
                lvRole.setVisibility(View.INVISIBLE);
            }
        });
        // The role field and the arrow both do the same thing: highlight the role box, point the
        // arrow up and open the dropdown.
        etRole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                codeLayout.setBackgroundResource(R.drawable.bind_normal);
                roleLayout.setBackgroundResource(R.drawable.bind_select);
                arrowImage.setBackgroundResource(R.drawable.bind_up);
                lvRole.setVisibility(View.VISIBLE);
            }
        });
        arrowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                codeLayout.setBackgroundResource(R.drawable.bind_normal);
                roleLayout.setBackgroundResource(R.drawable.bind_select);
                arrowImage.setBackgroundResource(R.drawable.bind_up);
                lvRole.setVisibility(View.VISIBLE);
            }
        });
        //创建并显示popWindow
        popWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        // The popup is created match-parent and focusable. The interceptor below returns false, so
        // touches still reach the popup's own handling, as the existing note explains.
        popWindow.setTouchable(true);
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        // A translucent dark background is what makes outside taps dismiss the popup and dims the
        // screen behind it.
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#30000000")));
        // Disabling clipping lets the full-screen window extend past the screen bounds, for
        // example under the status bar.
        popWindow.setClippingEnabled(false);
        // Anchored to the activity's decor view at the bottom with no offset. This needs
        // getActivity to be non-null when the relations response arrives.
        popWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

    }

    /**
     * Wires the header and entry taps. Most of them share one gate: reload MySelfInfo from cache,
     * then navigate if a non-empty child id exists, otherwise start the bind flow through
     * getFamilyDate.
     */
    public void initUI() {
        // The dev entry is hidden but keeps its click listener.
        tvDev.setVisibility(View.GONE);
        tvDev.setOnClickListener((view)->  {
                startActivity(new Intent(getActivity(),DevActivity.class));
        });

        headImage.setOnClickListener((view)->{
            // Re-reading the cache on every tap picks up a child bound or cleared elsewhere, such
            // as by setNow or reloadVData.
            MySelfInfo.getInstance().getCache(getContext());
            if (MySelfInfo.getInstance().getChildUserId() != null && !MySelfInfo.getInstance().getChildUserId().equals("")) {
                startActivity(new Intent(getContext(), ChildActivity.class));
            } else {
                getFamilyDate();
            }
        });
        // The logged-out prompt opens ChildActivity directly, with no child check.
        unLoginLayout.setOnClickListener((layout) ->{
            startActivity(new Intent(getContext(), ChildActivity.class));
        });
        collectLayout.setOnClickListener((layout) ->{
            // The analytics event fires before the check, so taps are counted even when they lead
            // to the bind popup.
            MobclickAgent.onEvent(getContext(), "Click_MayImage", "形象收集");
            MySelfInfo.getInstance().getCache(getContext());
            if (MySelfInfo.getInstance().getChildUserId() != null && !MySelfInfo.getInstance().getChildUserId().equals("")) {
                // Until the summary has loaded, a tap triggers getData instead of navigating, so
                // the user has to tap again to open the screen.
                if (parentsMineBean == null) {
                    getData();
                } else {
                    startActivity(new Intent(getContext(), DecoratesActivity.class).putExtra("imageTime",parentsMineBean.getUserImageTime()));
                }
            } else {
                getFamilyDate();
            }
        });
        citationLayout.setOnClickListener((layout) ->{
            // Same child gate as the other entries, after logging the analytics event.
            MobclickAgent.onEvent(getContext(), "Click_CertificateOfAward", "荣誉奖状");
            MySelfInfo.getInstance().getCache(getContext());
            MySelfInfo.getInstance();
            if (MySelfInfo.getInstance().getChildUserId() != null && !MySelfInfo.getInstance().getChildUserId().equals("")) {
                startActivity(new Intent(getContext(), HonoraryTitleActivity.class));
            } else {
                getFamilyDate();
            }

        });
        mineWorkImage.setOnClickListener((image) -> {
            MobclickAgent.onEvent(getContext(), "Click_JGQWorks", "金刚区我的作业");
            MySelfInfo.getInstance().getCache(getContext());
            if (MySelfInfo.getInstance().getChildUserId() != null && !MySelfInfo.getInstance().getChildUserId().equals("")) {
                // The type extra carries the display label "我的作品" to the records screen.
                startActivity(new Intent(getContext(), RecordsActivity.class).putExtra("type","我的作品"));
            } else {
                getFamilyDate();
            }
        });
        mineLiteracyImage.setOnClickListener((image) -> {
            MobclickAgent.onEvent(getContext(), "Click_JGQLiteracyAchievements", "金刚区识字成就");
            MySelfInfo.getInstance().getCache(getContext());
            if (MySelfInfo.getInstance().getChildUserId() != null && !MySelfInfo.getInstance().getChildUserId().equals("")) {
                startActivity(new Intent(getContext(), WordsReportIndexActivity.class));
            } else {
                getFamilyDate();
            }
        });
        mineReadImage.setOnClickListener((image) -> {
            MobclickAgent.onEvent(getContext(), "Click_JGQReaderAchievements", "金刚区阅读成就");
            MySelfInfo.getInstance().getCache(getContext());
            if (MySelfInfo.getInstance().getChildUserId() != null && !MySelfInfo.getInstance().getChildUserId().equals("")) {
                startActivity(new Intent(getContext(), ReadReportIndexActivity.class));
            } else {
                getFamilyDate();

            }
        });
        // The banner opens the same screen as lock_btn, behind the same child gate.
        mineBannerImage.setOnClickListener((image) -> {
            MySelfInfo.getInstance().getCache(getContext());
            if (MySelfInfo.getInstance().getChildUserId() != null && !MySelfInfo.getInstance().getChildUserId().equals("")) {
                startActivity(new Intent(getContext(), ClearBookActivity.class));
            } else {
                getFamilyDate();
            }
        });

        // Opens the review screen without any child check.
        ivMyReview.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), MyReviewActivity.class));
        });
    }

    /**
     * Sends the typed role and code with a fixed bindStatus of "3". On success it looks the new
     * binding up by code through getAccount, which leads to setNow and a redraw.
     */
    public void Bind(String bindRole, String bindCode) {
        // Reloads the cache and copies its user id into SPManager so it is stored there when the
        // request is built.
        MySelfInfo.getInstance().getCache(getContext());
        SPManager.setUserId(getContext(), MySelfInfo.getInstance().getUserId());
        HashMap<String, String> map = new HashMap<>();
        map.put("bindRole", bindRole);
        map.put("bindCode", bindCode);
        // The same "3" is the status that reloadVData later searches bindList for.
        map.put("bindStatus", "3");
        ApiService.getInstance(getContext()).getUid("shiquAppParentsBind/bind", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        if (isDestroyed()) return;
                        HttpResult httpResult = new HttpResult(response.body());
                        if (httpResult.isSuccess()) {
                            // The bind response is not parsed itself; only the code typed by the
                            // user is carried forward to find the binding.
                            getAccount(bindCode);
                        } else {
                            YUtils.showToast(getContext(), httpResult.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        if (isDestroyed()) return;
                        YUtils.showToast(getContext(), t.getMessage());
                    }
                });
    }

    /**
     * Routes five buttons by view id. Only lock_btn applies the child gate; the others open their
     * screens directly.
     */
    @OnClick({R.id.about_btn, R.id.contact_btn,R.id.lock_btn,R.id.setting_btn,R.id.privacy_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.about_btn:
                startActivity(new Intent(getContext(), AboutActivity.class));
                break;
            case R.id.contact_btn:
                startActivity(new Intent(getContext(), AddTeacherActivity.class));
                break;
            case R.id.privacy_btn:
                // Opens the privacy page in the in-app web view, using a fixed page address and a
                // title.
                startActivity(new Intent(getContext(), AppWebViewActivity.class)
                        .putExtra("url","https://static.example/knowledge/img/privacy_agreement.html")
                        .putExtra("title","隐私说明"));
                break;
            case R.id.lock_btn:
                MySelfInfo.getInstance().getCache(getContext());
                if (MySelfInfo.getInstance().getChildUserId() != null && !MySelfInfo.getInstance().getChildUserId().equals("")) {
                    startActivity(new Intent(getContext(),ClearBookActivity.class));
                } else {
                    getFamilyDate();
                }
                break;
            case R.id.setting_btn:
                startActivity(new Intent(getContext(),SettingActivity.class));
                break;
        }
    }

    /**
     * With dark true, sets the light-status-bar flag (dark icons) plus full-screen layout. With
     * false, it drops that flag and adds LAYOUT_STABLE. setSystemUiVisibility replaces every flag,
     * so any other flags set earlier are cleared.
     */
    private static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Dismisses the latest loading dialog before teardown, so a request still in flight does
        // not leave it attached to a dying window.
        if (mLoadingDialog != null) mLoadingDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Fetches all bindings and calls setNow for each entry whose bind code equals the typed code
     * exactly and case-sensitively. Duplicates trigger several setNow calls, and no match does
     * nothing.
     */
    public void getAccount(String bindCode) {
        MySelfInfo.getInstance().getCache(getContext());
        SPManager.setUserId(getContext(), MySelfInfo.getInstance().getUserId());
        HashMap<String, String> map = new HashMap<>();
        ApiService.getInstance(getContext()).getUid("shiquAppParentsBind/bindList", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        if (isDestroyed()) return;
                        HttpResult httpResult = new HttpResult(response.body());
                        if (httpResult.isSuccess()) {
                            ArrayList<BindListBean> bindListBeans = (ArrayList<BindListBean>) JSON.parseArray(httpResult.getResultStr(), BindListBean.class);
                            if (bindListBeans != null && bindListBeans.size() > 0) {
                                for (BindListBean bindListBean : bindListBeans) {
                                    if (bindListBean.getBindCode().equals(bindCode)) {
                                        setNow(bindListBean.getId());
                                    }
                                }
                            }
                        } else {
                            YUtils.showToast(getContext(), httpResult.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        if (isDestroyed()) return;
                        YUtils.showToast(getContext(), t.getMessage());
                    }
                });
    }

    /**
     * Marks the binding with this id as current. On success it writes the returned child id and
     * name to SPManager and MySelfInfo, then redraws through getData. The head image is not
     * updated here, unlike in reloadVData.
     */
    public void setNow(int bindId) {
        MySelfInfo.getInstance().getCache(getContext());
        SPManager.setUserId(getContext(), MySelfInfo.getInstance().getUserId());
        HashMap<String, String> map = new HashMap<>();
        map.put("bindId", String.valueOf(bindId));
        ApiService.getInstance(getContext()).getUid("shiquAppParentsBind/setNow", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        if (isDestroyed()) return;
                        HttpResult httpResult = new HttpResult(response.body());
                        if (httpResult.isSuccess()) {
                            BindListBean bindListBeans = JSON.parseObject(httpResult.getResultStr(), BindListBean.class);
                            SPManager.setChildUserId(getContext(), bindListBeans.getAppUserId());
                            MySelfInfo.getInstance().setChildUserId(bindListBeans.getAppUserId());
                            MySelfInfo.getInstance().setNickname(bindListBeans.getAppUserName());
                            // Persisting before getData means later cache reads, such as in the
                            // click handlers, already see the new child.
                            MySelfInfo.getInstance().writeToCache(getContext());
                            getData();
                        } else {
                            YUtils.showToast(getContext(), httpResult.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        if (isDestroyed()) return;
                        YUtils.showToast(getContext(), t.getMessage());
                    }
                });
    }

    /**
     * Re-syncs the stored child from the server's binding list and then redraws through getData on
     * success, on a server error and on a network failure alike, unless the host is already gone.
     */
    public void reloadVData() {
        MySelfInfo.getInstance().getCache(getContext());
        SPManager.setUserId(getContext(), MySelfInfo.getInstance().getUserId());
        HashMap<String, String> map = new HashMap<>();
        ApiService.getInstance(getContext()).getUid("shiquAppParentsBind/bindList", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        if (isDestroyed()) return;
                        HttpResult httpResult = new HttpResult(response.body());
                        if (httpResult.isSuccess()) {
                            ArrayList<BindListBean> bindListBeans = (ArrayList<BindListBean>) JSON.parseArray(httpResult.getResultStr(), BindListBean.class);
                            if (bindListBeans != null && bindListBeans.size() > 0) {
                                for (BindListBean bindListBean : bindListBeans) {
                                    // Each entry with status "3" overwrites the stored child, so
                                    // with two such entries the last one wins. If none has that
                                    // status, the cache is left as it was.
                                    if (bindListBean.getBindStatus().equals("3")) {
                                        SPManager.setChildUserId(getContext(), bindListBean.getAppUserId());
                                        MySelfInfo.getInstance().setChildUserId(bindListBean.getAppUserId());
                                        MySelfInfo.getInstance().setNickname(bindListBean.getAppUserName());
                                        MySelfInfo.getInstance().setHeadImgUrl(bindListBean.getAppUserImg());
                                        MySelfInfo.getInstance().writeToCache(getContext());
                                    }
                                }
                            } else {
                                // An empty or missing list means no bindings, so the stored child
                                // is cleared to empty strings, which the child gate treats as "no
                                // child".
                                SPManager.setChildUserId(getContext(), "");
                                MySelfInfo.getInstance().setChildUserId("");
                                MySelfInfo.getInstance().setNickname("");
                                MySelfInfo.getInstance().setHeadImgUrl("");
                                MySelfInfo.getInstance().writeToCache(getContext());
                            }
                        } else {
                            // Only this exact message clears the stored child; any other server
                            // error leaves the cache unchanged before the redraw.
                            if (httpResult.getMsg().equals("无效用户！")) {
                                //无效用户时清空孩子信息
                                SPManager.setChildUserId(getContext(), "");
                                MySelfInfo.getInstance().setChildUserId("");
                                MySelfInfo.getInstance().setNickname("");
                                MySelfInfo.getInstance().setHeadImgUrl("");
                                MySelfInfo.getInstance().writeToCache(getContext());
                            }
                        }
                        getData();
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        if (isDestroyed()) return;
                        // A network failure also clears the stored child, so the screen falls back
                        // to the logged-out state.
                        SPManager.setChildUserId(getContext(), "");
                        MySelfInfo.getInstance().setChildUserId("");
                        MySelfInfo.getInstance().setNickname("");
                        MySelfInfo.getInstance().setHeadImgUrl("");
                        MySelfInfo.getInstance().writeToCache(getContext());
                        getData();
                    }
                });
    }

    /**
     * The null checks come first so the later isFinishing and isDestroyed calls cannot throw. It
     * returns true as soon as the fragment has no activity or context, or its activity is
     * finishing or destroyed.
     */
    private boolean isDestroyed() {
        return getActivity()==null ||getContext()==null ||getActivity().isFinishing() || getActivity().isDestroyed();
    }

}
