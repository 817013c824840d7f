// Stand-in for Minecraft's Blocks (Mojang name: the vanilla blocks), as the mod uses them.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Each constant is a bare Block with no properties or registry id; unlike Minecraft's blocks,
     * which differ in class and settings, these differ only by identity, so code can tell them
     * apart only with ==.
     */
    public static final Block f_220832_ = new Block();
    public static final Block f_271170_ = new Block();
    public static final Block f_271329_ = new Block();
    public static final Block f_271445_ = new Block();
    public static final Block f_276668_ = new Block();
    public static final Block f_49999_ = new Block();
    public static final Block f_50000_ = new Block();
    public static final Block f_50001_ = new Block();
    public static final Block f_50002_ = new Block();
    public static final Block f_50003_ = new Block();
    public static final Block f_50004_ = new Block();
    public static final Block f_50016_ = new Block();
    public static final Block f_50034_ = new Block();
    public static final Block f_50070_ = new Block();
    public static final Block f_50071_ = new Block();
    public static final Block f_50111_ = new Block();
    public static final Block f_50112_ = new Block();
    public static final Block f_50113_ = new Block();
    public static final Block f_50114_ = new Block();
    public static final Block f_50115_ = new Block();
    public static final Block f_50116_ = new Block();
    public static final Block f_50117_ = new Block();
    public static final Block f_50118_ = new Block();
    public static final Block f_50119_ = new Block();
    public static final Block f_50120_ = new Block();
    public static final Block f_50121_ = new Block();
    public static final Block f_50137_ = new Block();
    public static final Block f_50259_ = new Block();
    public static final Block f_50355_ = new Block();
    public static final Block f_50356_ = new Block();
    public static final Block f_50357_ = new Block();
    public static final Block f_50358_ = new Block();
    public static final Block f_50359_ = new Block();
    public static final Block f_50360_ = new Block();
    public static final Block f_50375_ = new Block();
    public static final Block f_50440_ = new Block();
    public static final Block f_50654_ = new Block();
    public static final Block f_50686_ = new Block();
    public static final Block f_50691_ = new Block();
    public static final Block f_50692_ = new Block();
    public static final Block f_50699_ = new Block();
    public static final Block f_50700_ = new Block();
    public static final Block f_50730_ = new Block();
    public static final Block f_50746_ = new Block();
}
