package qpd.jzx.abtx.base_api_net;

import qpd.ior.oqod.StringDecryptor;

public class NetBaseBean {
    public int code;
    public Data data;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(code);
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(data);
        sb.append('}');
        return sb.toString();
    }
}
