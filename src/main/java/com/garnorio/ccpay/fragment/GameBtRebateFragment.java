/*
 * Hosts the rebate application form, using values the host sets before the view is made: the game
 * id and name, whether a role id is needed, and the activity used for toasts and closing. Submit
 * reads trimmed field values and checks them in order, stopping at the first empty required field
 * with a toast. A complete form is posted as a RebateApplyRequest. On success it toasts and
 * finishes the activity; on failure it shows the server's message.
 */
package com.garnorio.ccpay.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnorio.ccpay.network.SimpleRequestListener;
import com.garnorio.ccpay.network.protocol.RebateApplyRequest;
import com.garnorio.ccpay.utils.ToastUtils;
import com.garnorio.pay.sdk.lion.R;

/**
 * 申请返利: the application form (server, role name, and the role id when the game asks for it);
 * an empty required field is refused with a message, a full form goes to the server.
 */
public class GameBtRebateFragment extends Fragment {
    private String mGameId;
    private String mGameName;
    /**
     * Only the value 1 asks for a role id; any other value hides that field and skips its check.
     */
    private int mNeedUserId;
    private Activity mActivity;
    private View mView;

    public void setGameId(String gameId) {
        this.mGameId = gameId;
    }

    public void setGameName(String gameName) {
        this.mGameName = gameName;
    }

    public void setNeedUserId(int needUserId) {
        this.mNeedUserId = needUserId;
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.lion_fragment_game_bt_rebate, container, false);
        ((TextView) mView.findViewById(R.id.fragment_game_bt_rebate_game_name)).setText(mGameName);
        // The role id row is shown or hidden by the same flag that submit checks, so a hidden
        // field is never required.
        mView.findViewById(R.id.fragment_game_bt_rebate_user_id_layout).setVisibility(
                mNeedUserId == 1 ? View.VISIBLE : View.GONE);
        mView.findViewById(R.id.fragment_game_bt_rebate_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        return mView;
    }

    private String text(int id) {
        // Trimming means a field holding only spaces counts as empty in submit.
        return ((TextView) mView.findViewById(id)).getText().toString().trim();
    }

    private void submit() {
        String serverName = text(R.id.fragment_game_bt_rebate_server);
        String roleName = text(R.id.fragment_game_bt_rebate_user_name);
        // The role id is read even when its row is hidden, and it is sent as it stands, empty or
        // not.
        String roleId = text(R.id.fragment_game_bt_rebate_user_id);
        if (TextUtils.isEmpty(serverName)) {
            ToastUtils.showToast(mActivity, R.string.lion_toast_game_rebate_apply_server_name_empty);
        } else if (TextUtils.isEmpty(roleName)) {
            ToastUtils.showToast(mActivity, R.string.lion_toast_game_rebate_apply_role_name_empty);
        } else if (mNeedUserId == 1 && TextUtils.isEmpty(roleId)) {
            ToastUtils.showToast(mActivity, R.string.lion_toast_game_rebate_apply_role_id_empty);
        } else {
            new RebateApplyRequest(mActivity, mGameId, serverName, roleName, roleId, new SimpleRequestListener() {
                @Override
                public void onSuccess(Object result) {
                    ToastUtils.showToast(mActivity, R.string.lion_toast_game_rebate_apply_success);
                    // Finishing the host activity closes the form once the server has accepted the
                    // application.
                    mActivity.finish();
                }

                @Override
                public void onFailure(int code, String message) {
                    ToastUtils.showToast(mActivity, message);
                }
            }).postRequest();
        }
    }
}
