package com.garnorio.ccpay.fragment.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * A page that loads its data once, the first time lazyLoad asks; asked before its view exists, it
 * loads when the view is made.
 */
public abstract class LoadableFragment extends Fragment {
    private boolean mLoadWanted;
    private boolean mLoaded;

    public void lazyLoad(Context context) {
        // Remembered, so that onViewCreated can serve a request made before the view existed.
        mLoadWanted = true;
        if (!mLoaded && getView() != null) {
            // Set before loadData, so a lazyLoad reached from inside loadData does not load again.
            mLoaded = true;
            loadData(context);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mLoadWanted) {
            lazyLoad(getActivity());
        }
    }

    protected abstract void loadData(Context context);
}
