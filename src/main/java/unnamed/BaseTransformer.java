/*
 * Abstract subclass of AbstractTransformer that adds no members of its own.
 */
package unnamed;

public abstract class BaseTransformer extends AbstractTransformer {}
