package com.dalrador.module.manager.audio;

/**
 * Stand-in: the bootstrap class of native module com.dalrador.module.manager.audio.
 */
public class AudioManagerBootstrap
{
}
