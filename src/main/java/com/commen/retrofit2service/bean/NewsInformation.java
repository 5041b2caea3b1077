/*
 * Holds the items of a news list. DataBean exposes its private fields through getters only, with
 * names in the feed's snake_case spelling. A field that is never set reads as 0 or null.
 */
package com.commen.retrofit2service.bean;

/**
 * A headline news list of the news feed.
 */
public class NewsInformation {

    /** One news item. */
    public static class DataBean {
        private int id;
        private String title;
        private String author_name;
        private String date;
        private String thumbnail_pic_s;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public String getDate() {
            return date;
        }

        /** The picture's URL, or null for a news item of text only. */
        public String getThumbnail_pic_s() {
            return thumbnail_pic_s;
        }
    }
}
