package com.dalmefen.slideshow.maker.core;

/**
 * Constructed by BCReceiver on each broadcast; holds nothing yet.
 */
public final class Reserved
{
}
