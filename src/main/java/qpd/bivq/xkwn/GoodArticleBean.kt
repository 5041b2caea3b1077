/*
 * Wraps a read-only list of GoodArticle entries in a single container object.
 */
package qpd.bivq.xkwn

data class GoodArticleBean(
    val goodArticle: List<GoodArticle>
)
