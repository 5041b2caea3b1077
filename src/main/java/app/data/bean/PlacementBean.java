package app.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import qpd.ior.oqod.StringDecryptor;

public class PlacementBean {

    public PlacementBean() {
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + scene_key + '\'' + StringDecryptor.decrypt("", "") + enable + StringDecryptor.decrypt("", "") + adListBeans + '}';
    }

    public String scene_key; //场景
    public boolean enable;//是否启用该场景配置
    @SerializedName("ad_list_beans")
    public List<AdListBean> adListBeans;

}
