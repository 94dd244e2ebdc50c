/*
 * Builds the global data JSON for an auction request from the GlobalDataKeys key list.
 * getAuctionData first calls the helper with the keys and the stored reader, and falls back to the
 * keys-only call when the reader is null or that call returns null. The result then goes through
 * convertMediationData, which may replace the "md" entry.
 */
package app.auction;

import com.ironsource.environment.globaldata.c_2;
import com.ironsource.environment.globaldata.d_2;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects the global data for an auction request.
 */

public final class AuctionDataReader {
    private final com.ironsource.environment.globaldata.a_2.a_3 reader;
    private final ArrayList<String> keyList;

    private final c_2 globalDataReader;

    public AuctionDataReader(com.ironsource.environment.globaldata.a_2.a_3 reader) {
        this.reader = reader;
        // Copies the keys into a list owned by this reader, separate from the GlobalDataKeys
        // instance.
        keyList = new ArrayList<>(new GlobalDataKeys().getKeys());
        globalDataReader = new c_2();

    }

    public final JSONObject getAuctionData() throws JSONException {

        JSONObject data = null;
        if (reader != null) {
            data = globalDataReader.a(keyList, this.reader);
        }

        if (data == null) {
            data = globalDataReader.a(keyList);
        }

        return convertMediationData(data);
    }

    // Replaces the "md" entry with its processed form when there is one.
    private JSONObject convertMediationData(JSONObject data) throws JSONException {
        // optJSONObject returns null when "md" is missing or is not an object, so d_2.b can
        // receive null; a null result leaves the entry as it was.
        final JSONObject originalMediationData = data.optJSONObject("md");
        final JSONObject handledMediationData = d_2.b(originalMediationData);

        if (handledMediationData != null) {
            data.put("md", handledMediationData);
        }

        return data;
    }

}
