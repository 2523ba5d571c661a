/*
 * Checks by reflection that each public field of the settings model starts null and is changed
 * only by its own setter and read by its own getter.
 */
package com.jaltavio.teamfullguidethirtyfour.yourteamake34_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class yourteamake34_Snaptube_ModelTest {

    @Test
    public void eachSettingIsKeptUnderItsOwnName() throws Exception {
        Class<yourteamake34_Snaptube_Model> type = yourteamake34_Snaptube_Model.class;
        Field[] fields = type.getFields();
        // Pins the model to exactly 53 public fields.
        assertEquals(53, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            String accessor = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            // A fresh model per field keeps values set in earlier iterations out of later checks.
            yourteamake34_Snaptube_Model model = new yourteamake34_Snaptube_Model();
            assertNull(name, type.getMethod("get" + accessor).invoke(model));

            String value = "value of " + name;
            type.getMethod("set" + accessor, String.class).invoke(model, value);
            assertEquals(name, value, type.getMethod("get" + accessor).invoke(model));
            for (Field other : fields) {
                // Reading fields directly shows the setter wrote only its own field, while every
                // other field stays null.
                assertEquals(name + " -> " + other.getName(), other == field ? value : null, other.get(model));
            }
        }
    }
}
