package lifecycle.extras;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import intrinsics.ClassMapping;

import org.junit.Test;

/** A real ViewModelProvider asks the first commit's InitializerFactory and gets the model of the matching initializer. */
public class InitializerFactoryTest {
    public static final class Model extends androidx.lifecycle.c0_2 {
    }

    @Test
    public void providerGetsTheModelOfTheMatchingInitializer() {
        Model made = new Model();
        InitializerFactory factory = new InitializerFactory(
                new Initializer(ClassMapping.getKotlinClass(String.class), extras -> {
                    throw new AssertionError("wrong initializer");
                }),
                new Initializer(ClassMapping.getKotlinClass(Model.class), extras -> made));
        assertSame(made, new ViewModelProvider(new ViewModelStore(), factory).get(Model.class));
    }
}
