/*
 * Static wrappers over the bundled JSON library; the private constructor throws, so the class is
 * never instantiated, even reflectively. toJsonWithType also writes each object's class name into
 * the output.
 */
package com.fennonor.open.api.sdk.internal.util;

import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.internal.fastjson.serializer.SerializerFeature;

import java.io.IOException;

public final class JsonUtil {

  private JsonUtil() {
    throw new UnsupportedOperationException();
  }

  public static String toJson(Object obj) throws IOException {
    return JSON.toJSONString(obj);
  }

  public static String toJsonWithType(Object obj) throws IOException {
    return JSON.toJSONString(obj, SerializerFeature.WriteClassName);
  }

  public static Object fromJson(String json, Class cls) throws IOException {
    return JSON.parseObject(json, cls);
  }
}
