package com.clean.scanlibrary.bean;

/** Result of a text (OCR) recognition, shown by DiscernTipsDialog. */
public class WordInfoBean {
}
