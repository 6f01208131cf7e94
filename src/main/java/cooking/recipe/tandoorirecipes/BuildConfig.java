package cooking.recipe.tandoorirecipes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
