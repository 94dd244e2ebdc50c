package tb;

/**
 * The row model of item_coin_details; its binding reads no field of it, and no list binds that
 * layout.
 */
public class ItemCoinDetailsViewModel {
}
