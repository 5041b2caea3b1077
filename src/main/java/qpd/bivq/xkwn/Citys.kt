/*
 * Row of id, province, city and district, typed as a BaseBean over an ArrayList of its own type.
 */
package qpd.bivq.xkwn

import base.BaseBean

data class Citys(
    val id: Int,
    val province: String,
    val city: String,
    val district: String
) : BaseBean<ArrayList<Citys>>()
