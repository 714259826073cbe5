/*
 * Hosts the user's gift list: addFragments adds a MyGiftFragment to the frame container of its
 * layout, and initData sets the title, while the title hooks stay empty.
 */
package com.garnorio.ccpay.app;

import android.support.v4.app.FragmentTransaction;

import com.garnorio.ccpay.app.base.BaseTitleFragmentActivity;
import com.garnorio.ccpay.fragment.MyGiftFragment;
import com.garnorio.pay.sdk.lion.R;

public class MyGiftActivity extends BaseTitleFragmentActivity {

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
	protected void addFragments() {
		super.addFragments() ;
		MyGiftFragment fragment = new MyGiftFragment() ;
		// The fragment is given this activity before the transaction commits, and it needs no
		// extras from the intent.
		fragment.setActivity(this) ;
		FragmentTransaction transaction = mFragmentManager.beginTransaction();
		transaction.add(R.id.lion_layout_framelayout, fragment);
		transaction.commit() ;
	}
	
	@Override
	protected void initData() {
		setTitle(getString(R.string.lion_text_my_gift));
	}

}
