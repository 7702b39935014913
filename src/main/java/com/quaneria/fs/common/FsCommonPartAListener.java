package com.quaneria.fs.common;

import com.quaneria.base.common.streams.o;

/**
 * Package-private, so only classes in com.quaneria.fs.common can reference it.
 */
class FsCommonPartAListener implements o {}
