package app.weather;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import qpd.ior.oqod.StringDecryptor;
import qpd.bivq.xkwn.CityBean;

public class SharedPrefsUtils {

    /**
     * 保存在手机里面的文件名
     */
    private static final String PREFS_NAME = StringDecryptor.decrypt("", "");
    private static final int MODE = Context.MODE_PRIVATE;
    private Context appContext;

    public SharedPrefsUtils(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * 清除所有数据
     */
    public static void clear(Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, MODE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        editor.apply();

    }

    /**
     * 清除所有数据 同步
     */
    public static void clearSync(Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, MODE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * 异步保存数据到文件
     */
    public static void put(Context context, String key, Object object) {
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, MODE);
        SharedPreferences.Editor editor = sp.edit();

        if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putString(key, (String) object);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putLong(key, (Long) object);
        }
        editor.apply();

    }

    /**
     * 同步保存数据到文件
     */
    public static boolean putSync(Context context, String key, Object object) {
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, MODE);
        SharedPreferences.Editor editor = sp.edit();

        if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putString(key, (String) object);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            editor.putLong(key, (Long) object);
        }
        return editor.commit();
    }

    /**
     * 得到保存数据的方法，我们根据默认值得到保存的数据的具体类型，然后调用相对于的方法获取值
     */
    public static Object get(Context context, String key, Object defaultObject) {
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, MODE);

        if (StringDecryptor.decrypt("", "").equals(type)) {
            return sp.getString(key, (String) defaultObject);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (StringDecryptor.decrypt("", "").equals(type)) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return null;
    }

    /**
     * 得到List类型的数据
     *
     * @param key 指定的key
     */
    public static <T> List<T> getList(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, MODE);
        String json = sp.getString(key, null);
        if (json != null) {
            Gson gson = new Gson();
            try {
                return  gson.fromJson(json, new TypeToken<List<CityBean>>() {}.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return null;
    }

    /**
     * 保存list
     *
     * @param ls                list List数据
     */
    public static <T> void putList(Context context, String key, List<T> ls) {
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, MODE);
        SharedPreferences.Editor editor = sp.edit();
        Gson gson = new Gson();
        String json = gson.toJson(ls);
        editor.putString(key, json);
        editor.commit();
    }
}
