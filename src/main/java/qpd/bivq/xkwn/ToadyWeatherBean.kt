package qpd.bivq.xkwn

import java.util.ArrayList

/**
 * 实时、近期天气数据
 */
data class ToadyWeatherBean(
    val city: String,
    val realtime: RealTimeShow,
    val future: ArrayList<FutureInfo>
)
