/*
 * Holds one guide entry: a value string v with its description.
 */
package qpd.bivq.xkwn

data class GuideInfoBean(
    val v: String,
    val des: String
)
