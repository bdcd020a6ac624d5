package app.offerwall

/**
 * How an offer wall is presented: its name (the OFFERWALLS key), icon, title and description.
 */
data class OfferWallInfo(val name: String, val icon: Int, val title: String, val description: String)
