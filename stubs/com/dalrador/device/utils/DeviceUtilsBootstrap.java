package com.dalrador.device.utils;

/**
 * Stand-in: the bootstrap class of native module com.dalrador.device.utils.
 */
public class DeviceUtilsBootstrap
{
}
