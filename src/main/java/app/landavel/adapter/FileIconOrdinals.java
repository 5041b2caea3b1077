/*
 * Builds a lookup table that turns FileIconType constants into small case numbers, EXE through
 * VIDEO as 1 to 11, so a switch elsewhere can branch on an icon type by array index. The static
 * initializer fills the table once, on the class's first use, and every slot not assigned stays 0.
 * Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves only that
 * slot at 0 and the rest are still filled.
 */
package app.landavel.adapter;

// Maps FileIconType ordinals to switch case indices.
class FileIconOrdinals {
        /**
         * Sized to the enum's full constant count so any ordinal is a valid index; a 0 read from
         * it means the type has no case number.
         */
        static final int[] iconTypeOrdinals = new int[QQExpandableAdapter2.FileIconType.values().length];

        static {
            try {
                // Example: EXE gets case 1, so iconTypeOrdinals[EXE.ordinal()] yields 1 whatever
                // position EXE holds in the enum's declaration order.
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.EXE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.GIF.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.RARs.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.PICTURE.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.DOC.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.EXCEL.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.PDF.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.PPT.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.TXT.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.RADIO.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                iconTypeOrdinals[QQExpandableAdapter2.FileIconType.VIDEO.ordinal()] = 11;
            } catch (NoSuchFieldError ignored) {
            }

        }
    }
