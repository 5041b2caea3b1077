package main.core.base.app.feature.cyveto.splash.module;
import com.tencent.mmkv.MMKV;
import qpd.ior.oqod.StringDecryptor;

public class SplashPrefs {

	// Reads the stored MMKV flag; it counts as set until disable() clears it.
	public static boolean isEnabled() {
		String str = "\u06e5\u06e2\u06e1\u06d8\u06e7\u06df\u06ec\u06d7\u06e5\u06ec\u06d9\u06df\u06d6\u06e1\u06e4\u06d7\u06df\u06e0\u06d6\u06e6\u06eb\u06dc\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x1b1 ^ 0x296 ^ 0x6b ^ 0xc96090da) {
			case 1319492374:
				return MMKV.defaultMMKV().decodeBool(
						StringDecryptor.decrypt("", ""), true);
			default:
				break;
			}
		}
	}

	// Stores false under the same MMKV key.
	public static void disable() {
		String str = "\u06ec\u06e1\u06e8\u06da\u06db\u06ec\u06e7\u06e7\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e0\u06d8\u06da\u06e5\u06d8\u06d6\u06df\u06da\u06eb\u06e8\u06e1\u06e4\u06e7\u06e7\u06d9\u06da\u06dc\u06d8\u06e7\u06da\u06da\u06e5\u06eb\u06e1\u06d8\u06da\u06e0\u06eb\u06e8\u06e6\u06d9\u06d7\u06e6\u06d7\u06e4\u06e8\u06ec";
		while (true) {
			switch (str.hashCode() ^ 0x1cb ^ 0x3cc ^ 0x230 ^ 0x327aaed4) {
			case 1361019730:
				MMKV.defaultMMKV().encode(
						StringDecryptor.decrypt("", ""), false);
				str = "\u06df\u06d6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06e4\u06d7\u06d6\u06d8\u06e6\u06e6\u06e7\u06e4\u06e0\u06eb\u06da\u06eb\u06e8\u06e8\u06df\u06e4\u06d9\u06db\u06e2\u06e0\u06eb\u06e7\u06e2\u06e6\u06df\u06d6\u06d8\u06dc\u06da\u06e0";
				break;
			case 1489061054:
				return;
			default:
				break;
			}
		}
	}
}
