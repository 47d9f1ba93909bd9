/*
 * Lists the four display states a view can be in.
 */
package com.raldatec.wifinames.view;

public enum ViewState
{
	CONTENT, PROGRESS, OFFLINE, EMPTY
}
