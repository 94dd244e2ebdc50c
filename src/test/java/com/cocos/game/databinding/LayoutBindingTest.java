/*
 * Walks every layout resource by reflection and keeps only those the generated binding mapper
 * knows. Each kept layout is inflated with DataBindingUtil and has its pending bindings run, so
 * every binding expression is evaluated against real views. viewModelFor looks for a one-argument
 * setViewModel on the binding and builds the argument through a constructor that accepts the
 * Application; when nothing fits, the layout is bound without a view model. A user is logged into
 * GameDataHub first because view models read it while they bind.
 */
package com.cocos.game.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.DataBinderMapperImpl;
import com.cocos.game.R;

import app.bean.UserInfoBean;
import app.core.GameDataHub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Every layout the binding mapper lists inflates through DataBindingUtil into its binding class and
 * runs its bindings, with its view model where the view model can be made from the application: a
 * missing view, id, tag or member fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyBoundLayoutInflatesAndBinds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The view models read the signed-in user as the screens do.
        GameDataHub.getInstance().login(new UserInfoBean());
        // R.layout fields are public static ints, so getInt(null) reads each resource id without
        // an instance.
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // The mapper keys layouts by the tag "layout/<name>_0". getLayoutId returns 0 for a
            // layout it does not map, and such layouts are skipped.
            String tag = "layout/" + field.getName() + "_0";
            if (mapper.getLayoutId(tag) == 0) continue;
            // The throwaway FrameLayout supplies layout params, and attachToParent false keeps the
            // inflated view detached from it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(app), false);
            assertNotNull(field.getName(), binding);
            Object viewModel = viewModelFor(binding, app);
            // setVariable returns false and ignores the value when the binding has no variable
            // with that id, so layouts without a view model still pass.
            if (viewModel != null) binding.setVariable(1, viewModel);
            // Runs the binding expressions synchronously, so a missing member or a bad view
            // reference fails the test here rather than on a later frame.
            binding.executePendingBindings();
        }
    }

    /** The binding's view model, made the way the screens' view-model factory makes it, or null. */
    private static Object viewModelFor(ViewDataBinding binding, Application app) throws Exception {
        // getMethods includes inherited public methods. The first one-argument setViewModel whose
        // parameter type has a fitting constructor wins; a type whose only constructor takes, say,
        // a String is passed over, and the search continues.
        for (Method method : binding.getClass().getMethods()) {
            if (!method.getName().equals("setViewModel") || method.getParameterTypes().length != 1) continue;
            Class<?> type = method.getParameterTypes()[0];
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // isAssignableFrom accepts a parameter declared as Application or as any supertype
                // of it, such as Context.
                if (params.length == 1 && params[0].isAssignableFrom(Application.class)) return constructor.newInstance(app);
            }
        }
        // Reached when no setViewModel exists or no constructor takes the Application; the caller
        // then binds without a view model.
        return null;
    }
}
