package app.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import com.kaka.base.bean.BaseResponse;

import java.util.Map;
import java.util.Objects;

import event.ObservableEvent;
import net.ErrorReporter;
import net.ServiceLocator;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import app.coroutines.AdListenerState;

/**
 * Base view model. It holds request subscriptions, UI events created on demand, and the API
 * service proxy.
 */
public class BaseViewModel extends AndroidViewModel {
    public AdListenerState logger = new AdListenerState(getClass().getSimpleName());

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void onRequestSuccess(int requestCode, @Nullable Object result, @Nullable String code, @Nullable String msg) {
    }

    public void onRequestFailed(int requestCode, @Nullable Object result, @Nullable String msg) {
        // By default failures are not handled. Subclasses override this to react to them.
        Objects.toString(result);
    }

    //派发回调
    public static void handleResponse(BaseViewModel self, int requestCode, Object result) throws Exception {
        // On success the payload, the code as a string (for example 200 becomes "200") and the
        // message are passed on. On failure the code string goes in the result slot.
        if (result instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) result;
            if (response.isSuccess()) {
                self.onRequestSuccess(requestCode, response.getData(), "" + response.getCode(), response.getMsg());
            } else {
                self.onRequestFailed(requestCode, "" + response.getCode(), response.getMsg());
            }
        } else {
            // Anything that is not a BaseResponse, such as a Throwable, is reported as a failure
            // with a null result and a message from ErrorReporter.
            self.onRequestFailed(requestCode, null, ErrorReporter.getErrorMessage(result));
        }
    }

    // 统一管理订阅
    public CompositeDisposable disposables;

    /**
     * Both results and errors end in handleResponse, keyed by requestCode, so one view model can
     * tell its requests apart.
     */
    public void request(Observable<?> observable, final int requestCode) {
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> handleResponse(this, requestCode, s), error -> {
                            // Errors are printed and then passed to handleResponse as failures.
                            Throwable throwable = (Throwable) error;
                            throwable.printStackTrace();
                            handleResponse(this, requestCode, throwable);
                        }, Functions.EMPTY_ACTION, Functions.emptyConsumer()
                );
        // The subscription container is created on the first request.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    /**
     * 在ViewModel被销毁，会触发ViewModel的该生命周期方法
     */
    @Override
    public void onCleared() {
        super.onCleared();
        // 解除订阅,防止内存泄漏
        CompositeDisposable current = disposables;
        // dispose() checks the flag again under the lock and disposes the contents after it.
        if (current != null && !current.isDisposed()) {
            current.dispose();
        }
    }

    public static final class UiEvents extends ObservableEvent {
        public ObservableEvent<Void> dismissEvent;
        public ObservableEvent<Void> finishEvent;
        public ObservableEvent<Object> messageEvent;
        public ObservableEvent<Void> backPressEvent;
        public ObservableEvent<Map<String, Object>> mapEvent;

        /**
         * Returns the given event, or a new one when it is null. Callers store the result, so each
         * event is created only once.
         */
        public final <T> ObservableEvent<T> orNew(ObservableEvent<T> event) {
            return event == null ? new ObservableEvent<>() : event;
        }

        /**
         * Each getter creates its event on first access, so senders and observers share one
         * instance.
         */
        public ObservableEvent<Void> dismissEvent() {
            return dismissEvent = orNew(dismissEvent);
        }

        public ObservableEvent<Void> finishEvent() {
            return finishEvent = orNew(finishEvent);
        }

        public ObservableEvent<Object> messageEvent() {
            return messageEvent = orNew(messageEvent);
        }

        public ObservableEvent<Map<String, Object>> mapEvent() {
            return mapEvent = orNew(mapEvent);
        }
    }

    public UiEvents uiEvents;

    public UiEvents getUiEvents() {
        // Created on the first call and reused afterwards.
        if (uiEvents == null) {
            uiEvents = new UiEvents();
        }
        return uiEvents;
    }

    public Retrofit apiService;

    /**
     * 创建service 代理类
     */
    public <T> T createService(Class<T> clazz) {
        // The API client is fetched once and cached for every later service proxy.
        if (apiService == null) {
            apiService = ServiceLocator.getInstance().getApiClient();
        }
        return apiService.create(clazz);
    }
}
