package app.data.bean;

public class AdHomeTimeBean {
    private boolean enable;
    private String interval_time;

    public AdHomeTimeBean() {

    }

    public String getInterval_time() {
        return interval_time;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setInterval_time(String interval_time) {
        this.interval_time = interval_time;
    }
}
