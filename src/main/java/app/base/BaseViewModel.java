/*
 * Base view model that runs Retrofit/RxJava requests and fans each reply out to overridable hooks.
 * request subscribes on the io scheduler, observes on the main thread and passes every item or
 * error to handleResponse. handleResponse splits a BaseResponse by isSuccess into the success or
 * failure hooks, treats any other reply, such as a Throwable, as a failure with a message from
 * ErrorReporter, and calls onResult last in every case. Subscriptions collect in a lazily made
 * CompositeDisposable that onCleared disposes. UiEvents holds lazily made event streams that the
 * base screens observe to show or hide loading, finish or start an activity.
 */
package app.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import com.kaka.base.bean.BaseResponse;

import java.util.Map;
import java.util.Objects;

import app.event.ObservableEvent;
import app.network.ErrorReporter;
import app.network.ServiceLocator;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import app.coroutines.AdListenerState;

public class BaseViewModel extends AndroidViewModel {
    /**
     * Tagged with the simple name of the runtime subclass.
     */
    public AdListenerState logger = new AdListenerState(getClass().getSimpleName());

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * As handleResponse calls it, result is the response data and code is the response code as a
     * string; all seven hooks below run for each success.
     */
    public void onRequestSuccess(int requestCode, @Nullable Object result, @Nullable String code, @Nullable String msg) {
        // The screens override the success hook under these names; each gets the same call.
        onRequestSuccess(requestCode, result, msg);
        onSuccess(requestCode, result, code, msg);
        handleEvent(requestCode, result, code, msg);
        onDataLoaded(requestCode, result, code, msg);
        onDataChanged(requestCode, result, code, msg);
        onEvent(requestCode, result, code, msg);
        dispatchResponse(requestCode, result, code, msg);
    }

    /**
     * For a failed BaseResponse, result is the code string and msg the server message; for other
     * replies result is null and msg comes from ErrorReporter; onRequestError also gets result
     * converted with toString as its code.
     */
    public void onRequestFailed(int requestCode, @Nullable Object result, @Nullable String msg) {
        Objects.toString(result);
        // The screens override the failure hook under these names; each gets the same call.
        onFailure(requestCode, result, msg);
        onError(requestCode, result, msg);
        onLoginError(requestCode, result, msg);
        onRequestError(requestCode, result, result == null ? null : result.toString(), msg);
    }

    public void onRequestSuccess(int requestCode, Object result, String msg) {
    }

    public void onSuccess(int requestCode, Object result, String code, String msg) {
    }

    public void handleEvent(int requestCode, Object result, String code, String msg) {
    }

    public void onDataLoaded(int requestCode, Object result, String code, String msg) {
    }

    public void onDataChanged(int requestCode, Object result, String code, String msg) {
    }

    public void onEvent(int requestCode, Object result, String code, String msg) {
    }

    public void dispatchResponse(int requestCode, Object result, String code, String msg) {
    }

    public void onFailure(int requestCode, Object result, String msg) {
    }

    public void onError(int requestCode, Object result, String msg) {
    }

    public void onLoginError(int requestCode, Object result, String msg) {
    }

    public void onRequestError(int requestCode, Object result, String code, String msg) {
    }

    /**
     * Called for every reply, after the success or failure hooks.
     */
    public void onResult(int requestCode, Object result, String msg) {
    }

    //派发回调
    public static void handleResponse(BaseViewModel self, int requestCode, Object result) throws Exception {
        // Example: a BaseResponse with isSuccess true and code 200 goes to the success hooks with
        // its data, "200" and its msg; with isSuccess false and code 500 the failure hooks get
        // "500" and msg; a Throwable takes the else branch.
        if (result instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) result;
            if (response.isSuccess()) {
                self.onRequestSuccess(requestCode, response.getData(), "" + response.getCode(), response.getMsg());
            } else {
                self.onRequestFailed(requestCode, "" + response.getCode(), response.getMsg());
            }
        } else {
            self.onRequestFailed(requestCode, null, ErrorReporter.getErrorMessage(result));
        }
        // onResult gets the raw reply with a null message after either branch.
        self.onResult(requestCode, result, null);
    }

    // 统一管理订阅
    public CompositeDisposable disposables;

    /**
     * requestCode is handed back unchanged to every hook, so one view model can tell its requests
     * apart; both the item and error consumers go through handleResponse, and completion and
     * subscription do nothing.
     */
    public void request(Observable<?> observable, final int requestCode) {
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> handleResponse(this, requestCode, s), error -> {
                            Throwable throwable = (Throwable) error;
                            throwable.printStackTrace();
                            handleResponse(this, requestCode, throwable);
                        }, Functions.EMPTY_ACTION, Functions.emptyConsumer()
                );
        // The composite is made on the first request; disposing it in onCleared cancels pending
        // requests, so their callbacks no longer run.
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
        if (disposables != null) {
            disposables.dispose();
        }
    }

    /**
     * Each stream is made on first access through its accessor and then reused, so code that goes
     * through the accessors shares one instance per stream.
     */
    public static final class UiEvents extends ObservableEvent {
        public ObservableEvent<Void> dismissEvent;
        public ObservableEvent<Void> finishEvent;
        public ObservableEvent<Object> messageEvent;
        public ObservableEvent<Void> backPressEvent;
        public ObservableEvent<Map<String, Object>> mapEvent;
        // The same event as mapEvent, under the name some screens post to.
        public final ObservableEvent<Map<String, Object>> startActivityEvent = mapEvent();
        // The same event as dismissEvent (hides the loading dialog), under the name some screens use.
        public final ObservableEvent<Void> loading = dismissEvent();

        public ObservableEvent<Void> loading() {
            return dismissEvent();
        }

        /**
         * Returns the given event, or a new one when it is null; the accessors store the result,
         * so each stream is made only once.
         */
        public final <T> ObservableEvent<T> orNew(ObservableEvent<T> event) {
            return event == null ? new ObservableEvent<>() : event;
        }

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

        // Raised before a request that shows the loading dialog (the feedback submit).
        public ObservableEvent<Void> showLoadingEvent;

        public ObservableEvent<Void> getShowLoadingEvent() {
            return showLoadingEvent = orNew(showLoadingEvent);
        }
    }

    /**
     * Set by getUiEvents on first call; the uiChange and uiState initializers make that call
     * during construction, so all three fields hold the same object.
     */
    public UiEvents uiEvents;

    // The same events under the name some screens use.
    public final UiEvents uiChange = getUiEvents();
    public final UiEvents uiState = getUiEvents();

    public UiEvents getUiEvents() {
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
        // The Retrofit instance is fetched from ServiceLocator once per view model and reused;
        // each call builds a new proxy for the given interface.
        if (apiService == null) {
            apiService = ServiceLocator.getInstance().getApiClient();
        }
        return apiService.create(clazz);
    }

    public <T> T getService(Class<T> clazz) {
        // getService, createApi and create all delegate to createService.
        return createService(clazz);
    }

    public <T> T createApi(Class<T> clazz) {
        return createService(clazz);
    }

    public <T> T create(Class<T> clazz) {
        return createService(clazz);
    }
}
