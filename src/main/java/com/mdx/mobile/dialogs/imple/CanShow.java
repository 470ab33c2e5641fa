/*
 * Contract for a view that can be shown, hidden, queried and given a display type.
 */
package com.mdx.mobile.dialogs.imple;

public interface CanShow {
    //状态属性，显示顶部，中间，底部
    public void setType(int type);

    public boolean isShow();
    public void show();
    public void hide();
}
