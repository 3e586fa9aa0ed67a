package com.fennonor.open.api.sdk.plugin;

/**
 * LopPlugin Description:插件类
 */
public interface LopPlugin {

}
