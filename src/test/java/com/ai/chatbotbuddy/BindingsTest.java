package com.ai.chatbotbuddy;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each entry of R.layout has its binding class, which inflates that layout and binds all its views. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SimpleChatGPT));
        Field[] layouts = R.layout.class.getFields();
        assertEquals(37, layouts.length);
        for (Field layout : layouts) {
            StringBuilder name = new StringBuilder("com.ai.chatbotbuddy.databinding.");
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding = Class.forName(name.append("Binding").toString());
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // inflate throws where a view that the binding needs is missing from the layout
            assertNotNull(layout.getName(), bound.getRoot());
        }
    }
}
