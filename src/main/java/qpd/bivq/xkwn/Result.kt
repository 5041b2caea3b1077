package qpd.bivq.xkwn

/**
 * 预警明细
 */
data class Result(
    val desc: String,//内容
    val effective: String,//预警时间
    val expires: String,//结束时间
    val geocode: String,
    val guide: String,
    val icon_path: String,
    val level: String,//预警级别
    val levelCode: String,//预警级别code
    val public_time: String,//预警发布时间
    val title: String,//标题
    val type: String,//预警类型
    val typeCode: String//预警类型code
)
