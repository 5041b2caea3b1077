package app.subscription.host668;

import qpd.ior.oqod.StringDecryptor;
import com.tencent.mmkv.MMKV;

public class CacheStore {
    public static CacheStore instance;

    // 空的状态机，命中目标哈希后即退出
    static {
        while (true) {
            switch ("\u06d6\u06db\u06e0\u06d9\u06e7\u06d6\u06e1\u06da\u06db\u06e7\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06d9\u06e5\u06d7\u06d6\u06e2\u06e1\u06d6\u06e4\u06ec\u06d9\u06dc\u06e8\u06e8\u06e1\u06eb\u06db\u06d8\u06e1\u06d8\u06df\u06d8\u06db\u06eb\u06e7\u06e6\u06d8\u06db\u06e7\u06e5\u06d8".hashCode() ^ 0x2a2 ^ 0x1c1 ^ 0x1d ^ 0xbb4f7b75) {
                case -137645072:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    private CacheStore() { }
    // 懒加载单例：内层状态机根据 instance 是否为空决定是否创建
    public static CacheStore getInstance(){
        int sioq;
        sioq = "\u06e0\u06d9\u06e1\u06d8\u06ec\u06dc\u06e6\u06da\u06d6\u06db\u06eb\u06e1\u06d6\u06d9\u06d6\u06e8\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06dc\u06d7\u06e4\u06eb\u06e6\u06d8\u06e6\u06e8\u06e0\u06eb\u06e7\u06e8\u06d8\u06e4\u06e4\u06e0\u06e0\u06da\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8".hashCode() ^ 0x345 ^ 0x175 ^ 0x2a7 ^ 0x7054355e;
        outer:
        while(true) {
            switch (sioq) {
                case -1643798350:
                    return instance;
                case 342035198:
                    instance = new CacheStore();
                    sioq = "\u06e0\u06d8\u06e2\u06d6\u06d7\u06d8\u06e2\u06e7\u06dc\u06db\u06d9\u06d9\u06ec\u06df\u06d6\u06d8\u06df\u06e5\u06d8\u06e0\u06dc\u06dc\u06df\u06ec\u06e8\u06e4\u06e4\u06e2\u06e5\u06db\u06ec".hashCode() ^ 0x345 ^ 0x175 ^ 0x2a7 ^ 0x7054355e;
                    continue;
                case 683057284: {
                    int check;
                    check = "\u06e8\u06e8\u06dc\u06d8\u06e4\u06e1\u06df\u06e7\u06e5\u06d6\u06e2\u06d9\u06d6\u06db\u06e8\u06d7\u06e4\u06da\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06e6\u06dc\u06d9\u06eb\u06d8\u06e1\u06e5\u06e1\u06ec\u06e1\u06d8\u06d8\u06e2\u06dc".hashCode() ^ 0x1aa9738a;
                    middle:
                    while (true) {
                        switch (check) {
                            case -554631426: {
                                int state;
                                state = "\u06e7\u06db\u06d8\u06d8\u06dc\u06ec\u06e2\u06da\u06e6\u06e6\u06d8\u06e1\u06ec\u06d6\u06e0\u06d7\u06e6\u06d9\u06d6\u06e7\u06e8\u06df\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06e2\u06eb\u06e5\u06df\u06da\u06e8\u06e5\u06e5\u06e4\u06e2\u06dc\u06db\u06df\u06dc\u06e7\u06da\u06d7\u06ec\u06dc\u06d8\u06e4\u06da\u06e4".hashCode() ^ 0xb8f49e04;
                                while (true) {
                                    switch (state) {
                                        case -308985941:
                                            check = "\u06e7\u06d9\u06d7\u06d9\u06ec\u06ec\u06e0\u06e8\u06d6\u06d8\u06db\u06e7\u06e4\u06eb\u06df\u06d8\u06d6\u06e6\u06df\u06eb\u06e0\u06da\u06e6\u06e4\u06e0\u06e1\u06e1\u06d7\u06d7\u06d8\u06db\u06e4\u06eb\u06d7\u06da\u06e0\u06df\u06e8\u06dc\u06e4\u06e6\u06ec\u06d6\u06e8\u06df\u06e1\u06eb".hashCode() ^ 0x1aa9738a;
                                            continue middle;
                                        case 239366829:
                                            state = "\u06e2\u06df\u06db\u06e0\u06e8\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e6\u06d9\u06ec\u06dc\u06d8\u06e6\u06ec\u06e2\u06e7\u06e8\u06dc\u06d8\u06e5\u06d6\u06e6\u06e0\u06e6\u06db\u06d8\u06d8\u06e5\u06d8\u06db\u06e8\u06e1\u06ec\u06d8\u06db\u06da\u06e8\u06e7\u06d8\u06e6\u06e7\u06d6\u06db\u06eb\u06d8\u06e7\u06dc\u06d8".hashCode() ^ 0xb8f49e04;
                                            continue;
                                        case 405123234:
                                            state = (instance == null
                                                    ? "\u06d9\u06e5\u06e1\u06d8\u06d9\u06db\u06ec\u06da\u06e7\u06ec\u06e4\u06df\u06d7\u06d8\u06eb\u06db\u06da\u06e6\u06e1\u06e2\u06d6\u06dc\u06ec\u06eb\u06dc\u06d8\u06e1\u06e8\u06e2\u06e7\u06dc\u06d8\u06e6\u06ec\u06d7\u06e0\u06ec\u06ec"
                                                    : "\u06d8\u06df\u06d6\u06d8\u06d9\u06df\u06dc\u06dc\u06dc\u06e6\u06eb\u06e7\u06e6\u06da\u06eb\u06e8\u06e0\u06df\u06e5\u06ec\u06e4\u06d8\u06eb\u06e1\u06e4\u06d8\u06eb\u06e4\u06e7\u06e2").hashCode() ^ 0xb8f49e04;
                                            continue;
                                        case 2002424506:
                                            check = "\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06d7\u06dc\u06e5\u06e2\u06e7\u06e6\u06e1\u06d6\u06d6\u06db\u06e8\u06d8\u06df\u06e4\u06df\u06eb\u06da\u06e6\u06d8\u06e6\u06eb\u06d9\u06e0\u06e1\u06d6\u06d8\u06db\u06e7\u06db\u06e5\u06e2\u06df".hashCode() ^ 0x1aa9738a;
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 186228844:
                                sioq = "\u06e0\u06d8\u06e2\u06d6\u06d7\u06d8\u06e2\u06e7\u06dc\u06db\u06d9\u06d9\u06ec\u06df\u06d6\u06d8\u06df\u06e5\u06d8\u06e0\u06dc\u06dc\u06df\u06ec\u06e8\u06e4\u06e4\u06e2\u06e5\u06db\u06ec".hashCode() ^ 0x345 ^ 0x175 ^ 0x2a7 ^ 0x7054355e;
                                continue outer;
                            case 739025989:
                                check = "\u06e5\u06e5\u06d9\u06e5\u06e4\u06e8\u06d7\u06e6\u06d8\u06d8\u06db\u06db\u06e7\u06d8\u06df\u06e0\u06d8\u06d6\u06dc\u06e2\u06e5\u06d8\u06d9\u06db\u06e7\u06d8\u06d7\u06e8\u06ec\u06d7\u06ec\u06eb\u06e5\u06e4\u06e4\u06e8\u06e7\u06d8\u06e4\u06d6\u06d6\u06e5\u06db\u06ec".hashCode() ^ 0x1aa9738a;
                                continue;
                            case 1300506774:
                                sioq = "\u06e7\u06e5\u06dc\u06e5\u06ec\u06eb\u06e0\u06d7\u06e1\u06e2\u06e0\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06e0\u06e4\u06df\u06e0\u06e4\u06e5\u06db\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06e2\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06df\u06e6".hashCode() ^ 0x345 ^ 0x175 ^ 0x2a7 ^ 0x7054355e;
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
    public void saveTimestamp() {
        int sioq;
        sioq = "\u06d7\u06d9\u06d9\u06d7\u06df\u06e8\u06d6\u06d6\u06d6\u06d8\u06dc\u06e1\u06da\u06e6\u06ec\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06dc\u06e7\u06db\u06d8\u06e4\u06eb\u06eb\u06d8\u06d7\u06e1\u06d8\u06e2\u06e5\u06ec".hashCode() ^ 0x39 ^ 0x202 ^ 0xb7 ^ 0xdb25996e;
        while(true) {
            switch (sioq) {
                case 1465519800:
                    MMKV.defaultMMKV().encode(
                            StringDecryptor.decrypt("",
                                    ""), System.currentTimeMillis());
                    sioq = "\u06df\u06e4\u06e8\u06db\u06db\u06d7\u06e1\u06dc\u06e0\u06e7\u06ec\u06e6\u06d8\u06e2\u06d6\u06da\u06dc\u06df\u06e8\u06db\u06e7\u06e8\u06d8\u06e7\u06e4\u06d6\u06ec\u06da\u06e8\u06dc\u06e8\u06db\u06e7\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc\u06eb\u06ec\u06d9\u06ec\u06dc\u06d6\u06e1\u06d8\u06da\u06d8\u06e4".hashCode() ^ 0x39 ^ 0x202 ^ 0xb7 ^ 0xdb25996e;
                    continue;
                case 1474876698:
                    return;
                case 1601284303:
                    sioq = "\u06d6\u06da\u06d6\u06d8\u06d7\u06e6\u06e7\u06da\u06e6\u06e8\u06d8\u06df\u06e0\u06d9\u06e4\u06e2\u06db\u06d9\u06d9\u06dc\u06e0\u06e7\u06e5\u06e2\u06da\u06e8\u06d8\u06d9\u06e6\u06e5\u06e8\u06d9\u06e2\u06ec\u06da\u06d7\u06dc\u06e6\u06e7\u06d8\u06d6\u06d8\u06d7\u06ec\u06e0\u06db\u06d8\u06da\u06e1\u06db\u06e0\u06d7\u06d8\u06d8\u06df\u06ec\u06da".hashCode() ^ 0x39 ^ 0x202 ^ 0xb7 ^ 0xdb25996e;
                    continue;
                default:
                    continue;
            }
        }
    }
    public long loadTimestamp() {
        int sioq;
        sioq = "\u06d9\u06dc\u06db\u06eb\u06df\u06db\u06ec\u06e2\u06eb\u06e4\u06e5\u06e2\u06e6\u06d9\u06d6\u06d8\u06e7\u06dc\u06d9\u06d6\u06e5\u06e5\u06d8\u06eb\u06e5\u06d8\u06e0\u06e4\u06df\u06dc\u06e2\u06e2\u06d6\u06e1\u06da\u06dc\u06e2\u06e5\u06da\u06e2\u06d8\u06d6\u06d6\u06d8\u06e6\u06d7\u06eb\u06d7\u06da\u06e4\u06eb\u06d8\u06d9\u06eb\u06ec\u06e4".hashCode() ^ 0x205 ^ 0x46 ^ 0x28f ^ 0xe1ed6659;
        while(true) {
            switch (sioq) {
                case -1658594223:
                    return MMKV.defaultMMKV().decodeLong(
                            StringDecryptor.decrypt("",
                                    ""), 0L);
                case -525727126:
                    sioq = "\u06e1\u06eb\u06d7\u06d9\u06e8\u06d8\u06e4\u06e1\u06dc\u06e1\u06df\u06e2\u06e6\u06e0\u06da\u06e6\u06e5\u06dc\u06d8\u06e8\u06e1\u06e5\u06dc\u06e6\u06e6\u06df\u06e1\u06eb\u06e7\u06e7\u06e5\u06d8\u06df\u06e8\u06e8\u06e6\u06e1\u06e5\u06dc\u06e5\u06ec\u06e2\u06dc\u06db\u06e5\u06e0\u06ec\u06d7\u06e0\u06e1\u06d6\u06d6\u06df\u06e1".hashCode() ^ 0x205 ^ 0x46 ^ 0x28f ^ 0xe1ed6659;
                    continue;
                default:
                    continue;
            }
        }
    }
}
