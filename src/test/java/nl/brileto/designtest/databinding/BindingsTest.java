package nl.brileto.designtest.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nl.brileto.designtest.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Inflates, attaches and binds every binding of the package under the launcher activity's theme.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** Fields whose id the binding means to differ from the field's name. */
  private static final Map<String, String> NAMED_OTHERWISE =
      Map.of("StampCardWidgetBinding.progressHolder1", "progress_holder");

  private ActivityController<MainActivity> controller;
  private LayoutInflater inflater;
  private Resources resources;
  private final List<String> failures = new ArrayList<>();

  @Before
  public void startActivity() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    Activity activity = controller.get();
    inflater = activity.getLayoutInflater();
    resources = activity.getResources();
  }

  @After
  public void stopActivity() {
    controller.close();
  }

  @Test
  public void inflateGivesEachFieldAViewOfItsClassUnderItsId() throws Exception {
    for (Class<?> type : bindingClasses()) {
      try {
        ViewBinding binding = inflate(type);
        for (Field field : viewFields(type)) {
          Object value = field.get(binding);
          View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
          String name = type.getSimpleName() + "." + field.getName();
          if (!field.getType().isInstance(value)) {
            failures.add(name + " holds " + value);
          } else if (!field.getName().equals(camelCase(idName(name, view)))) {
            failures.add(name + " has id " + idName(name, view));
          }
        }
      } catch (Exception | Error e) {
        failures.add(type.getSimpleName() + ": " + e);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() throws Exception {
    for (Class<?> type : bindingClasses()) {
      try {
        FrameLayout parent = new FrameLayout(controller.get());
        ViewBinding binding = (ViewBinding) type
            .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, parent, true);
        if (parent.getChildCount() != 1 || parent.getChildAt(0) != binding.getRoot()) {
          failures.add(type.getSimpleName());
        }
      } catch (Exception | Error e) {
        failures.add(type.getSimpleName() + ": " + e);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  @Test
  public void bindFindsTheSameViewsInATreeInflatedElsewhere() throws Exception {
    for (Class<?> type : bindingClasses()) {
      try {
        ViewBinding inflated = inflate(type);
        ViewBinding bound = bind(type, inflated.getRoot());
        if (bound.getRoot() != inflated.getRoot()) {
          failures.add(type.getSimpleName() + " root");
        }
        for (Field field : viewFields(type)) {
          Object expected = field.get(inflated);
          Object actual = field.get(bound);
          boolean same = expected instanceof ViewBinding
              ? actual.getClass() == expected.getClass()
                  && ((ViewBinding) actual).getRoot() == ((ViewBinding) expected).getRoot()
              : actual == expected;
          if (!same) {
            failures.add(type.getSimpleName() + "." + field.getName());
          }
        }
      } catch (Exception | Error e) {
        failures.add(type.getSimpleName() + ": " + e);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  @Test
  public void bindNamesTheFirstMissingView() throws Exception {
    for (Class<?> type : bindingClasses()) {
      try {
        for (Field field : viewFields(type)) {
          ViewBinding binding = inflate(type);
          Object value = field.get(binding);
          View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
          if (view == binding.getRoot()) {
            continue;
          }
          View root = binding.getRoot();
          for (View found = root.findViewById(view.getId()); found != null;
              found = root.findViewById(view.getId())) {
            ((ViewGroup) found.getParent()).removeView(found);
          }
          String expected = "Missing required view with ID: "
              + resources.getResourceName(view.getId());
          String name = type.getSimpleName() + "." + field.getName();
          try {
            bind(type, root);
            failures.add(name + " bound without its view");
          } catch (NullPointerException e) {
            if (!expected.equals(e.getMessage())) {
              failures.add(name + ": " + e.getMessage());
            }
          }
        }
      } catch (Exception | Error e) {
        failures.add(type.getSimpleName() + ": " + e);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  private static List<Class<?>> bindingClasses() throws Exception {
    File folder = new File(MainBinding.class.getResource("MainBinding.class").toURI())
        .getParentFile();
    List<Class<?>> types = new ArrayList<>();
    for (String file : folder.list()) {
      if (file.endsWith("Binding.class")) {
        types.add(Class.forName(BindingsTest.class.getPackage().getName() + "."
            + file.substring(0, file.length() - ".class".length())));
      }
    }
    assertTrue(types.size() > 1);
    return types;
  }

  private static List<Field> viewFields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : type.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }

  private ViewBinding inflate(Class<?> type) throws Exception {
    return (ViewBinding) call(type.getMethod("inflate", LayoutInflater.class), inflater);
  }

  private static ViewBinding bind(Class<?> type, View root) throws Exception {
    return (ViewBinding) call(type.getMethod("bind", View.class), root);
  }

  /** Calls a static binding method, rethrowing what it throws. */
  private static Object call(Method method, Object argument) throws Exception {
    try {
      return method.invoke(null, argument);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      throw e;
    }
  }

  private String idName(String field, View view) {
    return NAMED_OTHERWISE.containsKey(field)
        && NAMED_OTHERWISE.get(field).equals(resources.getResourceEntryName(view.getId()))
        ? field.substring(field.indexOf('.') + 1)
        : resources.getResourceEntryName(view.getId());
  }

  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part : part.substring(0, 1).toUpperCase() + part.substring(1));
    }
    return name.toString();
  }
}
