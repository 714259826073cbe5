package com.garnorio.ccpay.app.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garnorio.pay.sdk.lion.R;

/**
 * A screen that shows a loading state over the view getContainerId() names (0 or an id the layout
 * lacks: the whole content) while showLoading() is on.
 */
public abstract class BaseLoadingFragmentActivity extends BaseTitleFragmentActivity {
    private View mLoadingView;

    /** The view the loading state covers; 0 covers the whole content. */
    protected int getContainerId() {
        return 0;
    }

    /**
     * Puts the container and the loading view together in a frame where the container stood, then
     * hands on to initViews.
     */
    @Override
    protected void initTitleViews() {
        // findViewById(0) finds nothing, so the default falls back to the content's first child.
        View container = findViewById(getContainerId());
        if (container == null) {
            container = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        }
        ViewGroup parent = (ViewGroup) container.getParent();
        int index = parent.indexOfChild(container);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // The container must leave its parent first, because a view can have only one parent.
        parent.removeViewAt(index);
        FrameLayout frame = new FrameLayout(this);
        // The container fills the frame; its old layout params move to the frame below.
        frame.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLoadingView = getLayoutInflater().inflate(R.layout.lion_layout_loading, frame, false);
        mLoadingView.setVisibility(View.GONE);
        // Added after the container, so the loading view draws on top of it.
        frame.addView(mLoadingView);
        // Same index and params, so the frame takes the container's exact place and size in the
        // layout.
        parent.addView(frame, index, params);
        initViews();
    }

    @Override
    protected void releaseTitle() {
        release();
    }

    protected abstract void initViews();

    protected abstract void release();

    /**
     * Valid only after initTitleViews has run; before that, mLoadingView is null.
     */
    public void showLoading() {
        mLoadingView.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        mLoadingView.setVisibility(View.GONE);
    }
}
