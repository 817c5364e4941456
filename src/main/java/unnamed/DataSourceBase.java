/*
 * An empty interface with no methods, so any type can implement it.
 */
package unnamed;

public interface DataSourceBase {
}
