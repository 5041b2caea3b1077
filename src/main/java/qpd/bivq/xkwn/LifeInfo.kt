/*
 * Groups eight GuideInfoBean entries; with no SerializedName, Gson matches each JSON key to its
 * property name.
 */
package qpd.bivq.xkwn

data class LifeInfo(
    val kongtiao: GuideInfoBean,
    val guomin: GuideInfoBean,
    val shushidu: GuideInfoBean,
    val chuanyi: GuideInfoBean,
    val diaoyu: GuideInfoBean,
    val ganmao: GuideInfoBean,
    val ziwaixian: GuideInfoBean,
    val xiche: GuideInfoBean
)
