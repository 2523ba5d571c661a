/*
 * Applies name=value arguments to a new settings model through reflected String setters, then
 * prints each public field with its getter's value.
 */
import java.lang.reflect.Field;

import com.jaltavio.teamfullguidethirtyfour.yourteamake34_localAd.yourteamake34_Snaptube_Model;

/** Fills the settings model from name=value arguments through its setters and prints every setting through its getters. */
public class ModelExample {

    public static void main(String[] args) throws Exception {
        yourteamake34_Snaptube_Model model = new yourteamake34_Snaptube_Model();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // For "a=b" eq is 1, so setA("b") is invoked; an argument without '=' leaves eq at -1
            // and substring throws.
            model.getClass().getMethod("set" + accessor(arg.substring(0, eq)), String.class).invoke(model, arg.substring(eq + 1));
        }
        for (Field field : model.getClass().getFields()) {
            System.out.println(field.getName() + " = " + model.getClass().getMethod("get" + accessor(field.getName())).invoke(model));
        }
    }

    /**
     * Capitalizes only the first character, so "a" becomes "A"; an empty name makes charAt throw.
     */
    private static String accessor(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
