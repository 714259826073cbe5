/*
 * Shows two login accounts side by side, each with an avatar, a name shortened by
 * StringUtils.ellipsize with limit 6, and a login type. Below them is a notice built from the last
 * login name held in UserInfoStore. The accounts array needs at least two entries: index 0 fills
 * the first column, index 1 the second, and a shorter array throws in initView. The caller's
 * dismiss listener is not registered directly; initView installs a
 * CompareLoginAccountDismissListener that logs and then forwards to it.
 */
package com.garnorio.ccpay.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnorio.ccpay.bean.LoginAccountBean;
import com.garnorio.ccpay.data.user.UserInfoStore;
import com.garnorio.pay.sdk.lion.R;
import com.garnorio.ccpay.utils.ImageLoaderUtils;
import com.garnorio.ccpay.utils.StringUtils;

public class CompareLoginAccountDialog extends BaseDialog {
    /**
     * Package-private so CompareLoginAccountDismissListener can forward to it; null is allowed.
     */
    DialogInterface.OnDismissListener mDismissListener;
    private LoginAccountBean[] mAccounts;

    public CompareLoginAccountDialog(Context context, LoginAccountBean[] accounts, DialogInterface.OnDismissListener onDismissListener) {
        super(context);
        this.mAccounts = accounts;
        this.mDismissListener = onDismissListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lion_dlg_compare_login_account_with_last;
    }

    @Override
    protected void initView(View v) {
        ImageView accountIcon1 = (ImageView) v.findViewById(R.id.dlg_compare_login_account_icon_1);
        ImageView accountIcon2 = (ImageView) v.findViewById(R.id.dlg_compare_login_account_icon_2);
        TextView accountName1 = (TextView) v.findViewById(R.id.dlg_compare_login_account_user_name_1);
        TextView accountName2 = (TextView) v.findViewById(R.id.dlg_compare_login_account_user_name_2);
        TextView accountLoginTypeName1 = (TextView) v.findViewById(R.id.dlg_compare_login_account_login_type_1);
        TextView accountLoginTypeName2 = (TextView) v.findViewById(R.id.dlg_compare_login_account_login_type_2);
        TextView lastLoginName = (TextView) v.findViewById(R.id.dlg_compare_login_account_notice);
        // The avatar loads from the account's icon, with options built from the default avatar
        // drawable.
        ImageLoaderUtils.displayImage(this.mAccounts[0].getIcon(), accountIcon1, ImageLoaderUtils.getOptions(R.drawable.lion_user_avatar));
        if (TextUtils.isEmpty(this.mAccounts[0].getUserName())) {
            accountName1.setText(StringUtils.ellipsize(this.mAccounts[0].getUserName(), 6));
        } else {
            accountName1.setText(StringUtils.ellipsize(this.mAccounts[0].getUserName(), 6));
        }
        accountLoginTypeName1.setText(this.mAccounts[0].getLoginType());
        ImageLoaderUtils.displayImage(this.mAccounts[1].getIcon(), accountIcon2, ImageLoaderUtils.getOptions(R.drawable.lion_user_avatar));
        if (TextUtils.isEmpty(this.mAccounts[1].getUserName())) {
            accountName2.setText(StringUtils.ellipsize(this.mAccounts[1].getUserName(), 6));
        } else {
            accountName2.setText(StringUtils.ellipsize(this.mAccounts[1].getUserName(), 6));
        }
        accountLoginTypeName2.setText(this.mAccounts[1].getLoginType());
        // The last login name fills the format argument of the notice string resource.
        lastLoginName.setText(getContext().getString(R.string.lion_dlg_compare_login_account_with_last_notice, UserInfoStore.getLastLoginName(getContext())));
        v.findViewById(R.id.dlg_compare_login_account_i_known).setOnClickListener(new CompareLoginAccountCloseListener(this));
        // A dialog holds one dismiss listener, so this replaces any set through
        // setOnDismissListener before onCreate ran.
        setOnDismissListener(new CompareLoginAccountDismissListener(this));
    }
}
