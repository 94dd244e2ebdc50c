/*
 * Holds a flat set of string values that Gson reads from one JSON object, and binds each Kotlin
 * property to exactly one JSON key through its @SerializedName annotation. The properties come in
 * two kinds. The 44 declared in the primary constructor take part in the data class members:
 * equals, hashCode, toString, copy and componentN. The rest are declared in the class body, and
 * only Gson and direct property access reach them. Every property starts as an empty string, so a
 * key the JSON leaves out gives an empty property, not null. No method here reads or combines the
 * values; callers pick single properties after parsing.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Every one of the 44 constructor parameters has a default, so Kotlin on the JVM also emits a
 * no-argument constructor. Gson's reflective adapter calls it before filling fields, which runs
 * the body initializers too, so keys missing from the JSON keep "" in both constructor and body
 * properties. Destructuring and componentN follow declaration order, not key number: component4()
 * returns t2110, which is declared fourth, ahead of t2101, and component44() returns t2414. Adding
 * a constructor parameter anywhere but the end of the list shifts every later component index.
 */
data class TranslateBean(
    @SerializedName("t101") var t101: String = "",
    @SerializedName("t102") var t102: String = "",
    @SerializedName("t103") var t103: String = "",

    @SerializedName("t2110") var t2110: String = "",
    @SerializedName("t2101") var t2101: String = "",
    @SerializedName("t2102") var t2102: String = "",
    @SerializedName("t2103") var t2103: String = "",
    @SerializedName("t2104") var t2104: String = "",
    @SerializedName("t2105") var t2105: String = "",
    @SerializedName("t2106") var t2106: String = "",
    @SerializedName("t2107") var t2107: String = "",
    @SerializedName("t2108") var t2108: String = "",
    @SerializedName("t2109") var t2109: String = "",

    @SerializedName("t2201") var t2201: String = "",
    @SerializedName("t2202") var t2202: String = "",
    @SerializedName("t2203") var t2203: String = "",
    @SerializedName("t2204") var t2204: String = "",
    @SerializedName("t2205") var t2205: String = "",
    @SerializedName("t2206") var t2206: String = "",
    @SerializedName("t2207") var t2207: String = "",
    @SerializedName("t2208") var t2208: String = "",
    @SerializedName("t2209") var t2209: String = "",
    @SerializedName("t2210") var t2210: String = "",
    @SerializedName("t2211") var t2211: String = "",
    @SerializedName("t2212") var t2212: String = "",

    @SerializedName("t2301") var t2301: String = "",
    @SerializedName("t2302") var t2302: String = "",
    @SerializedName("t2303") var t2303: String = "",
    @SerializedName("t2304") var t2304: String = "",
    @SerializedName("t2305") var t2305: String = "",

    @SerializedName("t2401") var t2401: String = "",
    @SerializedName("t2402") var t2402: String = "",
    @SerializedName("t2403") var t2403: String = "",
    @SerializedName("t2404") var t2404: String = "",
    @SerializedName("t2405") var t2405: String = "",
    @SerializedName("t2406") var t2406: String = "",
    @SerializedName("t2407") var t2407: String = "",
    @SerializedName("t2408") var t2408: String = "",
    @SerializedName("t2409") var t2409: String = "",
    @SerializedName("t24010") var t2410: String = "",
    @SerializedName("t2411") var t2411: String = "",
    @SerializedName("t2412") var t2412: String = "",
    @SerializedName("t2413") var t2413: String = "",
    @SerializedName("t2414") var t2414: String = "",
) {
    // From here on, properties live in the class body and sit outside the data class contract.
    // copy() builds the new instance through the primary constructor, so copying a bean whose t401
    // is "x" gives a copy whose t401 is "". Two beans that differ only in t401 are equal and share
    // a hash code, and toString leaves t401 out. Moving a value to the end of the constructor list
    // brings it into those members without shifting any existing componentN index.
    @SerializedName("t401") var t401: String = ""
    @SerializedName("t402") var t402: String = ""
    @SerializedName("t403") var t403: String = ""
    @SerializedName("t404") var t404: String = ""
    @SerializedName("t405") var t405: String = ""
    @SerializedName("t406") var t406: String = ""
    @SerializedName("t407") var t407: String = ""
    @SerializedName("t408") var t408: String = ""
    @SerializedName("t409") var t409: String = ""
    @SerializedName("t410") var t410: String = ""
    @SerializedName("t411") var t411: String = ""
    @SerializedName("t412") var t412: String = ""
    @SerializedName("t413") var t413: String = ""
    @SerializedName("t414") var t414: String = ""
    @SerializedName("t415") var t415: String = ""
    @SerializedName("t416") var t416: String = ""
    @SerializedName("t417") var t417: String = ""
    @SerializedName("t418") var t418: String = ""
    @SerializedName("t419") var t419: String = ""
    @SerializedName("t420") var t420: String = ""
    @SerializedName("t421") var t421: String = ""
    @SerializedName("t422") var t422: String = ""
    @SerializedName("t423") var t423: String = ""
    @SerializedName("t424") var t424: String = ""
    @SerializedName("t425") var t425: String = ""
    @SerializedName("t426") var t426: String = ""
    @SerializedName("t427") var t427: String = ""
    @SerializedName("t428") var t428: String = ""
    @SerializedName("t429") var t429: String = ""
    @SerializedName("t430") var t430: String = ""
    @SerializedName("t431") var t431: String = ""
    @SerializedName("t432") var t432: String = ""
    // The numbering jumps from t432 to t439, so the keys t433 through t438 have no field. Gson's
    // reflective adapter skips JSON names that match no field, so those values are dropped on read
    // and never written back by toJson.
    @SerializedName("t439") var t439: String = ""

    // Gson matches on the annotation string, not on the Kotlin name. Renaming the property t440
    // still reads the key "t440", while editing the string changes which JSON key fills it. The
    // space before the colon has no effect; these are ordinary String vars like the rest.
    @SerializedName("t440") var t440 : String = ""
    @SerializedName("t441") var t441 : String = ""
    @SerializedName("t442") var t442 : String = ""
    @SerializedName("t443") var t443 : String = ""
    @SerializedName("t444") var t444 : String = ""
    @SerializedName("t445") var t445 : String = ""
    @SerializedName("t446") var t446 : String = ""
    @SerializedName("t447") var t447 : String = ""
    @SerializedName("t448") var t448 : String = ""
    @SerializedName("t449") var t449 : String = ""
    @SerializedName("t450") var t450 : String = ""
    @SerializedName("t451") var t451 : String = ""
    @SerializedName("t452") var t452 : String = ""
    @SerializedName("t453") var t453 : String = ""
    @SerializedName("t454") var t454 : String = ""
    @SerializedName("t455") var t455 : String = ""
    @SerializedName("t456") var t456 : String = ""

    // Gson sets each field as its key turns up in the stream. The order of keys in the JSON
    // therefore has no effect on parsing, and neither do the grouping and blank lines here: t506
    // and t507 are filled whether they come first or last in the object.
    @SerializedName("t506") var t506: String = ""
    @SerializedName("t507") var t507: String = ""

    // Each annotation gives one name and no alternates, so only the exact, case-sensitive key
    // matches. "t1001" fills this property, while "T1001" or " t1001" counts as unknown and is
    // skipped.
    @SerializedName("t1001") var t1001: String = ""
    @SerializedName("t1002") var t1002: String = ""
    @SerializedName("t1003") var t1003: String = ""
    @SerializedName("t1004") var t1004: String = ""
    @SerializedName("t1005") var t1005: String = ""
    @SerializedName("t1006") var t1006: String = ""
    @SerializedName("t1007") var t1007: String = ""
    @SerializedName("t1008") var t1008: String = ""
    @SerializedName("t1009") var t1009: String = ""

    @SerializedName("t1010") var t1010: String = ""
    @SerializedName("t1011") var t1011: String = ""
    @SerializedName("t1012") var t1012: String = ""
    @SerializedName("t1013") var t1013: String = ""
    @SerializedName("t1014") var t1014: String = ""
    @SerializedName("t1015") var t1015: String = ""
    @SerializedName("t1016") var t1016: String = ""
    @SerializedName("t1017") var t1017: String = ""
    @SerializedName("t1018") var t1018: String = ""
    @SerializedName("t1019") var t1019: String = ""
    @SerializedName("t1020") var t1020: String = ""
    @SerializedName("t1021") var t1021: String = ""
    @SerializedName("t1022") var t1022: String = ""

    // All values are public vars, so any holder of the bean can overwrite one after parsing.
    // Gson's reflective adapter writes the backing field directly instead of calling the setter,
    // so a custom setter added here would not run during parsing.
    @SerializedName("t1201") var t1201: String = ""
    @SerializedName("t1202") var t1202: String = ""
    @SerializedName("t1203") var t1203: String = ""
    @SerializedName("t1204") var t1204: String = ""

    @SerializedName("t1601") var t1601: String = ""
    @SerializedName("t1602") var t1602: String = ""
    @SerializedName("t1603") var t1603: String = ""
    @SerializedName("t1604") var t1604: String = ""
    @SerializedName("t1605") var t1605: String = ""
    @SerializedName("t1606") var t1606: String = ""
    @SerializedName("t1607") var t1607: String = ""
    @SerializedName("t1608") var t1608: String = ""
    @SerializedName("t1609") var t1609: String = ""

    // Parsing needs a JSON object at the root. Passing an array or a bare string to fromJson with
    // this class fails with an exception instead of returning a bean with every value left empty.
    @SerializedName("t1610") var t1610: String = ""
    @SerializedName("t1611") var t1611: String = ""
    @SerializedName("t1612") var t1612: String = ""
    @SerializedName("t1613") var t1613: String = ""
    @SerializedName("t1614") var t1614: String = ""
    @SerializedName("t1615") var t1615: String = ""
    @SerializedName("t1616") var t1616: String = ""
    @SerializedName("t1617") var t1617: String = ""
    @SerializedName("t1618") var t1618: String = ""
    @SerializedName("t1619") var t1619: String = ""
    @SerializedName("t1620") var t1620: String = ""
    @SerializedName("t1621") var t1621: String = ""
    @SerializedName("t1622") var t1622: String = ""
    @SerializedName("t1623") var t1623: String = ""
    @SerializedName("t1624") var t1624: String = ""
    @SerializedName("t1625") var t1625: String = ""
    @SerializedName("t1626") var t1626: String = ""
    @SerializedName("t1627") var t1627: String = ""

    // A key sent as an empty string and a key left out both end as "", so the two cases look the
    // same after parsing. A caller that needs to know whether a key was present cannot learn it
    // from this bean.
    @SerializedName("t1701") var t1701: String = ""
    @SerializedName("t1702") var t1702: String = ""
    @SerializedName("t1703") var t1703: String = ""
    @SerializedName("t1704") var t1704: String = ""
    @SerializedName("t1705") var t1705: String = ""
    @SerializedName("t1706") var t1706: String = ""
    @SerializedName("t1707") var t1707: String = ""
    @SerializedName("t1708") var t1708: String = ""
    @SerializedName("t1709") var t1709: String = ""

    @SerializedName("t1710") var t1710: String = ""
    @SerializedName("t1711") var t1711: String = ""
    @SerializedName("t1712") var t1712: String = ""
    @SerializedName("t1713") var t1713: String = ""
    @SerializedName("t1714") var t1714: String = ""
    @SerializedName("t1715") var t1715: String = ""
    @SerializedName("t1716") var t1716: String = ""
    @SerializedName("t1717") var t1717: String = ""
    @SerializedName("t1718") var t1718: String = ""
    @SerializedName("t1719") var t1719: String = ""
    @SerializedName("t1720") var t1720: String = ""
    @SerializedName("t1721") var t1721: String = ""
    @SerializedName("t1722") var t1722: String = ""
    @SerializedName("t1723") var t1723: String = ""
    @SerializedName("t1724") var t1724: String = ""
    @SerializedName("t1725") var t1725: String = ""
    @SerializedName("t1726") var t1726: String = ""
    @SerializedName("t1727") var t1727: String = ""
    @SerializedName("t1728") var t1728: String = ""
    @SerializedName("t1729") var t1729: String = ""
    @SerializedName("t1730") var t1730: String = ""
    @SerializedName("t1731") var t1731: String = ""


    @SerializedName("t1901") var t1901: String = ""
    @SerializedName("t1902") var t1902: String = ""
    @SerializedName("t1903") var t1903: String = ""

    @SerializedName("t1904") var t1904: String = ""
    @SerializedName("t1905") var t1905: String = ""
    @SerializedName("t1906") var t1906: String = ""
    @SerializedName("t1907") var t1907: String = ""
    @SerializedName("t1908") var t1908: String = ""
    @SerializedName("t1909") var t1909: String = ""

    @SerializedName("t1910") var t1910: String = ""
    @SerializedName("t1911") var t1911: String = ""
    // After t1911 the keys skip t1912, and after t1915 they skip t1916 and t1917. Those keys have
    // no field and are dropped like any other unknown name.
    @SerializedName("t1913") var t1913: String = ""
    @SerializedName("t1914") var t1914: String = ""
    @SerializedName("t1915") var t1915: String = ""
    @SerializedName("t1918") var t1918: String = ""
    @SerializedName("t1919") var t1919: String = ""
    @SerializedName("t1920") var t1920: String = ""

    // Gson reads a JSON number or boolean under a String field as its text, so {"t2001": 5} sets
    // t2001 to "5" and true becomes "true". An object or array under the key makes Gson fail the
    // whole parse with a syntax exception; it does not return a partly filled bean.
    @SerializedName("t2001") var t2001: String = ""
    @SerializedName("t2002") var t2002: String = ""
    @SerializedName("t2003") var t2003: String = ""

    @SerializedName("t2004") var t2004: String = ""
    @SerializedName("t2005") var t2005: String = ""

    // Gson's toJson walks every declared field, body properties included. A serialized bean
    // therefore carries all its keys, t4601 through t4641 among them, each written under its
    // annotation name and as "" when unset. toString, by contrast, lists only the 44 constructor
    // values.
    @SerializedName("t4601") var t4601: String = ""
    @SerializedName("t4602") var t4602: String = ""
    @SerializedName("t4603") var t4603: String = ""
    @SerializedName("t4604") var t4604: String = ""
    @SerializedName("t4605") var t4605: String = ""

    @SerializedName("t4606") var t4606: String = ""
    @SerializedName("t4607") var t4607: String = ""
    @SerializedName("t4608") var t4608: String = ""
    @SerializedName("t4609") var t4609: String = ""

    @SerializedName("t4610") var t4610: String = ""
    @SerializedName("t4611") var t4611: String = ""
    @SerializedName("t4612") var t4612: String = ""
    @SerializedName("t4613") var t4613: String = ""

    @SerializedName("t4614") var t4614: String = ""
    @SerializedName("t4615") var t4615: String = ""
    @SerializedName("t4616") var t4616: String = ""
    @SerializedName("t4617") var t4617: String = ""
    @SerializedName("t4618") var t4618: String = ""
    @SerializedName("t4619") var t4619: String = ""
    @SerializedName("t4620") var t4620: String = ""
    @SerializedName("t4621") var t4621: String = ""
    @SerializedName("t4622") var t4622: String = ""
    @SerializedName("t4623") var t4623: String = ""
    @SerializedName("t4624") var t4624: String = ""
    @SerializedName("t4625") var t4625: String = ""
    @SerializedName("t4626") var t4626: String = ""
    @SerializedName("t4627") var t4627: String = ""
    @SerializedName("t4628") var t4628: String = ""
    @SerializedName("t4629") var t4629: String = ""
    @SerializedName("t4630") var t4630: String = ""
    @SerializedName("t4631") var t4631: String = ""
    @SerializedName("t4632") var t4632: String = ""
    @SerializedName("t4633") var t4633: String = ""
    @SerializedName("t4634") var t4634: String = ""
    @SerializedName("t4635") var t4635: String = ""
    @SerializedName("t4636") var t4636: String = ""
    @SerializedName("t4637") var t4637: String = ""
    @SerializedName("t4638") var t4638: String = ""
    @SerializedName("t4639") var t4639: String = ""
    @SerializedName("t4640") var t4640: String = ""
    @SerializedName("t4641") var t4641: String = ""


    // This group is sparse. Only t2601, t2604, t2605, t2607, t2611, t2612 and t2615 to t2617
    // exist, so keys such as t2602 or t2613 match nothing and are lost in a parse and re-serialize
    // round trip.
    @SerializedName("t2601") var t2601: String = ""
    @SerializedName("t2604") var t2604: String = ""
    @SerializedName("t2605") var t2605: String = ""
    @SerializedName("t2607") var t2607: String = ""
    @SerializedName("t2611") var t2611: String = ""
    @SerializedName("t2612") var t2612: String = ""
    @SerializedName("t2615") var t2615: String = ""
    @SerializedName("t2616") var t2616: String = ""
    @SerializedName("t2617") var t2617: String = ""

    // t2804 and t2805 have no field, so only these four keys of the range are kept.
    @SerializedName("t2801") var t2801: String = ""
    @SerializedName("t2802") var t2802: String = ""
    @SerializedName("t2803") var t2803: String = ""
    @SerializedName("t2806") var t2806: String = ""

    @SerializedName("t2901") var t2901: String = ""
    @SerializedName("t2902") var t2902: String = ""
    @SerializedName("t2903") var t2903: String = ""
    @SerializedName("t2904") var t2904: String = ""
    @SerializedName("t2905") var t2905: String = ""
    // t3001 follows t2905 with no break between them, and t3002 is absent, so a "t3002" key is
    // skipped.
    @SerializedName("t3001") var t3001: String = ""
    @SerializedName("t3003") var t3003: String = ""
    @SerializedName("t3004") var t3004: String = ""
    @SerializedName("t3005") var t3005: String = ""
    @SerializedName("t3006") var t3006: String = ""
    @SerializedName("t3007") var t3007: String = ""
    @SerializedName("t3008") var t3008: String = ""
    @SerializedName("t3009") var t3009: String = ""
    @SerializedName("t3010") var t3010: String = ""
    @SerializedName("t3011") var t3011: String = ""
    @SerializedName("t3012") var t3012: String = ""

    @SerializedName("t3201") var t3201: String = ""
    @SerializedName("t3202") var t3202: String = ""
    @SerializedName("t3203") var t3203: String = ""
    @SerializedName("t3204") var t3204: String = ""
    @SerializedName("t3205") var t3205: String = ""
    @SerializedName("t3206") var t3206: String = ""
    @SerializedName("t3207") var t3207: String = ""
    @SerializedName("t3208") var t3208: String = ""
    @SerializedName("t3209") var t3209: String = ""

    @SerializedName("t3210") var t3210: String = ""
    @SerializedName("t3211") var t3211: String = ""
    @SerializedName("t3212") var t3212: String = ""
    @SerializedName("t3213") var t3213: String = ""

    // No field here is transient or static, so Gson's default exclusion rules keep every one of
    // them for both parsing and toJson. Marking one with @Transient would drop its key in both
    // directions.
    @SerializedName("t3301") var t3301: String = ""
    @SerializedName("t3302") var t3302: String = ""
    @SerializedName("t3303") var t3303: String = ""

    @SerializedName("t3401") var t3401: String = ""
    @SerializedName("t3402") var t3402: String = ""
    @SerializedName("t3403") var t3403: String = ""

    @SerializedName("t4101") var t4101: String = ""
    @SerializedName("t4102") var t4102: String = ""
    @SerializedName("t4103") var t4103: String = ""
    @SerializedName("t4104") var t4104: String = ""
    @SerializedName("t4105") var t4105: String = ""
    @SerializedName("t4106") var t4106: String = ""

    // The reflective adapter does not check for repeated names. It sets the field once per
    // occurrence, so the last value wins: {"t4201":"a","t4201":"b"} leaves t4201 as "b".
    @SerializedName("t4201") var t4201: String = ""
    @SerializedName("t4202") var t4202: String = ""
    @SerializedName("t4203") var t4203: String = ""
    @SerializedName("t4204") var t4204: String = ""
    @SerializedName("t4205") var t4205: String = ""
    @SerializedName("t4206") var t4206: String = ""
    @SerializedName("t4207") var t4207: String = ""
    @SerializedName("t4208") var t4208: String = ""
    @SerializedName("t4209") var t4209: String = ""
    @SerializedName("t4210") var t4210: String = ""
    @SerializedName("t4211") var t4211: String = ""
    @SerializedName("t4212") var t4212: String = ""
    @SerializedName("t4213") var t4213: String = ""
    @SerializedName("t4214") var t4214: String = ""

    @SerializedName("t4301") var t4301: String = ""
    @SerializedName("t4302") var t4302: String = ""
    @SerializedName("t4303") var t4303: String = ""
    @SerializedName("t4304") var t4304: String = ""
    @SerializedName("t4305") var t4305: String = ""
    @SerializedName("t4306") var t4306: String = ""
    @SerializedName("t4307") var t4307: String = ""
    @SerializedName("t4308") var t4308: String = ""
    @SerializedName("t4309") var t4309: String = ""

    @SerializedName("t4310") var t4310: String = ""
    @SerializedName("t4311") var t4311: String = ""
    @SerializedName("t4312") var t4312: String = ""
    @SerializedName("t4313") var t4313: String = ""

    // The keys t4314 through t4320 have no field between t4313 and t4321. The same holds for the
    // gaps after t4336, t4344, t4353, t4366 and t4384 in this range; for example, a "t4315" key is
    // skipped.
    @SerializedName("t4321") var t4321: String = ""
    @SerializedName("t4322") var t4322: String = ""
    @SerializedName("t4323") var t4323: String = ""
    @SerializedName("t4324") var t4324: String = ""
    @SerializedName("t4325") var t4325: String = ""
    @SerializedName("t4326") var t4326: String = ""
    @SerializedName("t4327") var t4327: String = ""
    @SerializedName("t4328") var t4328: String = ""
    @SerializedName("t4329") var t4329: String = ""

    @SerializedName("t4330") var t4330: String = ""
    @SerializedName("t4331") var t4331: String = ""
    @SerializedName("t4332") var t4332: String = ""
    @SerializedName("t4333") var t4333: String = ""
    @SerializedName("t4334") var t4334: String = ""
    @SerializedName("t4335") var t4335: String = ""
    @SerializedName("t4336") var t4336: String = ""

    @SerializedName("t4341") var t4341: String = ""
    @SerializedName("t4342") var t4342: String = ""
    @SerializedName("t4343") var t4343: String = ""
    @SerializedName("t4344") var t4344: String = ""

    @SerializedName("t4351") var t4351: String = ""
    @SerializedName("t4352") var t4352: String = ""
    @SerializedName("t4353") var t4353: String = ""

    @SerializedName("t4361") var t4361: String = ""
    @SerializedName("t4362") var t4362: String = ""
    @SerializedName("t4363") var t4363: String = ""
    @SerializedName("t4364") var t4364: String = ""
    @SerializedName("t4365") var t4365: String = ""
    @SerializedName("t4366") var t4366: String = ""

    @SerializedName("t4381") var t4381: String = ""
    @SerializedName("t4382") var t4382: String = ""
    @SerializedName("t4383") var t4383: String = ""
    @SerializedName("t4384") var t4384: String = ""

    // Every default is the same interned empty string literal. An instance that Gson has not
    // filled therefore holds one reference per field, not one string object per field.
    @SerializedName("t4401") var t4401: String = ""
    @SerializedName("t4402") var t4402: String = ""
    @SerializedName("t4403") var t4403: String = ""
    @SerializedName("t4404") var t4404: String = ""
    @SerializedName("t4405") var t4405: String = ""
    @SerializedName("t4406") var t4406: String = ""
    @SerializedName("t4407") var t4407: String = ""
    @SerializedName("t4408") var t4408: String = ""
    @SerializedName("t4409") var t4409: String = ""

    @SerializedName("t4410") var t4410: String = ""
    @SerializedName("t4411") var t4411: String = ""
    @SerializedName("t4412") var t4412: String = ""
    @SerializedName("t4413") var t4413: String = ""
    @SerializedName("t4414") var t4414: String = ""
    @SerializedName("t4415") var t4415: String = ""
    @SerializedName("t4416") var t4416: String = ""

    @SerializedName("t4417") var t4417: String = ""
    @SerializedName("t4418") var t4418: String = ""
    @SerializedName("t4419") var t4419: String = ""
    @SerializedName("t4420") var t4420: String = ""
    @SerializedName("t4421") var t4421: String = ""
    @SerializedName("t4422") var t4422: String = ""
    @SerializedName("t4423") var t4423: String = ""
    @SerializedName("t4424") var t4424: String = ""
    @SerializedName("t4425") var t4425: String = ""
    @SerializedName("t4426") var t4426: String = ""
    @SerializedName("t4427") var t4427: String = ""
    @SerializedName("t4428") var t4428: String = ""
    @SerializedName("t4429") var t4429: String = ""
    @SerializedName("t4430") var t4430: String = ""
    @SerializedName("t4431") var t4431: String = ""
    @SerializedName("t4432") var t4432: String = ""

    @SerializedName("t4433") var t4433: String = ""
    @SerializedName("t4434") var t4434: String = ""
    @SerializedName("t4435") var t4435: String = ""
    @SerializedName("t4436") var t4436: String = ""

    @SerializedName("t4437") var t4437: String = ""
    @SerializedName("t4438") var t4438: String = ""
    @SerializedName("t4439") var t4439: String = ""
    @SerializedName("t4440") var t4440: String = ""
    @SerializedName("t4441") var t4441: String = ""
    @SerializedName("t4442") var t4442: String = ""
    @SerializedName("t4443") var t4443: String = ""
    @SerializedName("t4444") var t4444: String = ""
    @SerializedName("t4445") var t4445: String = ""
    @SerializedName("t4446") var t4446: String = ""
    @SerializedName("t4447") var t4447: String = ""

    @SerializedName("t4501") var t4501: String = ""
    @SerializedName("t4502") var t4502: String = ""
    @SerializedName("t4503") var t4503: String = ""
    @SerializedName("t4504") var t4504: String = ""
    @SerializedName("t4505") var t4505: String = ""
    @SerializedName("t4506") var t4506: String = ""

    @SerializedName("t4507") var t4507: String = ""
    @SerializedName("t4508") var t4508: String = ""
    @SerializedName("t4509") var t4509: String = ""
    @SerializedName("t4510") var t4510: String = ""
    @SerializedName("t4511") var t4511: String = ""
    // The keys jump from t4511 to t4521, so t4512 through t4520 are not read.
    @SerializedName("t4521") var t4521: String = ""

    @SerializedName("t4522") var t4522: String = ""
    @SerializedName("t4523") var t4523: String = ""
    @SerializedName("t4524") var t4524: String = ""
    @SerializedName("t4525") var t4525: String = ""
    @SerializedName("t4526") var t4526: String = ""
    @SerializedName("t4527") var t4527: String = ""
    @SerializedName("t4528") var t4528: String = ""

    // The texts the game shows, copied to it by AppActivity.getTranslate
    @SerializedName("text1") var text1: String = ""
    // text2 through text77 follow the same pattern as text1, with each key equal to its property
    // name, 77 in all. No list or map stands behind them, so a JSON key "text78" finds no field
    // and is skipped. Each new text needs its own property and annotation.
    @SerializedName("text2") var text2: String = ""
    @SerializedName("text3") var text3: String = ""
    @SerializedName("text4") var text4: String = ""
    @SerializedName("text5") var text5: String = ""
    @SerializedName("text6") var text6: String = ""
    @SerializedName("text7") var text7: String = ""
    @SerializedName("text8") var text8: String = ""
    @SerializedName("text9") var text9: String = ""
    @SerializedName("text10") var text10: String = ""
    @SerializedName("text11") var text11: String = ""
    @SerializedName("text12") var text12: String = ""
    @SerializedName("text13") var text13: String = ""
    @SerializedName("text14") var text14: String = ""
    @SerializedName("text15") var text15: String = ""
    @SerializedName("text16") var text16: String = ""
    @SerializedName("text17") var text17: String = ""
    @SerializedName("text18") var text18: String = ""
    @SerializedName("text19") var text19: String = ""
    @SerializedName("text20") var text20: String = ""
    @SerializedName("text21") var text21: String = ""
    @SerializedName("text22") var text22: String = ""
    @SerializedName("text23") var text23: String = ""
    @SerializedName("text24") var text24: String = ""
    @SerializedName("text25") var text25: String = ""
    @SerializedName("text26") var text26: String = ""
    @SerializedName("text27") var text27: String = ""
    @SerializedName("text28") var text28: String = ""
    @SerializedName("text29") var text29: String = ""
    @SerializedName("text30") var text30: String = ""
    @SerializedName("text31") var text31: String = ""
    @SerializedName("text32") var text32: String = ""
    @SerializedName("text33") var text33: String = ""
    @SerializedName("text34") var text34: String = ""
    @SerializedName("text35") var text35: String = ""
    @SerializedName("text36") var text36: String = ""
    @SerializedName("text37") var text37: String = ""
    @SerializedName("text38") var text38: String = ""
    @SerializedName("text39") var text39: String = ""
    @SerializedName("text40") var text40: String = ""
    @SerializedName("text41") var text41: String = ""
    @SerializedName("text42") var text42: String = ""
    @SerializedName("text43") var text43: String = ""
    @SerializedName("text44") var text44: String = ""
    @SerializedName("text45") var text45: String = ""
    @SerializedName("text46") var text46: String = ""
    @SerializedName("text47") var text47: String = ""
    @SerializedName("text48") var text48: String = ""
    @SerializedName("text49") var text49: String = ""
    @SerializedName("text50") var text50: String = ""
    @SerializedName("text51") var text51: String = ""
    @SerializedName("text52") var text52: String = ""
    @SerializedName("text53") var text53: String = ""
    @SerializedName("text54") var text54: String = ""
    @SerializedName("text55") var text55: String = ""
    @SerializedName("text56") var text56: String = ""
    @SerializedName("text57") var text57: String = ""
    @SerializedName("text58") var text58: String = ""
    @SerializedName("text59") var text59: String = ""
    @SerializedName("text60") var text60: String = ""
    @SerializedName("text61") var text61: String = ""
    @SerializedName("text62") var text62: String = ""
    @SerializedName("text63") var text63: String = ""
    @SerializedName("text64") var text64: String = ""
    @SerializedName("text65") var text65: String = ""
    @SerializedName("text66") var text66: String = ""
    @SerializedName("text67") var text67: String = ""
    @SerializedName("text68") var text68: String = ""
    @SerializedName("text69") var text69: String = ""
    @SerializedName("text70") var text70: String = ""
    @SerializedName("text71") var text71: String = ""
    @SerializedName("text72") var text72: String = ""
    @SerializedName("text73") var text73: String = ""
    @SerializedName("text74") var text74: String = ""
    @SerializedName("text75") var text75: String = ""
    @SerializedName("text76") var text76: String = ""
    // text77 is the last field. Like every textN, it is a body property, so equals, hashCode, copy
    // and toString all leave it out, and comparing two beans never looks at any text value.
    @SerializedName("text77") var text77: String = ""
}
