/* Stand-in for the xwuad ("Pij") ad SDK's com.xwuad.sdk.Status: what happened to a shown ad. */
package com.xwuad.sdk;

public enum Status { EXPOSED, CLICKED, CLOSED, ERROR }
