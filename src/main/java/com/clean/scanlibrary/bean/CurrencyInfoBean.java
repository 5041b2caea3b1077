package com.clean.scanlibrary.bean;

/** Result of a currency recognition, shown by DiscernTipsDialog. */
public class CurrencyInfoBean {
}
