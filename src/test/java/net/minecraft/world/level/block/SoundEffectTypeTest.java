package net.minecraft.world.level.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;
import org.junit.Test;

/**
 * Covers the two jobs of the table: reading a predefined row and building a custom one.
 */
public class SoundEffectTypeTest {

    /**
     * A predefined row gives its values back in slot order, through getters and public fields.
     */
    @Test
    public void predefinedRowReturnsItsValuesInSlotOrder() {
        SoundEffectType type = SoundEffectType.b;
        assertEquals(1.0F, type.a(), 0.0F);
        assertEquals(1.0F, type.b(), 0.0F);
        assertSame(SoundEffects.Ez, type.c());
        assertSame(SoundEffects.ED, type.d());
        assertSame(SoundEffects.EC, type.e());
        assertSame(SoundEffects.EB, type.f());
        assertSame(SoundEffects.EA, type.g());
        assertEquals(type.a(), type.br, 0.0F);
        assertEquals(type.b(), type.bs, 0.0F);
        assertSame(type.c(), type.bt);
        assertSame(type.f(), type.bw);
        assertEquals(0.3F, SoundEffectType.n.a(), 0.0F);
        assertEquals(1.0F, SoundEffectType.n.b(), 0.0F);
        assertEquals(1.0F, SoundEffectType.g.a(), 0.0F);
        assertEquals(1.5F, SoundEffectType.g.b(), 0.0F);
        assertEquals(0.5F, SoundEffectType.H.b(), 0.0F);
        assertEquals(1.0F, SoundEffectType.G.b(), 0.0F);
    }

    /**
     * A custom type keeps each argument as given, and equal arguments still make distinct types.
     */
    @Test
    public void customTypeReturnsEachArgumentUnchanged() {
        SoundEffect step = new SoundEffect();
        SoundEffect place = new SoundEffect();
        SoundEffect hit = new SoundEffect();
        SoundEffect fall = new SoundEffect();
        SoundEffectType type = new SoundEffectType(Float.NaN, -2.0F, null, step, place, hit, fall);
        assertEquals(Float.NaN, type.a(), 0.0F);
        assertEquals(-2.0F, type.b(), 0.0F);
        assertNull(type.c());
        assertSame(step, type.d());
        assertSame(place, type.e());
        assertSame(hit, type.f());
        assertSame(fall, type.g());
        assertNotEquals(type, new SoundEffectType(Float.NaN, -2.0F, null, step, place, hit, fall));
    }

    /**
     * The shared references that the table's comments state hold between its rows.
     */
    @Test
    public void rowsShareTheReferencesTheirCommentsState() {
        // x takes b's sounds but w's place sound
        assertSame(SoundEffectType.w.e(), SoundEffectType.x.e());
        assertNotSame(SoundEffectType.b.e(), SoundEffectType.x.e());
        assertSame(SoundEffectType.b.c(), SoundEffectType.x.c());
        assertSame(SoundEffectType.b.d(), SoundEffectType.x.d());
        assertSame(SoundEffectType.b.f(), SoundEffectType.x.f());
        assertSame(SoundEffectType.b.g(), SoundEffectType.x.g());
        // aF steps like y, not like d
        assertSame(SoundEffectType.y.d(), SoundEffectType.aF.d());
        assertNotSame(SoundEffectType.d.d(), SoundEffectType.aF.d());
        // bq places and hits with one sound
        assertSame(SoundEffectType.bq.e(), SoundEffectType.bq.f());
        // e and av differ only in the place sound
        assertNotSame(SoundEffectType.av.e(), SoundEffectType.e.e());
        assertSame(SoundEffectType.av.c(), SoundEffectType.e.c());
        assertSame(SoundEffectType.av.g(), SoundEffectType.e.g());
        // s and t share step and fall sounds only
        assertSame(SoundEffectType.s.d(), SoundEffectType.t.d());
        assertSame(SoundEffectType.s.g(), SoundEffectType.t.g());
        assertNotSame(SoundEffectType.s.c(), SoundEffectType.t.c());
    }
}
