/*
 * Holds a fixed URL string together with a changeable redirect flag; the one-argument constructor
 * sets that flag to false.
 */
package com.lenovo.thinkshield.core.entity;

public class WebRequest {

	private final String url;
	private boolean redirectUrl;

	public WebRequest(String url) {
		this(url, false);
	}
	
	public WebRequest(String url, boolean redirectUrl) {
		this.url = url;
		this.redirectUrl = redirectUrl;
	}
	
	public String getUrl() {
		return url;
	}

	public boolean isRedirectUrl() {
		return redirectUrl;
	}
	
	public void setRedirectUrl(boolean redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

}
