package com.garnorio.ccpay.app.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

/**
 * A screen whose title shows in the action bar. Its hooks run in one order on creation: config,
 * layout, views, fragments, data, load; release runs on destruction.
 */
public abstract class BaseTitleFragmentActivity extends FragmentActivity {
    protected Context mContext;
    protected FragmentManager mFragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any hook, so every hook may use the context and the fragment manager.
        mContext = this;
        mFragmentManager = getSupportFragmentManager();
        initConfig();
        // Comes after initConfig, so what the screen was opened with can choose the layout.
        setContentView(getLayoutId());
        initTitleViews();
        addFragments();
        initData();
        // Runs last, once views, fragments and data are in place.
        loadData(mContext);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, while the screen's views and fragments still exist.
        releaseTitle();
        super.onDestroy();
    }

    /** Reads what the screen is opened with, before the layout is chosen. */
    protected void initConfig() {
    }

    protected abstract int getLayoutId();

    protected abstract void initTitleViews();

    protected void addFragments() {
    }

    protected void initData() {
    }

    protected void loadData(Context context) {
    }

    protected abstract void releaseTitle();
}
