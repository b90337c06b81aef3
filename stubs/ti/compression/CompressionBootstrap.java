// Stand-in for the ti.compression module's bootstrap: no registry serves the module.
package ti.compression;

public class CompressionBootstrap
{
}
