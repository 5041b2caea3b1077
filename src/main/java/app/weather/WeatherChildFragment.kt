package app.weather

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import qpd.bivq.xkwn.CalendarBean
import qpd.bivq.xkwn.CityBean
import qpd.bivq.xkwn.FutureInfo
import qpd.bivq.xkwn.GoodArticle
import qpd.bivq.xkwn.GuideToLifeBean
import qpd.bivq.xkwn.ToadyWeatherBean
import qpd.ior.oqod.StringDecryptor
import qpd.atb.cri.databinding.FragmentWeatherChildBinding
import app.data.bean.WeatherHour
import app.viewmode.ForecastViewModel
import app.viewmode.StatusViewModel
import app.weather.adapter.Forecast24hAdapter
import app.weather.adapter.ForecastAdapter
import app.weather.DateUtils.getWeekdayName
import java.util.Calendar

class WeatherChildFragment : BaseBindingFragment<FragmentWeatherChildBinding>() {
    private lateinit var city: CityBean
    private lateinit var dailyAdapter: ForecastAdapter
    private lateinit var hourlyAdapter: Forecast24hAdapter
    private var tag: String = StringDecryptor.decrypt("", "")
    private var areaCode: String? = null
    private var dayOfMonth = 0

    override fun setupViews() {
        binding!!.run {
            tvWarning.setOnClickListener(::onWarningClicked)
        }
    }

    private fun onWarningClicked(view: View) {

    }

    override fun loadData() {
        viewModel.setAreaCode(city.areaCode)
        viewModel.loadData()
        viewModel.run {
            todayLiveData.observe(this@WeatherChildFragment, ::onTodayChanged)
            articleLiveData.observe(this@WeatherChildFragment, ::onArticleChanged)
            hourlyLiveData.observe(this@WeatherChildFragment, ::onHourlyChanged)
            lifeLiveData.observe(this@WeatherChildFragment, ::onLifeChanged)
            calendarLiveData.observe(this@WeatherChildFragment, ::onCalendarChanged)
            errorLiveData.observe(this@WeatherChildFragment, ::onError)
        }
        setAdsVisible(true)
    }

    override fun onStart() {
        super.onStart()
        val c = Calendar.getInstance()
        dayOfMonth = c.get(Calendar.DAY_OF_MONTH)
        binding!!.tvDate.text = "${c.get(Calendar.MONTH) + 1}月${dayOfMonth}日 "
    }

    override fun onResume() {
        super.onResume()
        areaCode?.let { sharedViewModel.setStatus(it) }
        setAdsVisible(false)
    }

    override fun onBindingCreated(binding: FragmentWeatherChildBinding) {
        arguments?.let {
            city = it.getSerializable(WeatherFragment.KEY_CITY) as CityBean
        }
        dailyAdapter = ForecastAdapter(requireContext(), futureList)
        this.binding!!.layoutForecast7d.rvForecast7.adapter = dailyAdapter
        hourlyAdapter = Forecast24hAdapter(requireContext())
        this.binding!!.layoutForecast24h.rvForecastHour.adapter = hourlyAdapter
    }

    private fun createViewModel(): ForecastViewModel {
        return ViewModelProviders.of(this).get(ForecastViewModel::class.java)
    }

    private val viewModel by lazy {
        createViewModel()
    }

    private fun onError(e: Exception) {
    }

    private fun onTodayChanged(data: ToadyWeatherBean?) {
        bindWeather(data!!)
    }

    private fun bindWeather(data: ToadyWeatherBean) {
        binding!!.tvTemperature.text = data.realtime.temperature
        binding!!.tvUnit.visibility = View.VISIBLE
        binding!!.tvText.text = data.realtime.info
        binding!!.ivIcon.setImageResourceName(data.realtime.wid)
        bindTwoDay(data)
        bindFuture(data)
        val animType: Int =
            if (data.realtime.info.contains(StringDecryptor.decrypt("", ""))) 0
            else if (data.realtime.info.contains(StringDecryptor.decrypt("", ""))
                || data.realtime.info.contains(StringDecryptor.decrypt("", "")))
                1
            else if (data.realtime.info.contains(StringDecryptor.decrypt("", "")))
                2
            else if (data.realtime.info.contains(StringDecryptor.decrypt("", "")))
                3
            else if (data.realtime.info.contains(StringDecryptor.decrypt("", "")))
                4
            else if (data.realtime.info.contains(StringDecryptor.decrypt("", "")))
                5
            else 0
        sharedViewModel.setStatus("$animType")
    }

