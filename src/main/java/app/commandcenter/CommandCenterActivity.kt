/*
 * Switches between three tab fragments kept in one container by showing one and hiding the others,
 * rather than replacing them. On first creation onCreate adds all three under fixed tags. After
 * recreation it finds them again by tag and restores the saved tab index. Nav clicks and startup
 * both go through selectTab, which records currentTab for onSaveInstanceState to persist.
 */
package app.commandcenter

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.solletor.mobilecare.feature.R
import com.solletor.mobilecare.feature.databinding.ActivitySolletorCommandCenterBinding
import app.battery.MineFragment
import app.sweep.SweepDashboardFragment
import app.tools.UtilityGalleryFragment

/**
 * 主命令中心：与 [AppCompatActivity] 绑定，三 Tab 以子 Fragment 承载，导航在 Activity 侧切换。
 */
class CommandCenterActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySolletorCommandCenterBinding

    private lateinit var sweepFragment: Fragment
    private lateinit var toolsFragment: Fragment
    private lateinit var mineFragment: Fragment

    /**
     * Index of the visible tab (0 sweep, 1 tools, 2 mine), written only by selectTab.
     */
    private var currentTab: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySolletorCommandCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // After recreation the fragment manager already holds the tagged fragments, so these
        // lookups keep the fields pointing at the instances actually on screen. New instances are
        // created only when a tag is absent.
        sweepFragment = supportFragmentManager.findFragmentByTag(TAG_SWEEP) ?: SweepDashboardFragment()
        toolsFragment = supportFragmentManager.findFragmentByTag(TAG_TOOLS) ?: UtilityGalleryFragment()
        mineFragment = supportFragmentManager.findFragmentByTag(TAG_MINE) ?: MineFragment()

        if (savedInstanceState == null) {
            // commitNow applies the three adds at once, before selectTab(0) builds its own
            // hide/show transaction on the same fragments.
            supportFragmentManager.beginTransaction()
                .add(R.id.rj_content, sweepFragment, TAG_SWEEP)
                .add(R.id.rj_content, toolsFragment, TAG_TOOLS)
                .hide(toolsFragment)
                .add(R.id.rj_content, mineFragment, TAG_MINE)
                .hide(mineFragment)
                .commitNow()
            selectTab(0)
        } else {
            // Falls back to tab 0 when the key is missing.
            selectTab(savedInstanceState.getInt(KEY_CURRENT_TAB, 0))
        }

        binding.navSweep.setOnClickListener { selectTab(0) }
        binding.navTools.setOnClickListener { selectTab(1) }
        binding.navMine.setOnClickListener { selectTab(2) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(KEY_CURRENT_TAB, currentTab)
        super.onSaveInstanceState(outState)
    }

    /**
     * index must be 0, 1 or 2, since any other value makes all[index] throw. For index 1, the
     * transaction hides all three fragments and then shows tools.
     */
    private fun selectTab(index: Int) {
        val tx = supportFragmentManager.beginTransaction()
        val all = listOf(sweepFragment, toolsFragment, mineFragment)
        for (f in all) {
            tx.hide(f)
        }
        tx.show(all[index]).commit()

        binding.navSweep.isSelected = index == 0
        binding.navTools.isSelected = index == 1
        binding.navMine.isSelected = index == 2

        binding.navSweepLabel.setTextColor(getColor(if (index == 0) R.color.rj_rose_deep else R.color.rj_muted))
        binding.navToolsLabel.setTextColor(getColor(if (index == 1) R.color.rj_rose_deep else R.color.rj_muted))
        binding.navMineLabel.setTextColor(getColor(if (index == 2) R.color.rj_rose_deep else R.color.rj_muted))

        currentTab = index
    }

    companion object {
        private const val TAG_SWEEP = "rj_sweep"
        private const val TAG_TOOLS = "rj_tools"
        private const val TAG_MINE = "rj_mine"
        private const val KEY_CURRENT_TAB = "rj_current_tab"
    }
}
