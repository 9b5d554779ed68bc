/*
 * Holds twelve account and token values as plain strings: access and refresh tokens with their
 * expiry values, token type, scope, user id, the two server URLs, the close and closed-action
 * values and an entered email. Getters and setters only copy references and do no parsing or
 * checks. toString is the one method with logic: it joins a label from StringTable before each
 * value in a fixed order and ends with one character computed from an int array.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import com.ih.app.svc.v18.widget.adapter.StringTable;

public class SamungAccountVO {

	/**
	 * Fields are package-private, so code in this package can set them without the setters; with
	 * no constructor, each starts null until assigned.
	 */
	String access_token;
	String access_token_expires_in;
	String refresh_token;
	String refresh_token_expires_in;
	String token_type;
	String scope;
	String userId;
	/**
	 * Server URLs are kept as unparsed strings, like the expiry values above; nothing here checks
	 * their form.
	 */
	String api_server_url;
	String auth_server_url;
	String close;
	String closedAction;
	String inputEmailID;
	
	public String getAccess_token() {
		return access_token;
	}
	public String getAccess_token_expires_in() {
		return access_token_expires_in;
	}
	public String getApi_server_url() {
		return api_server_url;
	}
	public String getAuth_server_url() {
		return auth_server_url;
	}
	public String getClose() {
		return close;
	}
	public String getClosedAction() {
		return closedAction;
	}
	public String getInputEmailID() {
		return inputEmailID;
	}
	public String getRefresh_token() {
		return refresh_token;
	}
	public String getRefresh_token_expires_in() {
		return refresh_token_expires_in;
	}
	public String getScope() {
		return scope;
	}
	public String getToken_type() {
		return token_type;
	}
	public String getUserId() {
		return userId;
	}
	
	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}
	public void setAccess_token_expires_in(String access_token_expires_in) {
		this.access_token_expires_in = access_token_expires_in;
	}
	public void setApi_server_url(String api_server_url) {
		this.api_server_url = api_server_url;
	}
	public void setAuth_server_url(String auth_server_url) {
		this.auth_server_url = auth_server_url;
	}
	public void setClose(String close) {
		this.close = close;
	}
	public void setClosedAction(String closedAction) {
		this.closedAction = closedAction;
	}
	public void setInputEmailID(String inputEmailID) {
		this.inputEmailID = inputEmailID;
	}
	public void setRefresh_token(String refresh_token) {
		this.refresh_token = refresh_token;
	}
	public void setRefresh_token_expires_in(String refresh_token_expires_in) {
		this.refresh_token_expires_in = refresh_token_expires_in;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public void setToken_type(String token_type) {
		this.token_type = token_type;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * The output order differs from the declaration order: access token, user id, token type, then
	 * the expiry, refresh, scope, email, URL and close values; a null field is appended as the
	 * text "null" by StringBuilder.
	 */
	@Override
	public String toString() {
		// The three ints are XORed together and the top eight bits of the result become the final
		// character; the cast through byte sign-extends, so a top byte of 0x80 or above gives a
		// char above 0xFF.
		int[] encoded = {2132135025, 187084035, 154362226};
		StringBuilder sb = new StringBuilder();
		
		sb.append(StringTable.accessTokenLabel()).append(access_token)
		  .append(StringTable.userIdLabel()).append(userId)
		  .append(StringTable.tokenTypeLabel()).append(token_type)
		  .append(StringTable.accessTokenExpiresInLabel()).append(access_token_expires_in)
		  .append(StringTable.refreshTokenLabel()).append(refresh_token)
		  .append(StringTable.refreshTokenExpiresInLabel()).append(refresh_token_expires_in)
		  .append(StringTable.scopeLabel()).append(scope)
		  .append(StringTable.inputEmailIdLabel()).append(inputEmailID)
		  .append(StringTable.apiServerUrlLabel()).append(api_server_url)
		  .append(StringTable.authServerUrlLabel()).append(auth_server_url)
		  .append(StringTable.closeLabel()).append(close)
		  .append(StringTable.closedActionLabel()).append(closedAction)
		  // closing character, stored encoded
		  .append((char) (byte) ((encoded[0] ^ (encoded[2] ^ encoded[1])) >>> 24));
		
		return sb.toString();
	}
}
