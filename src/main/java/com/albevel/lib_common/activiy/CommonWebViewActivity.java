package com.albevel.lib_common.activiy;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.albevel.lib_common.R;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

/**
 * Shows one page: the extra "title" in the title bar and the extra "url" in a WebView. With
 * "isOpenFile" true, "url" is a local file path (a downloaded file) and is opened as a file.
 */
public class CommonWebViewActivity extends BaseActivity {
    private TitleBar titleBar;
    private WebView webView;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_common_web_view;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        titleBar = findViewById(R.id.web_title);
        webView = findViewById(R.id.web_view);
        String title = getIntent().getStringExtra("title");
        titleBar.initTitleBar(this, title == null ? "" : title);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Links open inside this screen instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra("url");
        if (url == null) {
            return;
        }
        boolean isOpenFile = getIntent().getBooleanExtra("isOpenFile", false);
        if (isOpenFile && !url.startsWith("file://")) {
            url = "file://" + url;
        }
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
