package qpd.uec.fqeow.velnevik.notifycationmanager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

/**
 * Holds the options for a notification, built through the nested Builder. Each setter returns the
 * same Builder, so calls can be chained.
 */
public class NotificationOptions
{
    public static final int FLAG_64 = 64;
    public static final int FLAG_128 = 128;
    public static final int FLAG_256 = 256;
    public static final int FLAG_2048 = 2048;
    public static final int FLAG_4096 = 4096;
    /**
     * Written in hex; 0x4001 is 16384 + 1, so this value sets two bits at once, where each of the
     * constants above sets a single bit.
     */
    public static final int FLAG_16385 = 0x4001;


    /**
     * Collects optional settings. Each setter only stores its argument in a field and hands back
     * this Builder.
     */
    public static class Builder
    {
        private Intent intent;
        private PendingIntent contentIntent;
        /**
         * Boxed types let null mean "never set"; any reader has to check for null before unboxing,
         * or it will throw.
         */
        private Boolean autoCancel;
        private Integer priority;
        private Integer flags;
        private Uri sound;


        /**
         * The argument is stored as given, with no null check, and it replaces any earlier value.
         */
        public Builder setContentIntent(PendingIntent aContentIntent)
        {
            // Each step picks the next one from the hash of the current state string.
            String state = "\u06df\u06e5\u06d6\u06e5\u06e7\u06e2\u06e0\u06d6\u06dc\u06dc\u06e7\u06d9\u06eb\u06e4\u06d9\u06e0\u06da\u06d6\u06e6\u06db\u06e1\u06e0\u06e6\u06e1\u06d7\u06e4\u06e8\u06d8\u06d6\u06db\u06ec\u06df\u06d6\u06d6\u06df\u06eb\u06df";

            while (true)
                switch (state.hashCode() ^ 0x28E ^ 0x1AB ^ 0x106 ^ 0x99451808)
                {
                    case -679755421:
                        // This is the only case in this method that writes the field; the other
                        // cases just move to another state.
                        contentIntent = aContentIntent;

                        state = "\u06d8\u06d9\u06dc\u06d8\u06e5\u06ec\u06dc\u06e8\u06e0\u06e7\u06eb\u06d8\u06d8\u06e6\u06e5\u06ec\u06d6\u06e8\u06d8\u06e8\u06db\u06df\u06d8\u06dc\u06d8\u06e2\u06d7\u06d9\u06e0\u06d7\u06da\u06e8\u06e5\u06dc\u06d8\u06e0\u06e8\u06ec\u06e2\u06eb\u06dc\u06db\u06e7\u06e6\u06d8";
                        continue;

                    case 306413789:
                        state = "\u06eb\u06da\u06eb\u06dc\u06d7\u06db\u06db\u06d9\u06e8\u06e1\u06e4\u06d6\u06e2\u06e1\u06e8\u06d8\u06d9\u06e1\u06ec\u06e7\u06d9\u06e1\u06d6\u06e0\u06ec\u06ec\u06e0\u06d9\u06da\u06e7\u06e6\u06e5\u06ec\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06e0\u06d6\u06d8\u06d6\u06d9\u06ec\u06db\u06dc\u06e5\u06d8\u06eb\u06df\u06e4\u06e0\u06d9\u06d9\u06d7\u06d7\u06e8";
                        continue;

                    case 308540593:
                        // This is the only way out of the loop; the method ends only when the
                        // state reaches this case.
                        return this;

                    case 508992144:
                        state = "\u06e7\u06db\u06da\u06d8\u06e7\u06df\u06df\u06e7\u06e7\u06d9\u06e4\u06e4\u06d6\u06da\u06e0\u06e1\u06e2\u06e6\u06e7\u06eb\u06e0\u06dc\u06e5\u06e8\u06ec\u06eb\u06da\u06d6\u06e8\u06d6\u06e5\u06e8\u06e6\u06d8\u06e5\u06e4\u06e4\u06e7\u06d6\u06e1\u06e1\u06dc";
                        continue;

                    default:
                        // The state stays the same here, so the same value is computed again on
                        // the next pass.
                        continue;
                }
        }

