/*
 * Contract for a loading indicator that can be shown and dismissed.
 */
package com.mdx.mobile.dialogs.imple;

public interface Loading {
    public void show();
    public void dismiss();
}
