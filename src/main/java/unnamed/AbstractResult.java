/*
 * Abstract subclass of ResultBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractResult extends ResultBase
{
   
}
