package org.iotashan.TiTouchImageView;

/**
 * Stand-in: the bootstrap class of native module org.iotashan.TiTouchImageView.
 */
public class TiTouchImageViewBootstrap
{
}
