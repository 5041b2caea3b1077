/*
 * Mutable city record with empty or false defaults, so no-argument construction works, and
 * Serializable so whole instances can be serialized.
 */
package qpd.bivq.xkwn

import java.io.Serializable

data class CityBean(

    var areaCode: String = "",

    var cityName: String = "",

    var isLocal: Boolean = false,

    var lonlat: String = ""

):Serializable
