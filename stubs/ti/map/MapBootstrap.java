package ti.map;

/**
 * Stand-in: the bootstrap class of native module ti.map.
 */
public class MapBootstrap
{
}
