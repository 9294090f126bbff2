/*
 * Holds a fixed set of Compose colors as static constants, built once in the static initializer
 * from packed 0xAARRGGBB values that are grouped into tonal scales. The class is abstract and has
 * only static members, so callers read fields such as PaletteColor05 directly and never create an
 * instance. Each PaletteColor field stores the packed long that ColorKt.Color returns here, not a
 * wrapper object.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {

    /**
     * An int zero rather than a value built by ColorKt.Color, so its type differs from every
     * PaletteColor field and it is not one of the packed longs the initializer produces.
     */
    public static final int Transparent = 0;

    /**
     * The PaletteColor numbers follow the order of assignment in the static block below, where
     * each final field is set exactly once.
     */
    public static final long PaletteColor01;

    public static final long PaletteColor02;

    public static final long PaletteColor03;

    public static final long PaletteColor04;

    public static final long PaletteColor05;

    public static final long PaletteColor06;

    public static final long PaletteColor07;

    public static final long PaletteColor08;

    public static final long PaletteColor09;

    public static final long PaletteColor10;

    public static final long PaletteColor11;

    public static final long PaletteColor12;

    public static final long PaletteColor13;

    public static final long PaletteColor14;

    public static final long PaletteColor15;

    public static final long PaletteColor16;

    public static final long PaletteColor17;

    public static final long PaletteColor18;

    public static final long PaletteColor19;

    public static final long PaletteColor20;

    public static final long PaletteColor21;

    public static final long PaletteColor22;

    public static final long PaletteColor23;

    public static final long PaletteColor24;

    public static final long PaletteColor25;

    public static final long PaletteColor26;

    public static final long PaletteColor27;

    static {
        // Runs once, when the class is first initialized. Each ColorKt.Color call reads its
        // argument as 0xAARRGGBB with alpha in the top byte. Values above 0x7FFFFFFF need the L
        // suffix to reach the long overload.
        ColorKt.Color(4291869951L);
        ColorKt.Color(4291609308L);
        ColorKt.Color(4293900488L);
        ColorKt.Color(4284895396L);
        // PaletteColor01 and PaletteColor02 are taken from the values before the first labelled
        // scale.
        PaletteColor01 = ColorKt.Color(4284636017L);
        PaletteColor02 = ColorKt.Color(4286403168L);
        // Indigo scale
        PaletteColor03 = ColorKt.Color(4278196103L);
        ColorKt.Color(4278194590L);
        // Fields are spread across each scale rather than taking adjacent steps, so consecutive
        // field numbers can be several scale steps apart.
        PaletteColor04 = ColorKt.Color(4278192563L);
        ColorKt.Color(4278321351L);
        ColorKt.Color(4279107799L);
        ColorKt.Color(4280947684L);
        PaletteColor05 = ColorKt.Color(4283117805L);
        PaletteColor06 = ColorKt.Color(4285552629L);
        PaletteColor07 = ColorKt.Color(4288382714L);
        PaletteColor08 = ColorKt.Color(4291345405L);
        ColorKt.Color(4292794110L);
        ColorKt.Color(4294243071L);
        // Cyan scale
        PaletteColor09 = ColorKt.Color(4278212231L);
        ColorKt.Color(4278218142L);
        ColorKt.Color(4278224819L);
        ColorKt.Color(4278231495L);
        PaletteColor10 = ColorKt.Color(4278237655L);
        ColorKt.Color(4279488740L);
        ColorKt.Color(4281393901L);
        PaletteColor11 = ColorKt.Color(4283953141L);
        PaletteColor12 = ColorKt.Color(4287035386L);
        ColorKt.Color(4290510333L);
        ColorKt.Color(4292280062L);
        ColorKt.Color(4294115327L);
        PaletteColor13 = ColorKt.Color(4294309887L);
        // Violet scale
        ColorKt.Color(4279697541L);
        ColorKt.Color(4280483998L);
        ColorKt.Color(4281532595L);
        ColorKt.Color(4282646727L);
        PaletteColor14 = ColorKt.Color(4283760855L);
        ColorKt.Color(4285469668L);
        ColorKt.Color(4287246573L);
        ColorKt.Color(4289026037L);
        PaletteColor15 = ColorKt.Color(4290873082L);
        ColorKt.Color(4292787197L);
        ColorKt.Color(4293646078L);
        ColorKt.Color(4294570751L);
        // Rose scale
        PaletteColor16 = ColorKt.Color(4286513236L);
        ColorKt.Color(4288086108L);
        ColorKt.Color(4289658976L);
        PaletteColor17 = ColorKt.Color(4290969696L);
        ColorKt.Color(4292083805L);
        ColorKt.Color(4293006181L);
        ColorKt.Color(4293668980L);
        PaletteColor18 = ColorKt.Color(4294203019L);
        PaletteColor19 = ColorKt.Color(4294542762L);
        PaletteColor20 = ColorKt.Color(4294818767L);
        ColorKt.Color(4294891234L);
        ColorKt.Color(4294963958L);
        ColorKt.Color(4279374354L);
        // Translucent black and white
        PaletteColor21 = ColorKt.Color(3724541952L);
        PaletteColor22 = ColorKt.Color(2566914048L);
        // This literal fits in an int, so it binds to the int overload, which reads the same
        // 0xAARRGGBB layout as the long one.
        ColorKt.Color(1627389952);
        PaletteColor23 = ColorKt.Color(520093696);
        ColorKt.Color(536870911);
        ColorKt.Color(1644167167);
        PaletteColor24 = ColorKt.Color(3187671039L);
        PaletteColor25 = ColorKt.Color(4294967295L);
        PaletteColor26 = ColorKt.Color(4291821622L);
        ColorKt.Color(4293553534L);
        ColorKt.Color(4283614234L);
        // Each call depends only on its own literal, so reordering these assignments changes no
        // field's value.
        PaletteColor27 = ColorKt.Color(4294375158L);
        ColorKt.Color(4281216558L);
    }
}
