package com.quaneria.fs.cmd;

import com.quaneria.common.rmi.ac;
import com.quaneria.common.rmi.ad;

/**
 * Command base with progress support
 */
public class TxBaseWithProgress implements ac, ad {}
