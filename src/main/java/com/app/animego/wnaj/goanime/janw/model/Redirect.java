/*
 * Carries one redirect record read from JSON, mapping each snake_case key onto a field of the same
 * name with a getter and setter. It is Serializable, so an instance can be put into an Intent
 * extra or a Bundle.
 */
package com.app.animego.wnaj.goanime.janw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Redirect implements Serializable {

	@SerializedName("id")
	@Expose
	private int id;
	@SerializedName("redirect_type")
	@Expose
	private String redirect_type;
	/**
	 * Kept as the raw JSON string, not a boolean, so callers compare its text themselves. It is
	 * null if the key is absent.
	 */
	@SerializedName("is_active")
	@Expose
	private String is_active;
	@SerializedName("website")
	@Expose
	private String website;
	@SerializedName("package_name")
	@Expose
	private String package_name;
	@SerializedName("app_name")
	@Expose
	private String app_name;
	@SerializedName("message")
	@Expose
	private String message;
	@SerializedName("url")
	@Expose
	private String url;

	public String getApp_name() {
		return app_name;
	}

	public int getId() {
		return id;
	}

	public String getIs_active() {
		return is_active;
	}

	public String getMessage() {
		return message;
	}

	public String getPackage_name() {
		return package_name;
	}

	public String getRedirect_type() {
		return redirect_type;
	}

	public String getUrl() {
		return url;
	}

	public String getWebsite() {
		return website;
	}

	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIs_active(String is_active) {
		this.is_active = is_active;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPackage_name(String package_name) {
		this.package_name = package_name;
	}

	public void setRedirect_type(String redirect_type) {
		this.redirect_type = redirect_type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setWebsite(String website) {
		this.website = website;
	}
}
