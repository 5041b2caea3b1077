/*
 * Stand-in for the GDT ad SDK's com.qq.e.ads.cfg.DownAPPConfirmPolicy: whether a download ad asks first.
 */
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy { Default, NOConfirm }
