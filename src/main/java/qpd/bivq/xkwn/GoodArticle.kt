/*
 * Plain immutable pair holding an article's title and its content text.
 */
package qpd.bivq.xkwn

data class GoodArticle(
    val title: String,
    val content: String
)
