/*
 * Lets an app's details cross components inside a Parcel, for example in an Intent or Bundle. The
 * four public fields are written and read back in one fixed order.
 */
package app.data.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An installed app shown in the uninstall list: label, version, package name and icon.
 */
public class AppInfo implements Parcelable {
    public String appName;
    public String versionName;
    public String pkgName;
    public Bitmap appIcon;

    public AppInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, so changing one without the other mixes up
     * the fields.
     */
    protected AppInfo(Parcel in) {
        appName = in.readString();
        versionName = in.readString();
        pkgName = in.readString();
        // A null icon survives the trip, because writeParcelable writes a null marker that
        // readParcelable turns back into null.
        appIcon = in.readParcelable(Bitmap.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appName);
        dest.writeString(versionName);
        dest.writeString(pkgName);
        dest.writeParcelable(appIcon, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };
}
