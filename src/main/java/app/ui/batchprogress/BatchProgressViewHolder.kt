/*
 * Fills one list row from a BatchProgressModel. It shows the course name and sends checkbox
 * toggles and row taps to the adapter's Callback. A null listener makes both actions do nothing.
 */
package app.ui.batchprogress

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.thanos.xodsg.R

class BatchProgressViewHolder(itemView: View, isSelectable: Boolean) : RecyclerView.ViewHolder(itemView) {

    private val courseName = itemView.findViewById<TextView>(R.id.tv_course_name)!!
    /**
     * When the row is not selectable, the checkbox is hidden but still gets a listener in bind.
     */
    private val checkBox = itemView.findViewById<CheckBox>(R.id.cb_batch)!!.apply { if (!isSelectable) visibility = View.GONE }

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Callback?) {
        courseName.text = item.courseName
        // The id is sent here as a String, while onBatchAction receives it as an Int.
        checkBox.setOnCheckedChangeListener { _, checked -> listener?.onSelectionChanged(checked, item.id.toString()) }
        itemView.setOnClickListener { listener?.onBatchAction(item.id, item.courseName, item.status, item.joiningDate) }
    }
}
