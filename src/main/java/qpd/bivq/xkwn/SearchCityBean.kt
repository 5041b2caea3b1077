package qpd.bivq.xkwn

/*
* 搜索城市bean
* */
data class SearchCityBean(
    val citys: List<Citys>
)
