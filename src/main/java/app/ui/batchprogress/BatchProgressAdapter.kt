/*
 * Shows BatchProgressModel rows in a RecyclerView, inflating one item layout per row and passing
 * each row with the optional Callback to BatchProgressViewHolder.bind. Rows bound before
 * setListener receive a null listener until they are bound again.
 */
package app.ui.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.thanos.xodsg.R

class BatchProgressAdapter(private val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var listener: Callback? = null
    private var items : ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list are not
     * shown until setItems runs again; every row is then redrawn.
     */
    fun setItems(items : ArrayList<BatchProgressModel>){
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    /**
     * Every holder gets the same selectable flag, fixed when the adapter is constructed.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder = BatchProgressViewHolder(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_user_profile_batch_item, parent, false)
            , isSelectable = selectable)

    fun setListener(listener : Callback){
        this.listener = listener
    }

    interface Callback{
        fun onSelectionChanged(selected : Boolean, id: String)
        fun onBatchAction(id: Int, courseName: String, status: Int, joiningDate: String)
    }

}
