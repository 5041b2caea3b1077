package qpd.jzx.abtx.base_api_net;

public interface MCallback {
    void onSuccess(String s);

    void onError(Exception e);
}
