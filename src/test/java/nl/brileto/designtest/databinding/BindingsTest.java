/*
 * Checks every generated view binding class found beside MainBinding against layouts inflated by a
 * running MainActivity. It covers field types and id names after inflate, attaching to a parent,
 * bind finding the same views, and bind's error when a view is missing. Each test passes a check
 * to forEachBinding, which collects failures over all bindings and asserts once.
 */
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
  /**
   * JUnit builds a new instance per test, so this list starts empty for each test's
   * forEachBinding.
   */
  private final List<String> failures = new ArrayList<>();

  @Before
  public void startActivity() {
    // setup() runs create, start and resume; stopActivity closes the activity after each test.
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
    forEachBinding(type -> {
      ViewBinding binding = inflate(type);
      for (Field field : viewFields(type)) {
        Object value = field.get(binding);
        String name = type.getSimpleName() + "." + field.getName();
        // isInstance is false for null too, so an unset field is reported as holding null.
        if (!field.getType().isInstance(value)) {
          failures.add(name + " holds " + value);
          continue;
        }
        // A view without a resource id makes getResourceEntryName throw, and forEachBinding
        // records that against the binding.
        String id = resources.getResourceEntryName(viewOf(value).getId());
        // Example: id header_container matches field headerContainer; progress_holder gives
        // progressHolder, so progressHolder1 passes only through its NAMED_OTHERWISE entry.
        if (!camelCase(id).equals(field.getName()) && !id.equals(NAMED_OTHERWISE.get(name))) {
          failures.add(name + " has id " + id);
        }
      }
    });
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() throws Exception {
    forEachBinding(type -> {
      // A fresh parent is made for each binding, so its only child must be this root.
      FrameLayout parent = new FrameLayout(controller.get());
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      if (parent.getChildCount() != 1 || parent.getChildAt(0) != binding.getRoot()) {
        failures.add(type.getSimpleName());
      }
    });
  }

  @Test
  public void bindFindsTheSameViewsInATreeInflatedElsewhere() throws Exception {
    forEachBinding(type -> {
      ViewBinding inflated = inflate(type);
      ViewBinding bound = bind(type, inflated.getRoot());
      if (bound.getRoot() != inflated.getRoot()) {
        failures.add(type.getSimpleName() + " root");
      }
      for (Field field : viewFields(type)) {
        Object expected = field.get(inflated);
        Object actual = field.get(bound);
        // Views are compared by identity; for a field holding an included layout's binding, that
        // binding's root is compared.
        if (actual.getClass() != expected.getClass() || viewOf(actual) != viewOf(expected)) {
          failures.add(type.getSimpleName() + "." + field.getName());
        }
      }
    });
  }

  @Test
  public void bindNamesTheFirstMissingView() throws Exception {
    forEachBinding(type -> {
      for (Field field : viewFields(type)) {
        // The layout is inflated anew for each field, since the loop below strips views out of the
        // tree.
        ViewBinding binding = inflate(type);
        View view = viewOf(field.get(binding));
        // The root has no parent to be removed from, so it is skipped.
        if (view == binding.getRoot()) {
          continue;
        }
        View root = binding.getRoot();
        // Removes every view with the id, one findViewById match at a time, so bind finds none.
        for (View found = root.findViewById(view.getId()); found != null;
            found = root.findViewById(view.getId())) {
          ((ViewGroup) found.getParent()).removeView(found);
        }
        // This is the message bind is expected to throw, naming the removed id by its full
        // resource name under the app's resource package.
        String expected = "Missing required view with ID: com.letsgetdigital.app2913:id/"
            + resources.getResourceEntryName(view.getId());
        String name = type.getSimpleName() + "." + field.getName();
        try {
          // call unwraps the reflective exception, so bind's NullPointerException lands here; any
          // other exception escapes to forEachBinding.
          bind(type, root);
          failures.add(name + " bound without its view");
        } catch (NullPointerException e) {
          if (!expected.equals(e.getMessage())) {
            failures.add(name + ": " + e.getMessage());
          }
        }
      }
    });
  }

  /** Runs the check on every binding class, then fails with all that went wrong. */
  private void forEachBinding(Check check) throws Exception {
    for (Class<?> type : bindingClasses()) {
      try {
        check.run(type);
      } catch (Exception | Error e) {
        failures.add(type.getSimpleName() + ": " + e);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  private interface Check {
    void run(Class<?> type) throws Exception;
  }

  private static List<Class<?>> bindingClasses() throws Exception {
    // Lists the folder holding MainBinding's class file; new File on the URI accepts only file:
    // URIs, so classes inside a jar fail here.
    File folder = new File(MainBinding.class.getResource("MainBinding.class").toURI())
        .getParentFile();
    List<Class<?>> types = new ArrayList<>();
    for (String file : folder.list()) {
      if (file.endsWith("Binding.class")) {
        types.add(Class.forName(BindingsTest.class.getPackage().getName() + "."
            + file.substring(0, file.length() - ".class".length())));
      }
    }
    // More than one class is required, so a scan that finds only MainBinding fails.
    assertTrue(types.size() > 1);
    return types;
  }

  /** The view that a binding field holds: the root of an included layout's binding. */
  private static View viewOf(Object field) {
    return field instanceof ViewBinding ? ((ViewBinding) field).getRoot() : (View) field;
  }

  private static List<Field> viewFields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    // getFields gives public fields only; static ones are dropped, leaving the binding's
    // per-instance views.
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

  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    // Example: progress_holder_1 splits into progress, holder and 1, giving progressHolder1; a
    // doubled underscore gives an empty part, where substring throws.
    for (String part : id.split("_")) {
      name.append(name.length() == 0
          ? part : part.substring(0, 1).toUpperCase() + part.substring(1));
    }
    return name.toString();
  }
}
