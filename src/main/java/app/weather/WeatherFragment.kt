package app.weather

import android.content.Intent
import android.graphics.drawable.TransitionDrawable
import android.location.LocationManager
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import app.cyveto.utils.DisplayUtils
import app.immersive.SettingsActivity
import app.weather.SharedPrefsUtils as PrefsStore
import app.viewmode.StatusViewModel
import qpd.atb.cri.R
import qpd.ior.oqod.StringDecryptor
import qpd.atb.cri.databinding.FragmentWeatherBinding
import qpd.bivq.xkwn.CityBean
import com.xwuad.sdk.InterstitialAd

class WeatherFragment : BaseBindingFragment<FragmentWeatherBinding>() {
    private var showLocation = true // If location is displayed
    private var scrollToEnd = false
    private var firstLoad = true // First load
    private var interstitialAd: InterstitialAd? = null // Interstitial Ad
    private var tagName = StringDecryptor.decrypt("", "")

    override fun setupViews() {
        binding!!.tvGps.setOnClickListener {
            refreshOnResume = false
            refresh()
        }

        binding!!.ivAddCity.setOnClickListener {
            startActivity(Intent(activity, CitySearchActivity::class.java))
            interstitialAd?.show()
        }

        // Open settings
        binding!!.settIv.setOnClickListener {
            startActivity(Intent(activity, SettingsActivity::class.java))
        }
    }

