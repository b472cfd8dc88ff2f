package com.torrevik.notrample;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class NoTrampleTest {
    @Test
    public void loaderStartsMod() throws Exception {
        String main = new JsonParser().parse(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        assertEquals(NoTrample.class.getName(), main);
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

}
