package com.dalrador.module.player.video;

/**
 * Stand-in: the bootstrap class of native module com.dalrador.module.player.video.
 */
public class NativeVideoPlayerBootstrap
{
}
