package com.quaneria.fs.cmd;

import com.quaneria.common.rmi.ac;
import com.quaneria.common.rmi.ad;

/**
 * Search parameters for file system entry
 */
public class TxEntrySearchParameters implements ac, ad {}
