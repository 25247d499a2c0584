/*
 * Builds a Person through an ObjectCreator lambda, then uses reflection to print the annotations
 * on the class and on each declared field. Reflection only returns annotations kept at run time,
 * so only those appear in the output.
 */
import com.elravik.core.codegen.CaseClass;
import com.elravik.core.codegen.GenNoWith;
import com.elravik.core.properties.ObjectCreator;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Makes a data class through an ObjectCreator and prints its marks, as the generator would read them.
 */
public class Example {
    public static void main(String[] args) {
        ObjectCreator creator = () -> new Person("Ada", 36);
        // The cast assumes the creator yields a Person; any other object would throw
        // ClassCastException here.
        Person person = (Person) creator.create();
        System.out.println(person.getClass().getSimpleName() + ": " + Arrays.toString(Person.class.getAnnotations()));
        for (Field field : Person.class.getDeclaredFields()) {
            System.out.println(field.getName() + ": " + Arrays.toString(field.getAnnotations()));
        }
    }
}

@CaseClass
class Person {
    final String name;
    @GenNoWith
    final int age;

    Person(String name, int age) {
        this.name = name;
        this.age = age;
    }
}