        /**
         * The value is stored with no range check.
         */
        public Builder setPriority(int aPriority)
        {
            // Each step picks the next one from the hash of the current state string.
            String state = "\u06e0\u06da\u06e8\u06d8\u06e0\u06d7\u06e4\u06dc\u06e5\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06ec\u06db\u06d7\u06e0\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06df\u06df\u06e7\u06e1\u06e1\u06d8\u06e0\u06d6\u06d6\u06e2\u06e2\u06e1\u06e7\u06df\u06d9\u06ec\u06df\u06d8\u06d8\u06e0\u06df\u06e6";

            while (true)
                switch (state.hashCode() ^ 0x24B ^ 0x3FC ^ 0x198 ^ 0xDF5C1725)
                {
                    case -1668285996:
                        state = "\u06ec\u06d7\u06df\u06eb\u06ec\u06e2\u06e7\u06e2\u06eb\u06eb\u06e2\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d9\u06d6\u06d8\u06da\u06e6\u06dc\u06d7\u06ec\u06dc\u06d8\u06e6\u06dc\u06e4\u06db\u06d7\u06db\u06e4\u06ec\u06d6\u06d8\u06e0\u06e2\u06d8\u06e8\u06e1\u06e8";
                        continue;

                    case 919248952:
                        // The int is boxed into the Integer field, so after this call priority is
                        // no longer null.
                        priority = aPriority;

                        state = "\u06e6\u06db\u06dc\u06d8\u06d8\u06e7\u06da\u06e5\u06dc\u06e0\u06e4\u06e4\u06e1\u06e6\u06d8\u06e8\u06e2\u06e8\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06dc\u06e2\u06ec\u06d7\u06e7";
                        continue;

                    case 938236944:
                        state = "\u06d9\u06e8\u06e7\u06d9\u06d6\u06e6\u06e5\u06e1\u06df\u06e2\u06e5\u06d6\u06d8\u06dc\u06ec\u06ec\u06e0\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06e7\u06e5\u06e0\u06e0\u06e8\u06d9\u06e1\u06d8\u06e0\u06da\u06e4\u06e2\u06e6\u06e8";
                        continue;

                    case 1908788982:
                        return this;

                    default:
                        continue;
                }
        }

        /**
         * Despite the method's name, the flag is stored in autoCancel.
         */
        public Builder setEnabled(boolean aAutoCancel)
        {
            // Each step picks the next one from the hash of the current state string.
            String state = "\u06d9\u06e6\u06e1\u06d8\u06d9\u06da\u06d9\u06d7\u06e2\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06df\u06da\u06e6\u06d7\u06dc\u06ec\u06da\u06e1\u06e1\u06ec\u06db\u06db\u06e2\u06e1\u06dc\u06dc\u06d7\u06db\u06e6\u06da\u06da\u06d9\u06d6\u06df\u06e7\u06dc\u06dc\u06d9\u06e7\u06eb\u06e7\u06e4\u06d8\u06db\u06da\u06ec\u06d8\u06db";

            while (true)
                switch (state.hashCode() ^ 0x2B ^ 0x33 ^ 0x331 ^ 0x3CC30FD0)
                {
                    case -1913779357:
                        // The primitive boolean is boxed into the Boolean field, replacing null or
                        // any earlier value.
                        autoCancel = aAutoCancel;

                        state = "\u06da\u06ec\u06d6\u06e5\u06e2\u06d6\u06d8\u06d6\u06e0\u06d8\u06df\u06e7\u06e7\u06d6\u06e2\u06eb\u06eb\u06e8\u06e7\u06d8\u06e8\u06e5\u06d7\u06e6\u06e2\u06e6\u06d8\u06da\u06db\u06dc\u06eb\u06e2\u06d8\u06d8";
                        continue;

                    case 1955333689:
                        state = "\u06dc\u06e0\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d9\u06e5\u06e8\u06db\u06e1\u06e4\u06e8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06d9\u06e4\u06e5\u06df\u06e5\u06e0\u06dc\u06da\u06d7\u06d6\u06e2\u06df\u06e4\u06e1\u06d8\u06d7\u06d9\u06e4\u06d8\u06df\u06db";
                        continue;

                    case 1964946928:
                        state = "\u06e1\u06d9\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06d7\u06e4\u06df\u06d7\u06e7\u06e7\u06e8\u06d8\u06db\u06df\u06d6\u06db\u06d7\u06e1\u06d8\u06df\u06e7\u06e6\u06d6\u06dc\u06e6\u06d8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06dc\u06da\u06e5\u06da\u06e0\u06d9\u06ec\u06e1\u06e8\u06ec\u06e8\u06d6\u06e6\u06d8";
                        continue;

                    case 1989655258:
                        return this;

                    default:
                        continue;
                }
        }
    }
}
