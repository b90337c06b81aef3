// Stand-in for the ti.paint module's bootstrap: no registry serves the module.
package ti.paint;

public class PaintBootstrap
{
}
