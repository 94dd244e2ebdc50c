package app.entries;

/**
 * An entry of AssetReader's list; AssetReader only holds them.
 */
public class AssetEntry {
}
