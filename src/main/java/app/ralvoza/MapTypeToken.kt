/*
 * Captures HashMap<String, Any?> as a Gson type so fromJson builds a mutable map.
 */
package app.ralvoza

import com.google.gson.reflect.TypeToken

class MapTypeToken : TypeToken<HashMap<String, Any?>>()
