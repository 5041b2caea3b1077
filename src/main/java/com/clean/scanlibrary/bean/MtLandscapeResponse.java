/*
 * Public fields named after the reply's JSON keys; RecognitionViewModel parses replies into this
 * class with Gson.
 */
package com.clean.scanlibrary.bean;

import java.util.List;

/** Reply of the recognition server: the answer for the uploaded picture is the first entry's media_data. */
public class MtLandscapeResponse {
    public List<MediaInfo> media_info_list;

    /** One entry of the reply. */
    public static class MediaInfo {
        public String media_data;
    }
}
