package it.caffeina.gcm;

/**
 * Stand-in: the bootstrap class of native module it.caffeina.gcm.
 */
public class CaffeinaGCMBootstrap
{
}
