/* Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.RequestParameters: options of one ad request. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> extras = new HashMap<>();
    private final Map<String, String> custExt = new HashMap<>();
    private int width;
    private int height;
    private int downloadAppConfirmPolicy;

    int getWidth() { return width; }
    int getHeight() { return height; }

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder addExtra(String key, String value) { params.extras.put(key, value); return this; }
        /** Custom values, e.g. the previous bidding outcome. */
        public Builder addCustExt(String key, String value) { params.custExt.put(key, value); return this; }
        public Builder setWidth(int width) { params.width = width; return this; }
        public Builder setHeight(int height) { params.height = height; return this; }
        public Builder downloadAppConfirmPolicy(int policy) { params.downloadAppConfirmPolicy = policy; return this; }

        public RequestParameters build() { return params; }
    }
}
