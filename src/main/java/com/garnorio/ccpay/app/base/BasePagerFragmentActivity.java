package com.garnorio.ccpay.app.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen of pages: a ViewPager, placed in the container view, of the fragments added with
 * addFragment. setSelection is told of each page that loses (false) or gains (true) the selection.
 */
public abstract class BasePagerFragmentActivity extends BaseLoadingFragmentActivity implements View.OnClickListener {
    private final List<Fragment> mFragments = new ArrayList<>();
    private ViewPager mViewPager;
    private FragmentPagerAdapter mAdapter;
    /**
     * -1 means nothing is selected yet, so the first select has no page to unselect.
     */
    private int mSelected = -1;

    @Override
    protected void initViews() {
        mViewPager = new ViewPager(this);
        // A fragment pager names its fragments after the pager's view id, so the pager needs one.
        mViewPager.setId(View.generateViewId());
        mAdapter = new FragmentPagerAdapter(mFragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        };
        mViewPager.setAdapter(mAdapter);
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        ((ViewGroup) findViewById(getContainerId())).addView(mViewPager,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The pager already exists here, so subclasses may add pages and choose one.
        initPagerViews();
    }

    protected abstract void initPagerViews();

    /**
     * A new page shows only after notifyDataSetChanged.
     */
    protected void addFragment(Fragment fragment) {
        mFragments.add(fragment);
    }

    /** Shows the added pages; every page is kept alive, so a loaded page keeps its views. */
    protected void notifyDataSetChanged() {
        // With 4 pages the limit is 3, so every page but the current one stays alive. With 0 or 1
        // pages it is still 1, the pager's minimum.
        mViewPager.setOffscreenPageLimit(Math.max(1, mFragments.size() - 1));
        mAdapter.notifyDataSetChanged();
    }

    /** Scrolls to the page; the pager reports the change. */
    protected void setCurrentItem(int position) {
        mViewPager.setCurrentItem(position);
    }

    /** Jumps to the page and selects it, also when it is already the pager's current one. */
    protected void setCurrentFragment(int position) {
        // No smooth scroll. select is called directly because the pager reports no change for a
        // page that is already current; a reported change is dropped as a repeat.
        mViewPager.setCurrentItem(position, false);
        select(position);
    }

    protected void setSelection(int position, boolean isSelect) {
    }

    private void select(int position) {
        // Repeats are dropped, so setSelection never gets the same page twice in a row.
        if (position == mSelected) {
            return;
        }
        // Nothing to unselect before the first selection.
        if (mSelected >= 0) {
            setSelection(mSelected, false);
        }
        // Set before the callback, so setSelection already sees the new page as the selected one.
        mSelected = position;
        setSelection(position, true);
    }

    @Override
    protected void release() {
        releasePager();
    }

    protected abstract void releasePager();
}
