package tb

/**
 * Row model of the coin history list (item_coin_details). ItemCoinDetailsBinding only stores it and
 * reads none of its members.
 */
class ItemCoinDetailsViewModel
