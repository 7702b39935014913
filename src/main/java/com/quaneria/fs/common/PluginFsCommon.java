package com.quaneria.fs.common;

/**
 * Common resource for plugins
 */
public class PluginFsCommon {}
