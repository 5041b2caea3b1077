/*
 * Builds the home screen: a storage usage line, a memory boost button, two banners and a scrolling
 * list whose header holds a nine-entry grid of cleaning functions. onCreateView inflates the
 * layout, wires every view in initViews, then fills in the storage percent and checks the cached
 * clean result. Each tap is turned into a call on FunctionActions, chosen by the tapped item's
 * position. The storage percent and the cache flags are refreshed again whenever an activity
 * result comes back.
 */
package home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView

import app.analytics.AnalyticsHelper
import app.analytics.StringConstants2
import app.lanbenix.CleanManager
import app.ralbevo.filemanager.adapter.FileManagerAdapter
import app.config.FileOperations
import app.utils.ActivityUtils
import app.utils.ApkInstaller
import app.utils.PreferenceStore
import widget.AppGridView
import app.widget.AppRecyclerView
import app.widget.ColorSchemeAdapter
import app.wifi2.R

import listener.CleanListener

import navigation.FunctionActions

import result.ResultCodes

class HomeFragment : Fragment() {

    private lateinit var mView: View

    /**
     * These view fields stay null until initViews runs from onCreateView, and several later steps
     * dereference them with !!.
     */
    private var spacePercentView: TextView? = null
    private var promptButton: AppCompatButton? = null
    private var lottieView: LottieAnimationView? = null
    private var lottieImage: ImageView? = null
    private var recyclerView: AppRecyclerView? = null
    private var adapter: FileManagerAdapter? = null
    private var headView: View? = null
    private var footView: View? = null
    /**
     * Each entry maps the keys "image", "text" and "desc" to one function's icon, name and
     * description; ColorSchemeAdapter binds the grid rows from it.
     */
    private var functionList: ArrayList<Map<String, Any>>? = null

