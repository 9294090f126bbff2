/*
 * Stores the arity once at construction and reports it through getArity; being Serializable lets
 * lambda objects be serialized along with their fields.
 */
package unnamed;

import java.io.Serializable;

/**
 * Base of the project's function objects that are compiled lambdas; arity is the number of
 * arguments the lambda takes.
 */
public abstract class Lambda implements Serializable, ArityLambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
