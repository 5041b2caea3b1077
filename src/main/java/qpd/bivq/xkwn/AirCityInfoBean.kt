/*
 * Joins a city's current air data with its last two weeks of data.
 */
package qpd.bivq.xkwn

import base.BaseBean

data class AirCityInfoBean(
    val citynow: CityNowBean,
    val lastTwoWeeks: LastTwoWeeks
) : BaseBean<AirCityInfoBean>()
