/*
 * Exposes the inherited callback activity under this package, adding nothing.
 */
package com.welsano.catcraft.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * The empty body keeps every behavior of AbsWXCallbackActivity unchanged.
 */
public class WXEntryActivity
  extends AbsWXCallbackActivity
{}
