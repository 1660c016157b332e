// Stand-in for kotlin's Result.Failure under another name; core.Failure implements it.
package app.coroutines;

public interface OutcomeFailure {
}
