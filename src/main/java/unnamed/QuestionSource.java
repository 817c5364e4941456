/*
 * Interface extending DataSourceBase that declares no members of its own.
 */
package unnamed;

public interface QuestionSource extends DataSourceBase {}
