/*
 * Hosts the rebate-application screen. initData sets its title, and addFragments builds a
 * GameBtRebateFragment from the launching intent's extras and adds it to the single frame
 * container of the layout returned by getLayoutId.
 */
package com.garnorio.ccpay.app;

import android.support.v4.app.FragmentTransaction;

import com.garnorio.ccpay.app.base.BaseTitleFragmentActivity;
import com.garnorio.ccpay.fragment.GameBtRebateFragment;
import com.garnorio.pay.sdk.lion.R;

/**
 * 申请返利
 */
public class GameBtRebateActivity extends BaseTitleFragmentActivity {

	@Override
	protected int getLayoutId() {
		return R.layout.lion_layout_framelayout;
	}

	@Override
	protected void initTitleViews() {

	}

	@Override
	protected void initData() {
		// 设置标题
		setTitle(R.string.lion_text_game_bt_rebate_apply);
	}

	@Override
	protected void addFragments() {
		super.addFragments();
		// 添加Fragment
		GameBtRebateFragment fragment = new GameBtRebateFragment();
		// A missing "id" or "name" extra reaches the fragment as null, and a missing
		// "need_user_id" reaches it as 0.
		fragment.setGameId(getIntent().getStringExtra("id"));
		fragment.setGameName(getIntent().getStringExtra("name"));
		fragment.setNeedUserId(getIntent().getIntExtra(
				"need_user_id", 0));
		fragment.setActivity(this);
		FragmentTransaction beginTransaction = mFragmentManager
				.beginTransaction();
		beginTransaction.add(R.id.lion_layout_framelayout,
				fragment);
		beginTransaction.commit();
	}

	@Override
	protected void releaseTitle() {

	}
}
