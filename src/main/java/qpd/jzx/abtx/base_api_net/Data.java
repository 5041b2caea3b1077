package qpd.jzx.abtx.base_api_net;

import qpd.ior.oqod.StringDecryptor;

public class Data {
    public String response;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(response);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
