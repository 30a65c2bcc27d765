package com.donahue.ti.mediapicker;

/**
 * Stand-in: the bootstrap class of native module com.donahue.ti.mediapicker.
 */
public class MediapickerBootstrap
{
}
