/*
 * Shows saved photo and video files in a vertical list, filtered by a horizontal row of three
 * tabs. Tapping a tab stores its index in selTitlePos, reloads the list through handlerContent and
 * redraws the tabs so only that one is highlighted. Each file row can be renamed, deleted or
 * opened in DetailsActivity. After a rename or delete, and on every onResume, handlerContent
 * queries the current tab again so the list follows what is on disk.
 */
package com.lanrania.module_custom.ui

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.brametec.uvcapp.utils.SaveHelper
import com.kongzue.dialogx.dialogs.InputDialog
import com.lanrania.lib_base.adapter.DefaultDiffCallback
import com.lanrania.lib_base.adapter.ViewBindAdapter
import com.lanrania.lib_base.adapter.bindAdapter
import com.lanrania.lib_base.ext.invisible
import com.lanrania.lib_base.ext.visible
import com.lanrania.lib_base.fragment.MVVMBaseFragment
import com.lanrania.lib_base.utils.DensityUtil
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.lanrania.module_custom.R
import com.lanrania.module_custom.databinding.FragmentRecordLayoutBinding
import com.lanrania.module_custom.databinding.ItemFileLayoutBinding
import com.lanrania.module_custom.databinding.ItemTitleLayoutBinding
import java.io.File

class RecordFragment : MVVMBaseFragment<BaseViewModel, FragmentRecordLayoutBinding>() {
    private lateinit var titleAdapter: ViewBindAdapter<String, ItemTitleLayoutBinding>
    private lateinit var contentAdapter: ViewBindAdapter<File, ItemFileLayoutBinding>
    /**
     * Index of the highlighted tab. It starts at 0, so the first load shows every file with the
     * first tab highlighted, and it is the tab reloaded after a rename, delete or resume.
     */
    private var selTitlePos = 0

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BaseViewModel::class.java]
    }

    override fun createViewBinding(): FragmentRecordLayoutBinding {
        return FragmentRecordLayoutBinding.inflate(layoutInflater)
    }

    override fun initView(containerView: View) {
        // Neither adapter loads data here; the first list arrives from onResume, which runs after
        // the view is set up, so contentAdapter already exists when handlerContent uses it.
        initTitleAdapter(getBinding())
        initContentAdapter(getBinding())
    }

    private fun initTitleAdapter(binding: FragmentRecordLayoutBinding) {
        binding.rvTitle.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only a 7dp right margin is set, which spaces the tabs apart along the horizontal
                // row.
                outRect.set(
                    0,
                    0,
                    DensityUtil.dp2px(requireContext(), 7f),
                    0
                )
            }
        })
        titleAdapter = binding.rvTitle.bindAdapter(initCallback = {
            layoutManger = LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            onBindView { holder, data, position ->
                holder.tvName.text = data
                // Both branches set every style, because a recycled holder keeps the colors from
                // its last bind; without the else, a tab that was once selected would stay
                // highlighted.
                if (selTitlePos == position) {
                    holder.tvName.setTextColor(Color.BLACK)
                    holder.clRoot.setBackgroundResource(R.drawable.shape_title_text_sel_bg)
                } else {
                    holder.tvName.setTextColor(Color.WHITE)
                    holder.clRoot.background = null
                }
            }
            onItemClick { _, _, pos ->
                handlerContent(binding, pos)
                selTitlePos = pos
                // The tab list itself never changes, so a full notify is needed to rebind the old
                // and new selected tabs with their new colors.
                titleAdapter.notifyDataSetChanged()
            }
        }, callback = DefaultDiffCallback())
        // The position of each title sets its index, and handlerContent maps 0, 1 and 2 to all
        // files, photos and videos in that order.
        titleAdapter.submitList(mutableListOf("全部", "照片", "视频"))
    }

    private fun initContentAdapter(binding: FragmentRecordLayoutBinding) {
        binding.rvContent.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adds a 12dp gap below every file row.
                outRect.set(
                    0,
                    0,
                    0,
                    DensityUtil.dp2px(requireContext(), 12f)
                )
            }
        })
        contentAdapter = binding.rvContent.bindAdapter(initCallback = {
            layoutManger = LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.VERTICAL
            }
            onBindView { itemViewHolder, itemData, itemPosition ->
                itemViewHolder.tvName.text = FileUtils.getFileName(itemData.path)
                itemViewHolder.tvTime.text = TimeUtils.millis2String(itemData.lastModified())
                itemViewHolder.tvSize.text = FileUtils.getSize(itemData)
                itemViewHolder.ivRename.setOnClickListener {
                    // The field is prefilled with the name without its extension, and the original
                    // extension is added back on confirm. For example, clip.mp4 opens as clip, and
                    // typing trip renames it to trip.mp4.
                    InputDialog.show("重命名", null, "确定", "取消", FileUtils.getFileNameNoExtension(itemData))
                        .setOkButton { _, _, typed ->
                            if (typed.isNotBlank()) FileUtils.rename(itemData, typed + "." + FileUtils.getFileExtension(itemData))
                            // The list reloads even when the input is blank or the rename fails,
                            // so the rows always match the files on disk.
                            handlerContent(binding, selTitlePos)
                            false
                        }
                }
                itemViewHolder.ivDel.setOnClickListener {
                    // The delete result is not checked; the reload that follows re-reads the
                    // folder, so a file that was not deleted keeps its row.
                    FileUtils.delete(itemData)
                    handlerContent(binding, selTitlePos)
                }
            }
            onItemClick { itemViewHolder, itemData, itemPosition ->
               DetailsActivity.start(requireActivity(), itemData.path)
            }
        }, callback = DefaultDiffCallback())
    }

    override fun initData() {
    }

    // Shows the saved files of the selected tab: 0 = all, 1 = photos, 2 = videos
    private fun handlerContent(binding: FragmentRecordLayoutBinding, pos: Int) {
        // A pos outside 0 to 2 matches no branch, which leaves the list and the empty text
        // unchanged.
        when (pos) {
            0 -> {
                val all = SaveHelper.getAllFiles()
                if (all.isNotEmpty()) {
                    binding.tvNoData.invisible()
                } else {
                    binding.tvNoData.visible()
                }
                contentAdapter.submitList(all)
            }

            1 -> {
                val photoFiles = SaveHelper.getPhotoFiles()
                if (photoFiles.isNotEmpty()) {
                    binding.tvNoData.invisible()
                } else {
                    binding.tvNoData.visible()
                }
                contentAdapter.submitList(photoFiles)
            }

            2 -> {
                val videoFiles = SaveHelper.getVideoFiles()
                if (videoFiles.isNotEmpty()) {
                    binding.tvNoData.invisible()
                } else {
                    binding.tvNoData.visible()
                }
                contentAdapter.submitList(videoFiles)
            }
        }
        // Forces every row to rebind no matter what the diff found, so name, time and size texts
        // are refreshed.
        contentAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment becomes visible, so files saved or changed while another
        // screen was open appear, and the selected tab is kept.
        handlerContent(getBinding(), selTitlePos)
    }
}
