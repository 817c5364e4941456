/*
 * Record whose text ComposeFunctionRender shows when it is non-null.
 */
package unnamed;

public record ComposeFunctionHolder(String text) {
}
