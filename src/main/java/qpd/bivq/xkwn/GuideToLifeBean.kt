/*
 * Pairs a city name with its LifeInfo entries, typed into BaseBean.
 */
package qpd.bivq.xkwn

import base.BaseBean

data class GuideToLifeBean(
    val city: String,
    val life:LifeInfo
):BaseBean<GuideToLifeBean>()
