package com.obscure.keychain;

/**
 * Stand-in: the bootstrap class of native module com.obscure.keychain.
 */
public class KeychainBootstrap
{
}
