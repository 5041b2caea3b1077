/*
 * These fields are filled by name from NewsApi's reply through the Gson converter that NewsService
 * installs; the classes have getters only. A key missing from the reply leaves its field at 0 or
 * null. So data, and the result list inside it, can each be null even when code is 0.
 */
package com.commen.retrofit2service.bean;

import java.util.List;

/**
 * One page of the news API's answer: {"code", "data": {"page", "result": [news]}}; code 0 is
 * success.
 */
public class WeChatNewsInformation {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int page;
        private List<ResultBean> result;

        public int getPage() {
            return page;
        }

        public List<ResultBean> getResult() {
            return result;
        }

        /** One news item. */
        public static class ResultBean {
            private String title;
            private String news_url;
            private String author_name;
            private String date;

            public String getTitle() {
                return title;
            }

            public String getNews_url() {
                return news_url;
            }

            public String getAuthor_name() {
                return author_name;
            }

            public String getDate() {
                return date;
            }
        }
    }
}
