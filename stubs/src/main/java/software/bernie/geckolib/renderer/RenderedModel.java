// Stand-in for part of GeckoLib, for running Kanto Blocks outside the game: what a Geo renderer last drew, loaded from the class path, for tests to read.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import org.joml.Matrix4f;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public record RenderedModel(class_2960 modelId, class_2960 textureId, JsonObject model, BufferedImage texture, Matrix4f pose) {

    // Asks the model for the resources of this animatable and loads both; a missing or unreadable one fails, as in GeckoLib.
    static <T extends GeoAnimatable> RenderedModel load(GeoModel<T> geoModel, T animatable, class_4587 matrices) {
        class_2960 modelId = geoModel.getModelResource(animatable);
        class_2960 textureId = geoModel.getTextureResource(animatable);
        // Resources are read from the class path of the model's class, not through the game's
        // resource manager, so resource packs cannot replace them.
        ClassLoader loader = geoModel.getClass().getClassLoader();
        try (InputStream modelIn = open(loader, modelId, "model"); InputStream textureIn = open(loader, textureId, "texture")) {
            JsonObject model = JsonParser.parseReader(new InputStreamReader(modelIn, StandardCharsets.UTF_8)).getAsJsonObject();
            if (!model.has("minecraft:geometry")) {
                throw new IllegalStateException("Not a geo model (no minecraft:geometry): " + modelId);
            }
            BufferedImage texture = ImageIO.read(textureIn);
            if (texture == null) {
                throw new IllegalStateException("Not a readable image: " + textureId);
            }
            return new RenderedModel(modelId, textureId, model, texture, new Matrix4f(matrices.peek()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static InputStream open(ClassLoader loader, class_2960 id, String kind) {
        String path = "assets/" + id.method_12836() + "/" + id.method_12832();
        InputStream in = loader.getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Unable to find " + kind + " " + id + " at " + path);
        }
        return in;
    }
}
