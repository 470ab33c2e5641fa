/*
 * Contract for a message dialog that takes an ErrMsg, shows, dismisses and offers a login action.
 */
package com.mdx.mobile.dialogs.imple;

import com.mdx.mobile.log.ErrMsg;

public interface MsgDialog {
    public void setMsg(ErrMsg msg);
    public void dismiss();
    public void show();
    public void toLogin();
}
