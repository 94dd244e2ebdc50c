/*
 * Holds a fixed set of 72 global data key names, built once per instance from a string array and
 * returned unchanged by getKeys. AuctionDataReader copies this list into its own ArrayList and
 * uses it as the keys to request. One entry, "md", is the one AuctionDataReader processes further
 * after collection.
 */
package app.auction;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Keys of the global data collected for an auction.
 */
public final class GlobalDataKeys {

    /**
     * Order follows this array literal; keys are added or removed by editing the literal itself.
     */
    private final List<String> keys = ArraysKt.asList(new String[]{
            "tkv",
            "apm",
            "apor",
            "apv",
            "bat",
            "audt",
            "bid",
            "chrgt",
            "cncdn",
            "connt",
            "apilvl",
            "scrnh",
            "dfs",
            "lang",
            "dt",
            "make",
            "model",
            "os",
            "osv",
            "osvf",
            "mem",
            "sscl",
            "vol",
            "scrnw",
            "tai",
            "imm",
            "instlr",
            "chrg",
            "lat",
            "tsu",
            "md",
            "medv",
            "ompv",
            "omv",
            "owp",
            "plugin",
            "ptype",
            "rt",
            "sdcrd",
            "sdkv",
            "simop",
            "ua",
            "usid",
            "gaid",
            "apky",
            "auid",
            "cnst",
            "gpi",
            "icc",
            "ltime",
            "lpm",
            "carrier",
            "mcc",
            "mnc",
            "sid",
            "tkgp",
            "tz",
            "tzoff",
            "vpn",
            "fs",
            "debug",
            "ctgp",
            "tca",
            "tcs",
            "asid",
            "stid",
            "mt",
            "infp",
            "eof",
            "do",
            "asel",
            "cte"
    });


    /**
     * Returns the same list instance on every call, so a caller that needs to change the keys
     * copies them first, as AuctionDataReader does.
     */
    public final List<String> getKeys() {
        return keys;
    }
}
