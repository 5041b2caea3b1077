package com.clean.scanlibrary.bean;

/** Result of a one object recognition, shown by DiscernTipsDialog. */
public class DiscernInfoBean {
}
