// Stand-in for kotlin's Result under another name (value); core.Result implements it.
package app.coroutines;

public interface Outcome {
    Object getValue();
}