    override fun onViewBound(binding: FragmentWeatherBinding) {
        // Set default background
        this.binding!!.ivBg.setImageResource(DrawableResolver.getDefaultBackground())

        this.binding!!.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                PrefsStore.put(
                    activity,
                    StringDecryptor.decrypt(
                        "",
                        ""
                    ), position
                )

                this@WeatherFragment.binding!!.ivLoc.visibility =
                    if (cityList[position].isLocal) View.VISIBLE else View.GONE
                this@WeatherFragment.binding!!.tvLocation.text = cityList[position].cityName

                // Indicate the current position
                this@WeatherFragment.binding!!.llRound.getChildAt(currentPosition).isEnabled = false
                this@WeatherFragment.binding!!.llRound.getChildAt(position).isEnabled = true

                currentPosition = position
            }
        })

        // Monitor interface background changes
        viewModel.status.observe(this, Observer { back -> updateBackground(back!!) })

        // Refresh on first load if location is shown
        if (firstLoad && showLocation) {
            refresh()
        }
    }

    // Change background
    private fun updateBackground(backgroundId: String) {
        if (currentCity == backgroundId) return

        val backgroundRes = DrawableResolver.getBackgroundRes(
            requireActivity(),
            backgroundId.toInt()
        )
        val oldDrawable = binding!!.ivBg.drawable
        val newDrawable = resources.getDrawable(backgroundRes)

        val drawableTransition = TransitionDrawable(arrayOf(oldDrawable, newDrawable))
        currentCity = backgroundId
        binding!!.ivBg.setImageResource(backgroundRes)
        drawableTransition.isCrossFadeEnabled = true
        drawableTransition.startTransition(100)
    }

    private val fragments: MutableList<Fragment> by lazy {
        ArrayList<Fragment>()
    } // All weather sub-fragments

    private var cityList: MutableList<CityBean> = mutableListOf() // Collection of cities to be displayed

    private var currentPosition: Int = 0 // Current city index

    private var currentCity: String = "" // Current background id

    // Save city information
    private fun saveCities(listBeans: List<CityBean>) {
        cityList.clear()
        cityList.addAll(listBeans)
        PrefsStore.putList(activity, cityListKey, cityList)
        loadCities()
    }

    // Get the saved list of cities and display it
    private fun loadCities() {
        // 1. Get saved city information
        val cityBeans = PrefsStore.getList<CityBean>(activity, cityListKey)
        if (cityBeans != null && cityBeans.isNotEmpty()) { // If cities are saved, use them
            cityList.clear()
            cityList.addAll(cityBeans)
        } else {
            // 2. Default cities are displayed if they are not saved
            val cityBean = CityBean(
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""),
                false
            )
            cityList.clear()
            cityList.add(cityBean)
            PrefsStore.putList(activity, cityListKey, cityList)
        }

        setupPager() //Build multiple displays
    }

    private fun refresh() {}

    // Build multiple fragment containers
    private fun setupPager() {
        scrollToEnd = PrefsStore.get(
            activity,
            keyScrollToEnd, false
        ) as Boolean
        showLocation = PrefsStore.get(
            activity,
            keyShowLocation, true
        ) as Boolean

        if (currentPosition > cityList.size - 1) {
            currentPosition = cityList.size - 1
        }
        // Location
        binding!!.ivLoc.visibility =
            if (cityList[currentPosition].isLocal) View.VISIBLE else View.GONE
        binding!!.tvLocation.text = cityList[currentPosition].cityName
        // Page Indicator
        binding!!.llRound.removeAllViews()
        // Size of the small round point
        val pointSize = DisplayUtils.dpToPx(activity, 4f)
        val params = LinearLayout.LayoutParams(
            pointSize,
            pointSize
        )
        // Set the left and right margin of the small round point
        params.rightMargin = 10
        params.leftMargin = 10
        params.gravity = Gravity.CENTER_HORIZONTAL
        repeat(cityList.size) {
            // Add a small spherical view in the layout
            val view = View(attachedContext)
            view.setBackgroundResource(R.drawable.background)
            view.isEnabled = false
            binding!!.llRound.addView(view, params)
        }
        binding!!.llRound.getChildAt(currentPosition).isEnabled = true
        // Set the page indicator to be invisible when there is only one page
        if (cityList.size > 1) {
            binding!!.llRound.visibility = View.VISIBLE
        } else {
            binding!!.llRound.visibility = View.GONE
        }
        fragments.clear()
        for (cityBean in cityList) {
            val fragment =
                WeatherChildFragment.newInstance(cityBean)
            fragments.add(fragment)
        }
        binding!!.viewPager.adapter =
            FragmentListPagerAdapter(childFragmentManager, fragments)
        binding!!.viewPager.isSaveEnabled = false // Disable saving state
        binding!!.viewPager.offscreenPageLimit = 5 // ViewPager cache 5 pages
        //Positioned at the current position
        if (scrollToEnd) {
            PrefsStore.put(activity, keyScrollToEnd, false)
            binding!!.viewPager.currentItem = fragments.size - 1
        } else {
            binding!!.viewPager.currentItem = currentPosition
        }
    }

    // Refresh after returning from the activity started for a result
    @Override
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ADD_CITY) {
            refresh()
        }
    }

    // Change location content in onresume method
    private var refreshOnResume = true

    @Override
    override fun onResume() {
        super.onResume()
        //Change location content in onresume method
        if (refreshOnResume) loadCities()
    }

    private var cityListener: PermissionHelper.Companion.PermissionCallback = object : PermissionHelper.Companion.PermissionCallback {
        override fun onGranted() {
            if (isLocationEnabled()) {
                onLocationReady()
            } else {
                val intent = Intent(StringDecryptor.decrypt("", ""))
                startActivityForResult(intent, REQUEST_CODE_ADD_CITY)
            }
        }

        override fun onDenied() {
            PrefsStore.put(activity, StringDecryptor.decrypt(
                "",
                ""
            ), false)
        }
    }

    // Call after obtaining location permission
    fun onLocationReady() {}

    fun isLocationEnabled(): Boolean {
        val locationManager = activity?.getSystemService(
            StringDecryptor.decrypt("", "")
        ) as LocationManager
        val firstProviderEnabled =
            locationManager.isProviderEnabled(StringDecryptor.decrypt("", ""))
        val secondProviderEnabled =
            locationManager.isProviderEnabled(StringDecryptor.decrypt("", ""))

        return firstProviderEnabled || secondProviderEnabled
    }

    // Shared view model of the activity
    private val viewModel: StatusViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(StatusViewModel::class.java)
    }

    companion object {
        fun getCityListKey(): String = cityListKey
        fun getLocationKey(): String = locationKey

        fun obtain(): WeatherFragment {
            if (instance == null) {
                instance = WeatherFragment()
            }
            return instance!!
        }

        private var instance: WeatherFragment? = null

        private val cityListKey = StringDecryptor.decrypt("", "")
        @JvmField
        val keyScrollToEnd =
            StringDecryptor.decrypt("", "")
        @JvmField
        val keyShowLocation =
            StringDecryptor.decrypt("", "")
        private val locationKey =
            StringDecryptor.decrypt("", "")
        const val REQUEST_CODE_ADD_CITY = 1000
        const val KEY_CITY = "city"
    }

    fun setInterstitialAd(ad: InterstitialAd?) {
        this.interstitialAd = ad
    }

    fun setInterstitialAdRequired(ad: InterstitialAd) {
        this.interstitialAd = ad
    }

    fun getInterstitialAd(): InterstitialAd? {
        return interstitialAd
    }
}
