/*
 * Gson fills seven CityNowBean fields from JSON keys "1" through "7".
 */
package qpd.bivq.xkwn

import com.google.gson.annotations.SerializedName

/**
 * With Gson's default settings, a JSON key such as "8" is skipped because no field maps to it.
 */
data class LastTwoWeeks(
    @SerializedName("1")
    val index1: CityNowBean,
    @SerializedName("2")
    val index2: CityNowBean,
    @SerializedName("3")
    val index3: CityNowBean,
    @SerializedName("4")
    val index4: CityNowBean,
    @SerializedName("5")
    val index5: CityNowBean,
    @SerializedName("6")
    val index6: CityNowBean,
    @SerializedName("7")
    val index7: CityNowBean
)
