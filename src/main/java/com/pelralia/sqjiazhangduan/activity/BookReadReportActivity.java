/*
 * Shows a reading report in a WebView, taken either from an HTML string or from a URL passed in
 * the launching Intent, and lets the user share a link to that report to WeChat. init calls
 * initUI, which reads the extras, wires the back and two share buttons, configures the WebView and
 * its two clients, and then starts loading. The clients keep the header title and the progress bar
 * in step with the page. The back key walks the web history before closing the screen. Share
 * messages are built from reportId, articleTitle, the user's nickname or name, and a stored school
 * name.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import cn.drarolix.common.sp.SPManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.QDApplication;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.SqBaseActivity;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.pelralia.sqjiazhangduan.util.Util;
import com.pelralia.sqjiazhangduan.view.CustomToast;

public class BookReadReportActivity extends SqBaseActivity {

    @BindView(R.id.wb_app)
    WebView webView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.prb)
    ProgressBar progressbar;

    @BindView(R.id.iv_back)
    ImageView backBtn;

    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.weixin_image)
    ImageView weiXinImage; //微信
    @BindView(R.id.friend_image)
    ImageView friendImage; //朋友圈
    private String url;

    /**
     * MIME type and encoding passed to loadDataWithBaseURL when an HTML string is shown.
     */
    String mimeType = "text/html";
    String enCoding = "utf-8";
    private String htmlStr = null;
    private String title=null;
    /**
     * Report id from the Intent, or -1 when the extra is missing; it is appended to the shared
     * link.
     */
    private int reportId;
    private String articleTitle;
    /**
     * WeChat API handle created in initUI. shareToWeChat needs it set, and that holds because the
     * share buttons are wired only in initUI as well.
     */
    private IWXAPI api;

    @Override
    protected int layoutId() {
        return R.layout.activity_book_read_report;
    }

    @Override
    protected void init() {
        initUI();
    }

    public void initUI() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        url = getIntent().getStringExtra("url");
        reportId = getIntent().getIntExtra("reportId", -1);
        articleTitle = getIntent().getStringExtra("articleTitle");
        htmlStr = getIntent().getStringExtra("html");
        title = getIntent().getStringExtra("title");
        // The null check keeps a missing url extra from reaching Log.e as a null message.
        Log.e("url", url == null ? "null" : url);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The two share buttons differ only in the type they pass: 0 for a chat message, 1 for the
        // timeline.
        weiXinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareToWeChat(0);
            }
        });

        friendImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareToWeChat(1);
            }
        });

        final WebSettings settings = webView.getSettings();
        //设置标准字体
        settings.setStandardFontFamily("fonts/AlibabaPuHuiTiRegular.ttf");
        //开启JavaScript支持
        settings.setJavaScriptEnabled(true);
        // 开启 DOM storage API 功能。Whether the DOM storage API is enabled.
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        //开启应用缓存
        //设置可以访问文件
        settings.setAllowFileAccess(true);
        //设置数据库开关
        settings.setDatabaseEnabled(true);
        //设置支持缩放
        settings.setSupportZoom(true);
        //设置启用内置的缩放装置
        settings.setBuiltInZoomControls(true);
        //是否使用webview内置的缩放组件
        settings.setDisplayZoomControls(false);

        // Together with overview mode below, a wide viewport lets pages scale to fit the screen
        // width.
        settings.setUseWideViewPort(true);

        //设置WebView的显示模式
        settings.setLoadWithOverviewMode(true);
        //设置缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
               // Replaces whatever onReceivedTitle showed: a title extra from the Intent wins,
               // otherwise the page's own title is used.
               if(title!=null){
                   tvTitle.setText(title);
               }else{
                   tvTitle.setText(view.getTitle());
               }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url);
                    tvTitle.setText(view.getTitle());
                    return false;
                }
                if (url.startsWith("tmast://")) {
                    CustomToast.showToast(BookReadReportActivity.this, "该网址为无效连接");
                    return true;
                } else {
                    try {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                    tvTitle.setText(view.getTitle());
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                tvTitle.setText(view.getTitle());
            }
        });
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {//载入更新
                // At 100 the bar hides. Any lower value shows the bar again first, so a navigation
                // after a finished load still displays progress.
                if (newProgress == 100) {//载入完成
                    progressbar.setVisibility(View.GONE);
                } else {
                    if (progressbar.getVisibility() == View.GONE)
                        progressbar.setVisibility(View.VISIBLE);
                    progressbar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {//网页标题
                super.onReceivedTitle(view, title);
                tvTitle.setText(title);
            }
        };
        webView.setWebChromeClient(webChromeClient);
        // The HTML extra takes priority and is loaded with no base URL; the url extra is used only
        // when no HTML was passed.
        if (htmlStr != null) {
            webView.loadDataWithBaseURL(null, htmlStr, mimeType, enCoding, null);
        } else {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView's history first and closes the screen only at the first
        // page. Returning true stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();//返回上个页面
            } else {finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the call in onResume so Umeng analytics records how long this page was
        // visible.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //释放资源
        webView.removeAllViews();
        webView.destroy();
    }

    private void doNativeActionByTag(String actionTag) {
        if (actionTag == null || "".equals(actionTag) || !"0".equals(actionTag)) {
            return;
        }
        finish();
    }

    /**
     * 微信分享
     */
    private void shareToWeChat(int type) {
        // The shared page is built from reportId, so a missing extra shares a link for -1.
        String baseUrl = "http://app.example/page/record/reportWx.html?reportId=" + String.valueOf(reportId);
        //初始化一个WXWebpageObject对象
        WXWebpageObject webpageObj = new WXWebpageObject();
        //填写网页的url
        webpageObj.webpageUrl = baseUrl;

        //用WXWebpageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(webpageObj);
        // Type 0 builds a chat message with a title and a description, and type 1 a timeline post
        // with only a title; any other value leaves both unset. In every title the nickname is
        // used unless it is null, in which case the name is used.
        if (type == 0) {
            //发送给好友
            msg.title = "《" + articleTitle + "》" + (MySelfInfo.getInstance().getNickname() == null ? MySelfInfo.getInstance().getName() : MySelfInfo.getInstance().getNickname()) + "的阅读报告又有哪些收获呢？";
            // Without a stored school name the description falls back to a fixed slogan; otherwise
            // the school name leads it.
            if(SPManager.getSchool(QDApplication.getContext())==null||SPManager.getSchool(QDApplication.getContext()).length() == 0) {
                msg.description = "最新科技！！适趣AI中文为每个人订制阅读，150小时认识3000字。";
            }else {
                msg.description = SPManager.getSchool(QDApplication.getContext()) + "·适趣AI中文，让每个人爱上朗读！";
            }
        }else if(type == 1){
            // 这个是发送到朋友圈，只设置 title
            if(SPManager.getSchool(QDApplication.getContext())==null||SPManager.getSchool(QDApplication.getContext()).length() == 0) {
                msg.title = "《" + articleTitle + "》" + (MySelfInfo.getInstance().getNickname() == null ? MySelfInfo.getInstance().getName() : MySelfInfo.getInstance().getNickname()) + "的阅读报告又有哪些收获呢？";
            }else
                msg.title = "《"+articleTitle+"》"+ (MySelfInfo.getInstance().getNickname() == null ? MySelfInfo.getInstance().getName() : MySelfInfo.getInstance().getNickname())+"的阅读报告又有哪些收获呢？@"+SPManager.getSchool(QDApplication.getContext())+"·适趣AI中文";
        }
            // The launcher icon is scaled to 150x150 as the share thumbnail. The original is
            // recycled only when createScaledBitmap returned a new bitmap, since it can return the
            // same instance when the size already matches.
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, 150, 150, true);
            if (thumbBmp != thumb){
                thumb.recycle();
            }
            msg.thumbData = Util.bmpToByteArray(thumbBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            //transaction字段用于唯一标识一个请求
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            //发送到聊天界面 —— WXSceneSession
            //发送到朋友圈 —— WXSceneTimeline
            req.scene = type;
            api.sendReq(req);
        }

    /**
     * Builds the transaction id by appending the current time in milliseconds to type, for example
     * "webpage" followed by that count. A null type yields just the millisecond count.
     */
    private String buildTransaction(final String type){
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