    private val futureList by lazy {
        createFutureList()
    }

    private fun createFutureList(): ArrayList<FutureInfo> {
        return ArrayList()
    }

    private fun onArticleChanged(data: List<GoodArticle>) {
        binding!!.layoutArticle.tvTitle.text = "——${data[dayOfMonth - 1].title}"
        binding!!.layoutArticle.tvContent.text = data[dayOfMonth - 1].content
    }

    private fun createSharedViewModel(): StatusViewModel {
        return ViewModelProviders.of(requireActivity()).get(StatusViewModel::class.java)
    }

    private val sharedViewModel by lazy {
        createSharedViewModel()
    }

    private fun onHourlyChanged(data: WeatherHour?) {
        if (data != null) {
            binding!!.layoutForecast24h.layout24hour.visibility = View.VISIBLE
            hourlyAdapter.updateForecasts(data.hourly_fcsts)
        } else {
            binding!!.layoutForecast24h.layout24hour.visibility = View.GONE
        }
    }

    private fun bindFuture(data: ToadyWeatherBean?) {
        if (data != null) {
            binding!!.layoutForecast7d.layout7day.visibility = View.VISIBLE
            futureList.clear()
            futureList.addAll(data.future)
            dailyAdapter.notifyDataSetChanged()
        } else
            binding!!.layoutForecast7d.layout7day.visibility = View.GONE
    }

    private fun bindTwoDay(data: ToadyWeatherBean) {
        run {
            binding!!.layoutForecast2d.tvTodayStatus.text = data.realtime.info
            binding!!.layoutForecast2d.tvTodayMaxAndMin.text = "${data.realtime.temperature}°C"
            binding!!.layoutForecast2d.ivTodayStatus.setImageResourceName(data.realtime.wid)
        }
        run {
            binding!!.layoutForecast2d.tvTomorrowStatus.text = data.future[0].weather
            binding!!.layoutForecast2d.tvTomorrowMaxAndMin.text = "${data.future[0].temperature}°C"
            binding!!.layoutForecast2d.ivTomorrowStatus.setImageResourceName(data.future[0].wid.day)
        }
    }

    private fun onLifeChanged(data: GuideToLifeBean?) {
        bindLife(data!!)
    }

    private fun bindLife(data: GuideToLifeBean?) {
        if (data != null) {
            binding!!.tvUnit.visibility = View.VISIBLE
            binding!!.layoutGuide.layoutGuide.visibility = View.VISIBLE
            binding!!.layoutGuide.run {
                windBrief.text = data.life.kongtiao.v
                humidityBrief.text = data.life.guomin.v
                waterVolumeBrief.text = data.life.shushidu.v
                bodyTemBrief.text = data.life.chuanyi.v
                uvBrief.text = data.life.ziwaixian.v
                dressingBrief.text = data.life.ganmao.v
                exerciseBrief.text = data.life.diaoyu.v
                carWashBrief.text = data.life.xiche.v
            }
        } else
            binding!!.layoutGuide.layoutGuide.visibility = View.GONE
    }

    private fun onCalendarChanged(data: CalendarBean?) {
        bindCalendar(data!!)
    }

    private fun bindCalendar(data: CalendarBean?) {
        if (data != null) {
            binding!!.layoutCalendar.layoutCalendar.visibility = View.VISIBLE
            val weather = data.data
            binding!!.run {
                layoutCalendar.run {
                    tvLunarCalendar.text = "${weather.lunar}【农历】"
                    tvLunarYear.text = "${weather.lunarYear} ${weather.yearMonth} ${weather.weekday}  |"
                    tvDate.text = weather.date.removeRange(0..4).toString()
                    tvWeek.text = getWeekdayName(date = weather.date)
                    tvFitting.text = weather.suit
                    tvTaboo.text = weather.avoid
                    tvSolarTerm.text = weather.holiday
                    tvPzTaboo.text = weather.desc

                }
            }
        } else
            binding!!.layoutCalendar.layoutCalendar.visibility = View.GONE
    }

    // Only reads the ad containers' visibility; nothing is shown or hidden here.
    private fun setAdsVisible(isShow: Boolean) {
        binding!!.flAdv1.visibility
        binding!!.flAdv2.visibility
        binding!!.flAdv3.visibility
    }

    companion object {
        @JvmStatic
        fun newInstance(city: CityBean): WeatherChildFragment {
            val fragment = WeatherChildFragment()
            val bundle = Bundle()
            bundle.putSerializable(WeatherFragment.KEY_CITY, city)
            fragment.arguments = bundle
            return fragment
        }
    }

}
