package com.zenlerix.easy.app.giftcard

import am.IconConfig
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

/**
 * The country names of the country popup, each with its flag. A tap gives the country's code (as the
 * server sent it, upper case) looked up by its name, or null for a name without a code.
 */
class DuiHuanGuoJiaListAdapter(countryNames: List<String>, private val countryToCodeMap: Map<String, String>,
                               private val onCountryClick: (String?) -> Unit) : RecyclerView.Adapter<DuiHuanGuoJiaListAdapter.ViewHolder>() {

    // The caller's list is kept, not copied: its names may still be filled in after this is made.
    private var names: List<String> = countryNames

    fun updateData(newNames: List<String>) {
        names = newNames
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = names.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_country, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val name = names[position]
        val code = countryToCodeMap[name]
        holder.bindView(name, code)
        holder.itemView.setOnClickListener { onCountryClick(code) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindView(name: String, code: String?) {
            itemView.findViewById<TextView>(R.id.countryItemNameTv).text = name
            // Codes with no flag entry fall back to the default image.
            val icon = code?.let { IconConfig.instance.countryIconMap()[it] }
            itemView.findViewById<ImageView>(R.id.countryItemIconIv).setImageResource(icon ?: R.drawable.national_default)
        }
    }
}
