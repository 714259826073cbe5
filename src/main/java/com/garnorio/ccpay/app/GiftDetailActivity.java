package com.garnorio.ccpay.app;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.garnorio.ccpay.app.base.BaseTitleFragmentActivity;
import com.garnorio.ccpay.fragment.GiftDetailFragment;
import com.garnorio.pay.sdk.lion.R;

public class GiftDetailActivity extends BaseTitleFragmentActivity{
	@Override
	public int getLayoutId() {
		return R.layout.lion_layout_framelayout ;
	}
	
	@Override
	protected void initViews_BaseTitleFragmentActivity() {
		
	}
	
	@Override
	protected void release_BaseTitleFragmentActivity() {
		
	}
	@Override
	protected void initData() {
		setTitle(getString(R.string.lion_text_gift_detail));
	}
	
	@Override
	protected void addFragments() {
		super.addFragments() ;
		// A missing gift_id extra hands null to the fragment.
		String intent_id = getIntent().getStringExtra("gift_id");
		GiftDetailFragment fragment = new GiftDetailFragment() ;
		fragment.setGiftId(intent_id) ;
		fragment.setActivity(this) ;
		
		// Uses the manager held by the base class; the fragment is added into the frame layout
		// from getLayoutId.
		FragmentManager fm = mFragmentManager;
		FragmentTransaction bt = fm.beginTransaction();
		bt.add(R.id.lion_layout_framelayout, fragment);
		// Committed inside addFragments, so the detail page exists before initData sets the title.
		bt.commit() ;
	}
}
