package ti.imagefactory;

/**
 * Stand-in: the bootstrap class of native module ti.imagefactory.
 */
public class ImageFactoryBootstrap
{
}
