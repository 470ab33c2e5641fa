/*
 * Contract for a load task: a verify object, a load step, message handling, posting of runnables
 * and an interrupt call.
 */
package com.mdx.mobile.http;

/**
 * 加载任务的接口，负责加载数据并处理返回结果。
 */
public interface CanLoad {
    public Object getVerify();
    public void disposeMessage(Object msg,Object parent);
    public boolean post(Runnable r);
    public Object runLoad();
	public void intermit();
}
