/*
 * Holds the integer ids that data binding uses for bindable property names; each value is the key
 * that DataBinderMapperImpl's BR lookup turns back into a name, so 0 maps to _all.
 */
package app.wifi2;

public class BR {
  public static final int BR_ALL = 0;

  public static final int BR_IP_ADDRESS = 1;

  public static final int BR_ISCLOSE = 2;

  public static final int BR_MAC_ADDRESS = 3;

  public static final int BR_MODEL = 4;

  public static final int BR_SUBNET_MASK = 5;

  public static final int BR_VIEW_MODEL = 6;

  public static final int BR_WIFI_CONNECT = 7;

  public static final int BR_WIFI_INFO = 8;

  public static final int BR_WIFI_ITEM_MODEL = 9;

  public static final int BR_WIFI_MODEL = 10;

  public static final int BR_WIFI_NAME = 11;

  public static final int BR_WIFI_STATUS = 12;
}
