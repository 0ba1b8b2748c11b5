/*
 * Shows the web page named by the "url" extra under a title bar taken from the "title" extra, with
 * a progress bar that tracks loading. Back, from either the bar button or the system key, first
 * steps back through the WebView's own history and closes the screen only when there is no earlier
 * page.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.pelralia.sqjiazhangduan.databinding.ActivityAppWebViewBinding;

public class AppWebViewActivity extends AppCompatActivity {
    private ActivityAppWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        // The bar button goes through onBackPressed, so it uses the same history walk as the
        // system back key.
        binding.btnBack.setOnClickListener(v -> onBackPressed());
        binding.wbApp.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes followed links open inside this WebView rather than in an
        // outside browser.
        binding.wbApp.setWebViewClient(new WebViewClient());
        binding.wbApp.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.prb.setProgress(newProgress);
                // Hidden once progress reaches 100, and shown again whenever a later page load
                // reports less.
                binding.prb.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.wbApp.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        if (binding.wbApp.canGoBack()) {
            binding.wbApp.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
