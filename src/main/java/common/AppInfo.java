/*
 * Plain data holder for one installed app: uid, label, package name, icon, a system-app flag and
 * its PackageInfo, with getters and setters for most of these fields.
 */
package common;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

public class AppInfo {
    public int uid;
    public String label;
    public String pkgName;
    public Drawable icon;
    public boolean systemApp;

    /**
     * Has no accessor, so callers read and write the field directly.
     */
    public PackageInfo packageInfo;

    @Override
    public String toString() {
        // Prints uid, label, package name and icon; systemApp and packageInfo are left out.
        return "WEAX{" +
                "uid=" + uid +
                ", label='" + label + '\'' +
                ", package_name='" + pkgName + '\'' +
                ", icon=" + icon +
                '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getUid() {
        return uid;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }
}
