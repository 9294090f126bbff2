package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.coroutines.Continuation;

/**
 * Effect of AuthScreenHelper.AttachViewModelEffect: hands the activity's view model to onLoaded
 * once it is available.
 */
public final class ViewModelEffectBlock extends SuspendLambda implements Function2 {
    public final ViewModelLazy viewModel;
    public final BooleanCallback onLoaded;

    public ViewModelEffectBlock(ViewModelLazy viewModel, BooleanCallback onLoaded, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelEffectBlock(this.viewModel, this.onLoaded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelEffectBlock) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwable failure = ResultHelper.exceptionOrNull(result);
        if (failure != null) {
            throw new RuntimeException(failure);
        }
        this.onLoaded.invoke(this.viewModel.getValue());
        return UnitValue.INSTANCE;
    }
}
