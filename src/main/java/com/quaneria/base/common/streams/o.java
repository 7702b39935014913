package com.quaneria.base.common.streams;

/**
 * Stream marker
 */
public interface o {}
