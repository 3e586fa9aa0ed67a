package com.fennonor.open.api.sdk.plugin;

/**
 * LopPluginFactory Description:插件工厂类
 */
public interface LopPluginFactory {

}
