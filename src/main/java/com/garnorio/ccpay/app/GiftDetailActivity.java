/*
 * Hosts the gift-detail screen by adding one GiftDetailFragment, keyed by the intent's gift id, to
 * the frame container of its layout, with the title set in initData.
 */
package com.garnorio.ccpay.app;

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
	protected void initTitleViews() {
		
	}
	
	@Override
	protected void releaseTitle() {
		
	}
	@Override
	protected void initData() {
		setTitle(getString(R.string.lion_text_gift_detail));
	}
	
	@Override
	protected void addFragments() {
		super.addFragments() ;
		// Read from the "gift_id" extra; if the caller left it out, the fragment is given null.
		String giftId = getIntent().getStringExtra("gift_id");
		GiftDetailFragment fragment = new GiftDetailFragment() ;
		fragment.setGiftId(giftId) ;
		fragment.setActivity(this) ;
		
		FragmentTransaction transaction = mFragmentManager.beginTransaction();
		transaction.add(R.id.lion_layout_framelayout, fragment);
		transaction.commit() ;
	}
}
