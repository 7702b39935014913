package com.quaneria.common.rmi;

/**
 * Remote command marker
 */
public interface ad {}