    /**
     * iconIds, functionNames and functionDescs are parallel arrays read by the same index, so all
     * three need the same length and order. That order must also match the positions handled in
     * onFunctionSelected.
     */
    private val iconIds = intArrayOf(
        R.mipmap.icon_wechat, R.mipmap.icon_bingdu, R.mipmap.icon_kaman,
        R.mipmap.icon_jiangwen, R.mipmap.icon_shenduqingli, R.mipmap.icon_chaodalaji,
        R.mipmap.icon_shipin, R.mipmap.icon_zhaopian, R.mipmap.icon_music
    )
    private val functionNames = arrayOf("微信清理","病毒查杀","卡慢优化","手机降温","深度清理","超大垃圾清理","视频清理","图片清理","音乐清理")
    private val functionDescs = arrayOf("清理微信聊天垃圾","智能查杀病毒","优化内存","缓解手机发热","清理大文件","一键倒垃圾","清理视频垃圾","清理无用图片","清理无用音乐")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mView = inflater.inflate(getLayoutId(), container, false)
        initViews(mView)
        loadStorageInfo()
        AnalyticsHelper.onEvent(StringConstants2.textConstant06)
        return mView
    }

    private fun getLayoutId(): Int = R.layout.fragment_home

    private fun initViews(view: View) {
        // The Lottie animation loads its JSON and its images from the "home" assets folder and
        // starts playing as soon as the view is wired.
        lottieView = view.findViewById(R.id.lottieAnimView)
        lottieView?.apply {
            setImageAssetsFolder("home/images")
            setAnimation("home/data.json")
            playAnimation()
        }

        lottieImage = view.findViewById(R.id.ivlottie)

        spacePercentView = view.findViewById(R.id.space_percent)

        promptButton = view.findViewById(R.id.pb_ram_prompt2)
        promptButton!!.setOnClickListener { v -> onPromptClick(this, v) }

        val banner1: LinearLayout = view.findViewById<LinearLayout>(R.id.home_banner_1)!!
        val banner2: LinearLayout = view.findViewById<LinearLayout>(R.id.home_banner_2)!!
        banner1.setOnClickListener { v -> onBanner1Click(this, v) }
        banner2.setOnClickListener { v -> onBanner2Click(this, v) }

        recyclerView = view.findViewById<AppRecyclerView>(R.id.rvp_morefunction)
        adapter = FileManagerAdapter(PreferenceStore.getAppContext())
        // The header provider hands back headView, which is only assigned later in
        // buildFunctionList. It works only if createView is called after that step.
        adapter!!.setHeaderProvider(object : AppRecyclerView.Extra.ViewProvider() {
            override fun createView(parent: ViewGroup): View {
                return this@HomeFragment.headView!!
            }
        })
        recyclerView!!.layoutManager = LinearLayoutManager(PreferenceStore.getAppContext())

        buildFunctionList()
        // Only taps on list items are acted on; the toggle and checked-change callbacks are left
        // empty.
        adapter!!.setItemListener(object : CleanListener {
            override fun onItemClick(view: View, position: Int) {
                onHeadItemSelected(position)
            }
            override fun onItemToggled(size: Long, flag: Boolean, index: Int) {}
            override fun onCheckedChanged(weChatInfos: Map<Int, Boolean>, index: Int) {}
        })
        recyclerView!!.adapter = adapter
        recyclerView!!.canScrollVertically(1)
        adapter!!.notifyDataSetChanged()

        // The scroll listener queries the scroll state but changes nothing.
        recyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (this@HomeFragment.recyclerView!!.canScrollVertically(-1)) {
                    this@HomeFragment.recyclerView!!.canScrollVertically(1)
                }
            }
        })
    }

    private fun buildFunctionList() {
        // Both layouts are inflated against recyclerView without attaching them, so they take the
        // parent's layout params while the list decides where they go.
        headView = requireActivity().getLayoutInflater().inflate(R.layout.home_head, recyclerView, false)
        footView = requireActivity().getLayoutInflater().inflate(R.layout.home_foot, recyclerView, false)
        val gridView = headView!!.findViewById<View>(R.id.gv_mainfunction) as AppGridView
        functionList = ArrayList()
        fillFunctionList()
        val from = arrayOf("image", "text", "desc")
        val to = intArrayOf(R.id.iv_item_mainfunction, R.id.tv_item_mainfunction, R.id.tv_desc_mainfunction)
        // The from and to arrays pair each map key with a view id in home_function_item by index,
        // so "image" goes to the icon view, "text" to the title and "desc" to the description.
        val adapter = ColorSchemeAdapter(context, functionList, R.layout.home_function_item, from, to, 0)
        gridView.setAdapter(adapter)
        gridView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            onGridItemClick(this, parent, view, position, id)
        }
    }

    private fun onGridItemClick(fragment: HomeFragment, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.onFunctionSelected(position)
    }

    /**
     * Positions follow the order of the three parallel arrays. For example, position 4 is the
     * fifth entry and calls deepClean, and any position outside 0–8 does nothing.
     */
    private fun onFunctionSelected(position: Int) {
        when (position) {
            0 -> FunctionActions.renleTix(requireActivity())
            1 -> FunctionActions.killVirus(requireActivity())
            2 -> FunctionActions.optimizeSlow(requireActivity())
            3 -> FunctionActions.coolDevice(requireActivity())
            4 -> FunctionActions.deepClean(requireActivity())
            5 -> FunctionActions.cleanLarge(requireActivity())
            6 -> FunctionActions.cleanVideo(requireActivity())
            7 -> FunctionActions.cleanImage(requireActivity())
            8 -> FunctionActions.cleanMusic(requireActivity())
        }
    }

    private fun onPromptClick(fragment: HomeFragment, view: View) {
        FunctionActions.boostMemory(fragment.requireActivity())
    }

    private fun onBanner1Click(fragment: HomeFragment, view: View) {
        FunctionActions.openBanner1Page(fragment.requireActivity())
    }

    private fun onBanner2Click(fragment: HomeFragment, view: View) {
        FunctionActions.openBanner2Page(fragment.requireActivity())
    }

    /**
     * Clears the list first, so calling it again rebuilds the entries rather than appending
     * duplicates. One map is built per icon index.
     */
    private fun fillFunctionList(): ArrayList<Map<String, Any>>? {
        val list = functionList!!
        list.clear()
        for (i in iconIds.indices) {
            val item = HashMap<String, Any>()
            item["image"] = iconIds[i]
            item["text"] = functionNames[i]
            item["desc"] = functionDescs[i]
            functionList!!.add(item)
        }
        return functionList
    }

    /**
     * Positions here are those of the list adapter's items, not the grid: 0–5 each open a cleaning
     * action, and other positions are ignored.
     */
    fun onHeadItemSelected(position: Int) {
        when (position) {
            0 -> FunctionActions.cleanLarge(requireActivity())
            1 -> FunctionActions.cleanImage(requireActivity())
            2 -> FunctionActions.cleanMusic(requireActivity())
            3 -> FunctionActions.cleanVideo(requireActivity())
            4 -> FunctionActions.cleanAppCache(requireActivity())
            5 -> FunctionActions.cleanApk(requireActivity())
        }
    }

    /**
     * Requires FileOperations.getCacheConfig to return a config, since the result is dereferenced
     * with !!.
     */
    private fun loadStorageInfo() {
        val config = FileOperations.getCacheConfig()!!
        updateSpacePercent(config)
        // The returned value is discarded here, so this call matters only through the flags it
        // resets.
        isCleanResultCached()
    }

    /**
     * Returns true only when all three hold: the last clear was at most 180000 ms ago, the stored
     * "clean_result_cache" flag is true, and CleanManager is not running. Otherwise it clears both
     * the running state and the flag, so a stale result is not reused. For example, an elapsed
     * time of 200000 ms resets both and returns false.
     */
    private fun isCleanResultCached(): Boolean {
        val cacheTime = ApkInstaller.getTimeSinceClear(PreferenceStore.getAppContext(), System.currentTimeMillis())
        val cleanResult = ActivityUtils.getBoolean(PreferenceStore.getAppContext(), "clean_result_cache", false)
        val cleanRunning = CleanManager.getInstance(PreferenceStore.getAppContext()).isRunning()
        // a cached result stays valid for three minutes
        if (cacheTime > 180000L || !cleanResult || cleanRunning) {
            CleanManager.getInstance(PreferenceStore.getAppContext()).setRunning(false)
            ActivityUtils.setBoolean(PreferenceStore.getAppContext(), "clean_result_cache", false)
            return false
        }
        return true
    }

    private fun updateSpacePercent(config: FileOperations.CacheConfig) {
        val total = config.totalSize
        val free = config.freeSize
        // Trace with total 200 and free 50: (150 × 100) / 200 = 75, plus 0.5 gives 75.5.
        val pct = (total - free) * 100 / total + 0.5f
        setPercentText(pct)
    }

    private fun setPercentText(percent: Float) {
        // Another 0.5 is added before truncating, so 75.5 becomes 76.0 and the text shows 76.
        spacePercentView!!.text = "手机空间已占用" + (percent + 0.5f).toInt() + "%"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Whatever the request code, the storage percent and cache state are reloaded after every
        // activity result.
        if (requestCode == 12 && resultCode != ResultCodes.CANCEL_RESULT) {
            val okResult = ResultCodes.OK_RESULT
        }
        loadStorageInfo()
    }

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            val fragment = HomeFragment()
            // Sets an empty Bundle, so arguments is non-null on fragments made through this
            // factory.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
