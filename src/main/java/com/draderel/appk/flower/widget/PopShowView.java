/*
 * MSpinner passes the chosen value to a default view of this type through set.
 */
package com.draderel.appk.flower.widget;

public interface PopShowView {

	public void set(Object obj);
	
	public Object get();

}
