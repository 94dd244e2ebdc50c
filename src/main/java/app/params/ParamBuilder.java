package app.params;

import kotlin.collections.ArraysKt;

import java.util.ArrayList;

/**
 * In mode 1 collects values and "key=value" pairs as strings; in any other mode holds a fixed list of parameter names.
 */
public final class ParamBuilder {
    /**
     * Only 1 selects the mutable list; every other value gets a fixed name list, so add and
     * addPair work only in mode 1.
     */
    public final int mode;
    public final Object values;

    public ParamBuilder(int mode) {
        this.mode = mode;
        if (mode == 1) {
            values = new ArrayList<String>();
        } else {
            values = ArraysKt.asList(new String[]{"asid", "lat", "tca", "tcs"});
        }
    }

    public ParamBuilder add(Object value) {
        ((ArrayList) values).add(String.valueOf(value));
        return this;
    }

    public ParamBuilder addPair(String key, Object value) {
        ((ArrayList) values).add(key + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        // Mode 1 prints the collected entries; other modes fall back to the default Object form.
        switch (mode) {
            default:
                return super.toString();
            case 1:
                return values.toString();
        }
    }
}
