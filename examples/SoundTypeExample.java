import net.minecraft.sounds.SoundEffects;
import net.minecraft.world.level.block.SoundEffectType;

/**
 * Does a caller's part: reads a few rows of the table, then builds and reads back a custom type.
 */
public class SoundTypeExample {

    public static void main(String[] args) {
        // predefined rows
        System.out.println("n volume: " + SoundEffectType.n.a());
        System.out.println("g pitch: " + SoundEffectType.g.b());
        System.out.println("H pitch: " + SoundEffectType.H.b() + " against G pitch: " + SoundEffectType.G.b());
        SoundEffectType x = SoundEffectType.x;
        SoundEffectType b = SoundEffectType.b;
        System.out.println("x break is b's: " + (x.c() == b.c()));
        System.out.println("x step is b's: " + (x.d() == b.d()));
        System.out.println("x place is b's: " + (x.e() == b.e()));
        System.out.println("x place is w's: " + (x.e() == SoundEffectType.w.e()));
        System.out.println("x hit is b's: " + (x.f() == b.f()));
        System.out.println("x fall is b's: " + (x.g() == b.g()));

        // a custom type: the class keeps a negative volume and a null break sound as given
        SoundEffectType custom = new SoundEffectType(-1.0F, 0.8F, null, SoundEffects.ED, SoundEffects.gJ, SoundEffects.sj, SoundEffects.EA);
        System.out.println("custom volume: " + custom.a());
        System.out.println("custom pitch: " + custom.b());
        System.out.println("custom break: " + custom.c());
        System.out.println("custom step is ED: " + (custom.d() == SoundEffects.ED));
        System.out.println("custom place is gJ: " + (custom.e() == SoundEffects.gJ));
        System.out.println("custom hit is sj: " + (custom.f() == SoundEffects.sj));
        System.out.println("custom fall is EA: " + (custom.g() == SoundEffects.EA));
        SoundEffectType twin = new SoundEffectType(-1.0F, 0.8F, null, SoundEffects.ED, SoundEffects.gJ, SoundEffects.sj, SoundEffects.EA);
        System.out.println("twin equals custom: " + twin.equals(custom));
    }
}
