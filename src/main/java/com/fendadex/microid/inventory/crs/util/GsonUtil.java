/*
 * Wraps an injected Gson to parse JSON text into one object of a class or into a typed list of
 * them.
 */
package com.fendadex.microid.inventory.crs.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public final class GsonUtil {
    private final Gson gson;

    public GsonUtil(Gson gson) {
        this.gson = gson;
    }

    public <T> List<T> getList(String json, Class<T> itemClass) {
        // A bare Class loses the element type; this parameterized List type makes Gson build
        // itemClass elements.
        Type type = TypeToken.getParameterized(List.class, itemClass).getType();
        return gson.fromJson(json, type);
    }

    public <T> T getItem(String json, Class<T> itemClass) {
        return gson.fromJson(json, itemClass);
    }
}
