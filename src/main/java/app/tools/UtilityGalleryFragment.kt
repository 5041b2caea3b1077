/*
 * Shows a two-column grid of eight fixed tiles and opens a separate activity for the tapped one.
 * onCreateView inflates the binding and builds the adapter with a callback that sends the tile's
 * key to openUtility. It then attaches the grid and adapter and submits the list. Tile colours are
 * read from resources each time the view is created. onDestroyView clears the binding.
 */
package app.tools

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.solletor.mobilecare.feature.R
import com.solletor.mobilecare.feature.databinding.FragmentEverydayUtilityGalleryBinding

class UtilityGalleryFragment : Fragment() {
    private var _binding: FragmentEverydayUtilityGalleryBinding? = null
    /**
     * This non-null accessor only works between onCreateView and onDestroyView; outside that
     * window the !! throws.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: TileAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEverydayUtilityGalleryBinding.inflate(inflater, container, false)
        // A new adapter is built each time the view is created, so each new RecyclerView gets its
        // own adapter and list.
        adapter = TileAdapter { tile -> openUtility(tile.key) }
        // With a span count of 2, the eight tiles fill four rows.
        binding.utilityList.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.utilityList.adapter = adapter
        // Each key here must match a branch in openUtility, or the tap falls through to its else
        // branch.
        adapter.submitList(
            listOf(
                UtilityTile("zip", "▣", "文件压缩", "把文件装进轻巧 ZIP", requireContext().getColor(R.color.rj_lilac)),
                UtilityTile("text", "Aa", "文字计数", "快速看清文字结构", requireContext().getColor(R.color.rj_mint)),
                UtilityTile("qr", "▦", "二维码", "把一句话变成图案", requireContext().getColor(R.color.rj_rose)),
                UtilityTile("unit", "↔", "单位换算", "长度、重量与容量", requireContext().getColor(R.color.rj_lilac)),
                UtilityTile("timer", "◷", "专注倒计时", "给今天留一段专注", requireContext().getColor(R.color.rj_mint)),
                UtilityTile("torch", "☼", "手电筒", "柔和、直接的光", requireContext().getColor(R.color.rj_rose)),
                UtilityTile("level", "⊙", "水平仪", "让线条回到水平", requireContext().getColor(R.color.rj_lilac)),
                UtilityTile("password", "✦", "随机密码", "生成一串可靠字符", requireContext().getColor(R.color.rj_mint))
            )
        )
        return binding.root
    }

    private fun openUtility(key: String) {
        // Any key not listed, both "password" and any unknown key, falls to else and opens
        // PasswordGardenActivity.
        val target = when (key) {
            "qr" -> QrActivity::class.java
            "zip" -> ZipActivity::class.java
            "text" -> TextTallyActivity::class.java
            "unit" -> UnitBridgeWorkbenchActivity::class.java
            "timer" -> FocusTimerStudioActivity::class.java
            "torch" -> TorchActivity::class.java
            "level" -> BubbleLevelActivity::class.java
            else -> PasswordGardenActivity::class.java
        }
        startActivity(Intent(requireContext(), target))
    }

    override fun onDestroyView() {
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy while
        // the fragment object lives on, for example on the back stack.
        _binding = null
        super.onDestroyView()
    }
}
