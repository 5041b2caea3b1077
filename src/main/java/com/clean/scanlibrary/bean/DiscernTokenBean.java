/*
 * A plain holder with one public String field, access_token.
 */
package com.clean.scanlibrary.bean;

/** Access token that the token-based recognition call sends along with the picture. */
public class DiscernTokenBean {
    public String access_token;
}
