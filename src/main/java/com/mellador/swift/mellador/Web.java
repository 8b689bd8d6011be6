/*
 * Full-screen WebView activity: the "web" extra becomes the screen title and the "name" extra is
 * the URL it loads.
 */
package com.mellador.swift.mellador;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Web extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("web"));
        WebView web = new WebView(this);
        setContentView(web);
        web.loadUrl(getIntent().getStringExtra("name"));
    }
}
