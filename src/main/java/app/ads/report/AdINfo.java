package app.ads.report;

import qpd.ior.oqod.StringDecryptor;

public class AdINfo {
    private String type;
    private String placement;
    private String code;
    private String message;
    private String adSourceId;
    private String networkPlacementId;
    private String mNetworkFirmId;

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getPlacement() {
        return placement;
    }

    public String getType() {
        return type;
    }

    public String getmNetworkFirmId() {
        return mNetworkFirmId;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNetworkPlacementId(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setmNetworkFirmId(String mNetworkFirmId) {
        this.mNetworkFirmId = mNetworkFirmId;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + type + '\'' +
                StringDecryptor.decrypt("", "") + placement + '\'' +
                StringDecryptor.decrypt("", "") + code + '\'' +
                StringDecryptor.decrypt("", "") + message + '\'' +
                StringDecryptor.decrypt("", "") + adSourceId + '\'' +
                StringDecryptor.decrypt("", "") + networkPlacementId + '\'' +
                StringDecryptor.decrypt("", "") + mNetworkFirmId + '\'' +
                '}';
    }

}
