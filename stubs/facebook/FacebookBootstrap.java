package facebook;

/**
 * Stand-in: the bootstrap class of native module facebook.
 */
public class FacebookBootstrap
{
}
