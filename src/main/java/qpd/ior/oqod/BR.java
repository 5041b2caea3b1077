package qpd.ior.oqod;

public class BR {
    public static final int BR_ID_0 = 0;
    public static final int BR_ID_1 = 1;
    public static final int BR_ID_10 = 10;
    public static final int BR_ID_11 = 11;
    public static final int BR_ID_12 = 12;
    public static final int BR_ID_2 = 2;
    public static final int BR_ID_3 = 3;
    public static final int BR_ID_4 = 4;
    public static final int BR_ID_5 = 5;
    public static final int BR_ID_6 = 6;
    public static final int BR_ID_7 = 7;
    public static final int BR_ID_8 = 8;
    public static final int BR_ID_9 = 9;
}
