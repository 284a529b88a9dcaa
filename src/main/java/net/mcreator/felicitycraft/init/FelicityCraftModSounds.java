/*
 * Registers custom sound events under the felicity_craft namespace through a single Forge
 * DeferredRegister. Each public static RegistryObject field is created while the class
 * initialises, by giving REGISTRY a registry name and a supplier. That supplier builds the
 * SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the
 * registration's. No SoundEvent is built until REGISTRY has been attached to the mod event bus and
 * the sound-event registry fires; only then does each field's get() return its event. All fields
 * share the one REGISTRY instance, so its declaration must stay ahead of every field that calls
 * it.
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final fields. Touching any member, even REGISTRY alone, initialises
 * the class and runs every register call below, top to bottom, before that member can be read.
 */
public class FelicityCraftModSounds {
    /**
     * The namespace given here is prefixed to every name passed to register, so the name "slash"
     * becomes the key felicity_craft:slash. Each ResourceLocation below types the same namespace
     * again as a separate literal, so changing one copy without the others puts registry keys and
     * sound locations in different namespaces. This field must stay above every RegistryObject
     * field: static initialisers run in textual order, and calling register on a still-null
     * REGISTRY would throw NullPointerException while the class loads.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "felicity_craft");
    /**
     * register stores the name and the supplier, then returns a RegistryObject at once; the lambda
     * does not run yet. Traced through: name "reloadm4m16" with namespace felicity_craft gives the
     * id felicity_craft:reloadm4m16. That id is readable from RELOADM4M16 straight away, but get()
     * succeeds only after the registry event has invoked the supplier, and it throws if called
     * earlier.
     */
    public static final RegistryObject<SoundEvent> RELOADM4M16 = REGISTRY.register("reloadm4m16",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "reloadm4m16")));
    /**
     * A two-character path is accepted. ResourceLocation limits which characters a path may hold
     * (lower-case letters, digits, underscore, hyphen, dot and slash), not its length, so "gl"
     * yields felicity_craft:gl.
     */
    public static final RegistryObject<SoundEvent> GL = REGISTRY.register("gl",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "gl")));
    /**
     * The register name becomes the registry key. The ResourceLocation path is the name the client
     * looks up in the namespace's sounds.json. Keeping both as "dremoradeath" makes the key and
     * the sound's own location the same string.
     */
    public static final RegistryObject<SoundEvent> DREMORADEATH = REGISTRY.register("dremoradeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "dremoradeath")));
    /**
     * Keys are matched as whole strings, so any sounds.json entry or code lookup for this event
     * must use "swordunshea" exactly as spelled here.
     */
    public static final RegistryObject<SoundEvent> SWORDUNSHEA = REGISTRY.register("swordunshea",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "swordunshea")));
    /**
     * This entry sits on one line, but only the layout differs from its neighbours; registration
     * works the same way.
     */
    public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "slash")));
    /**
     * TRICK, TRICK1 and TRICK2 are three separate keys. The numeric suffix is part of the path, so
     * each one needs its own sound definition, and none falls back to another.
     */
    public static final RegistryObject<SoundEvent> TRICK = REGISTRY.register("trick", () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "trick")));
    public static final RegistryObject<SoundEvent> TRICK1 = REGISTRY.register("trick1",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "trick1")));
    /**
     * The supplier creates a new ResourceLocation and SoundEvent each time it is invoked. The
     * registry invokes it once during registration and keeps that instance, so later get() calls
     * return the same object.
     */
    public static final RegistryObject<SoundEvent> ANCIENTGUN = REGISTRY.register("ancientgun",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ancientgun")));
    /**
     * Underscore is a legal path character, so "moonlight_big" is kept as written and the field
     * mirrors it in upper case. Upper-case letters are not legal in a path, which is why field
     * names and paths differ in case throughout.
     */
    public static final RegistryObject<SoundEvent> MOONLIGHT_BIG = REGISTRY.register("moonlight_big",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "moonlight_big")));
    /**
     * The path string, not the field name, decides which sound definition is used. Here the path
     * is "bagope", spelled exactly as written.
     */
    public static final RegistryObject<SoundEvent> BAGOPE = REGISTRY.register("bagope",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bagope")));
    /**
     * Each RegistryObject field is final, so the handle cannot be reassigned. Pointing a field at
     * a different sound means changing its name and path strings, which also changes its registry
     * key.
     */
    public static final RegistryObject<SoundEvent> BAGCLOSE = REGISTRY.register("bagclose",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bagclose")));
    public static final RegistryObject<SoundEvent> BLADEHIT = REGISTRY.register("bladehit",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bladehit")));
    /**
     * BARRETSHOT and BARRETRELOAD are independent registrations. Registering one never implies the
     * other, so a caller that wants both must fetch each with its own get().
     */
    public static final RegistryObject<SoundEvent> BARRETSHOT = REGISTRY.register("barretshot",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "barretshot")));
    public static final RegistryObject<SoundEvent> BARRETRELOAD = REGISTRY.register("barretreload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "barretreload")));
    /**
     * A sound event is only a key that the client resolves to audio. If the namespace's
     * sounds.json has no "emptygun" entry, the event still registers, but the client finds no
     * sound definition for it.
     */
    public static final RegistryObject<SoundEvent> EMPTYGUN = REGISTRY.register("emptygun",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "emptygun")));
    public static final RegistryObject<SoundEvent> BONFIREAMBIENT = REGISTRY.register("bonfireambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonfireambient")));
    public static final RegistryObject<SoundEvent> BONFIRELIT = REGISTRY.register("bonfirelit",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonfirelit")));
    /**
     * The register name is parsed into a ResourceLocation as soon as register runs, so an illegal
     * character there, such as an upper-case letter or a space, throws during class
     * initialisation. The same mistake inside the lambda would throw only later, when the registry
     * event invokes the supplier. Long paths like this one pass both checks.
     */
    public static final RegistryObject<SoundEvent> SKELETONDRAUGRDEATH = REGISTRY.register("skeletondraugrdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skeletondraugrdeath")));
    /**
     * Related entries need not be adjacent. Declaration order only sets the order in which
     * suppliers run, and lookups by key do not depend on it.
     */
    public static final RegistryObject<SoundEvent> DRAUGRLIVINGSOUND = REGISTRY.register("draugrlivingsound",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "draugrlivingsound")));
    public static final RegistryObject<SoundEvent> FIREBREATHSOUND = REGISTRY.register("firebreathsound",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "firebreathsound")));
    public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "whisper")));
    /**
     * The lambda captures no state; it uses only literals. Running it at any time, or more than
     * once, gives an equal ResourceLocation.
     */
    public static final RegistryObject<SoundEvent> HEALTHMAGIC = REGISTRY.register("healthmagic",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "healthmagic")));
    /**
     * Like every other entry, the path repeats the register name exactly, so
     * RegistryObject.getId() and the SoundEvent's own location both read felicity_craft:fusrohdah.
     */
    public static final RegistryObject<SoundEvent> FUSROHDAH = REGISTRY.register("fusrohdah",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "fusrohdah")));
    public static final RegistryObject<SoundEvent> TRICK2 = REGISTRY.register("trick2",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "trick2")));
    /**
     * Fields here are public, so any class can read FelicityCraftModSounds.CLERICBEASTROAR. The
     * value inside is usable only after registration has finished.
     */
    public static final RegistryObject<SoundEvent> CLERICBEASTROAR = REGISTRY.register("clericbeastroar",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "clericbeastroar")));
    public static final RegistryObject<SoundEvent> CLERICTHEME = REGISTRY.register("clerictheme",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "clerictheme")));
    /**
     * The shared "demon" prefix is a naming habit only. The registry records no grouping and
     * resolves each key as a full string.
     */
    public static final RegistryObject<SoundEvent> DEMONWALK = REGISTRY.register("demonwalk",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demonwalk")));
    public static final RegistryObject<SoundEvent> DEMONIDLE = REGISTRY.register("demonidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demonidle")));
    public static final RegistryObject<SoundEvent> DEMONDEATH = REGISTRY.register("demondeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demondeath")));
    public static final RegistryObject<SoundEvent> DEMONDAMAGE = REGISTRY.register("demondamage",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "demondamage")));
    /**
     * "draugrsoundhurt" and "draugrlivingsound" are declared far apart. Because lookups go by key,
     * their position in the file has no effect on playback.
     */
    public static final RegistryObject<SoundEvent> DRAUGRSOUNDHURT = REGISTRY.register("draugrsoundhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "draugrsoundhurt")));
    public static final RegistryObject<SoundEvent> SKYRIMWORD = REGISTRY.register("skyrimword",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimword")));
    public static final RegistryObject<SoundEvent> MARGITTHEME = REGISTRY.register("margittheme",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "margittheme")));
    /**
     * Three energy-prefixed keys follow one after another, and each resolves on its own. For
     * example, "energyswordhit" becomes felicity_craft:energyswordhit no matter which of its
     * neighbours are present.
     */
    public static final RegistryObject<SoundEvent> ENERGYSWORDHIT = REGISTRY.register("energyswordhit",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "energyswordhit")));
    public static final RegistryObject<SoundEvent> ENERGYMELEE = REGISTRY.register("energymelee",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "energymelee")));
    public static final RegistryObject<SoundEvent> ENERGYSWING = REGISTRY.register("energyswing",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "energyswing")));
    public static final RegistryObject<SoundEvent> BLEEDEFFECT = REGISTRY.register("bleedeffect",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bleedeffect")));
    /**
     * SHOTM16 and M16A1 further down are different keys, "shotm16" and "m16a1". Digits may appear
     * anywhere in a path, so both are valid.
     */
    public static final RegistryObject<SoundEvent> SHOTM16 = REGISTRY.register("shotm16",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "shotm16")));
    public static final RegistryObject<SoundEvent> MMFALLOUTSHOT = REGISTRY.register("mmfalloutshot",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mmfalloutshot")));
    public static final RegistryObject<SoundEvent> LASERSHOOT = REGISTRY.register("lasershoot",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "lasershoot")));
    /**
     * Renaming the Java field alone leaves the key felicity_craft:estusflask unchanged. Changing
     * either string, by contrast, changes what the client looks up and what code fetching the
     * event by id must ask for.
     */
    public static final RegistryObject<SoundEvent> ESTUSFLASK = REGISTRY.register("estusflask",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "estusflask")));
    public static final RegistryObject<SoundEvent> FREEZEEFFECT = REGISTRY.register("freezeeffect",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "freezeeffect")));
    /**
     * HELLO, HELPME and THANKYOU are three plain registrations with distinct paths. Nothing here
     * ties them together or orders them beyond their position in the file.
     */
    public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "hello")));
    public static final RegistryObject<SoundEvent> HELPME = REGISTRY.register("helpme",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "helpme")));
    public static final RegistryObject<SoundEvent> THANKYOU = REGISTRY.register("thankyou",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thankyou")));
    public static final RegistryObject<SoundEvent> MJOLNIRSOUND = REGISTRY.register("mjolnirsound",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mjolnirsound")));
    /**
     * Each entry adds one supplier to REGISTRY's internal list, and nothing removes entries once
     * added. Registration therefore creates an event for every field in this class, with no
     * conditional skipping.
     */
    public static final RegistryObject<SoundEvent> THORFIGHTTHEME = REGISTRY.register("thorfighttheme",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thorfighttheme")));
    public static final RegistryObject<SoundEvent> THORDEATH = REGISTRY.register("thordeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thordeath")));
    public static final RegistryObject<SoundEvent> THORHURT = REGISTRY.register("thorhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thorhurt")));
    public static final RegistryObject<SoundEvent> THORLIVE = REGISTRY.register("thorlive",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thorlive")));
    /**
     * The second-phase entry is declared before the first-phase one. Since keys are independent,
     * this order changes nothing except when each supplier runs.
     */
    public static final RegistryObject<SoundEvent> SOULOFCINDERSECONDPHASE = REGISTRY.register("soulofcindersecondphase",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "soulofcindersecondphase")));
    public static final RegistryObject<SoundEvent> SOULOFCINDERFIRSTPHASE = REGISTRY.register("soulofcinderfirstphase",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "soulofcinderfirstphase")));
    public static final RegistryObject<SoundEvent> DREMORALIVE = REGISTRY.register("dremoralive",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "dremoralive")));
    /**
     * "shotgun" and "doomshotgunfire" near the end are separate keys. A request for one never
     * matches the other, because matching uses the whole path, not a prefix or substring.
     */
    public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "shotgun")));
    public static final RegistryObject<SoundEvent> FLINTLOCKPISTOL = REGISTRY.register("flintlockpistol",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "flintlockpistol")));
    /**
     * Underscores split words in "sniper_rifle_shoot", and the field name keeps them. Dropping
     * them from only the path or only the register name would make the key and the sound location
     * disagree.
     */
    public static final RegistryObject<SoundEvent> SNIPER_RIFLE_SHOOT = REGISTRY.register("sniper_rifle_shoot",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sniper_rifle_shoot")));
    public static final RegistryObject<SoundEvent> SWORDSLASH = REGISTRY.register("swordslash",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "swordslash")));
    public static final RegistryObject<SoundEvent> BATTLERIFLE = REGISTRY.register("battlerifle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "battlerifle")));
    /**
     * The event is created from a location alone. Any volume, pitch or attenuation settings come
     * from the caller that plays it or from the sound definition, not from this registration.
     */
    public static final RegistryObject<SoundEvent> SKYRIMLEVELUP = REGISTRY.register("skyrimlevelup",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimlevelup")));
    public static final RegistryObject<SoundEvent> HUMANDEATH = REGISTRY.register("humandeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "humandeath")));
    public static final RegistryObject<SoundEvent> ROCKETHALOLAUNCHER = REGISTRY.register("rockethalolauncher",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "rockethalolauncher")));
    public static final RegistryObject<SoundEvent> ROCKETHALORELOAD = REGISTRY.register("rockethaloreload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "rockethaloreload")));
    /**
     * This path joins an underscore part with a run-together part: "decaying_kingdeath". Data that
     * refers to it must copy the string character for character.
     */
    public static final RegistryObject<SoundEvent> DECAYING_KINGDEATH = REGISTRY.register("decaying_kingdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "decaying_kingdeath")));
    /**
     * The path "kinbdechurt" is used as written. It shares no prefix with "decaying_kingdeath" or
     * "kingdcidle", so tooling that groups keys by prefix will not place these three together.
     */
    public static final RegistryObject<SoundEvent> KINBDECHURT = REGISTRY.register("kinbdechurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "kinbdechurt")));
    public static final RegistryObject<SoundEvent> KINGDCIDLE = REGISTRY.register("kingdcidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "kingdcidle")));
    public static final RegistryObject<SoundEvent> PRINCELOTHRICTHEME = REGISTRY.register("princelothrictheme",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "princelothrictheme")));
    public static final RegistryObject<SoundEvent> KNIGHTTRUSTSWORD = REGISTRY.register("knighttrustsword",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "knighttrustsword")));
    /**
     * The hurt and idle entries for the same prefix are ordinary independent registrations. One
     * can be changed or deleted without affecting the other's key.
     */
    public static final RegistryObject<SoundEvent> DEERHURT = REGISTRY.register("deerhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "deerhurt")));
    public static final RegistryObject<SoundEvent> DEERIDLE = REGISTRY.register("deeridle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "deeridle")));
    public static final RegistryObject<SoundEvent> LIONHURT = REGISTRY.register("lionhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "lionhurt")));
    public static final RegistryObject<SoundEvent> LIONIDLE = REGISTRY.register("lionidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "lionidle")));
    public static final RegistryObject<SoundEvent> LIONDEATH = REGISTRY.register("liondeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "liondeath")));
    /**
     * The fire and reload keys differ only by suffix. A typo in either suffix would still register
     * without error but would point at a sound definition that may not exist.
     */
    public static final RegistryObject<SoundEvent> DOOMSHOTGUNFIRE = REGISTRY.register("doomshotgunfire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "doomshotgunfire")));
    public static final RegistryObject<SoundEvent> DOOMSHOTGUNRELOAD = REGISTRY.register("doomshotgunreload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "doomshotgunreload")));
    public static final RegistryObject<SoundEvent> MINIGUNFIRE = REGISTRY.register("minigunfire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "minigunfire")));
    /**
     * Each field's type is RegistryObject<SoundEvent>, which matches the supplier's result. If the
     * factory returned some other type, this line would not compile.
     */
    public static final RegistryObject<SoundEvent> INDOMINUSREXIDLE = REGISTRY.register("indominusrexidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "indominusrexidle")));
    public static final RegistryObject<SoundEvent> INDOMINUSREXDEATH = REGISTRY.register("indominusrexdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "indominusrexdeath")));
    public static final RegistryObject<SoundEvent> INDOMINUSREXHURT = REGISTRY.register("indominusrexhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "indominusrexhurt")));
    /**
     * Declared between the indominusrex and raptor groups, "sworddeflect" shows that file order
     * carries no meaning for lookup.
     */
    public static final RegistryObject<SoundEvent> SWORDDEFLECT = REGISTRY.register("sworddeflect",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sworddeflect")));
    public static final RegistryObject<SoundEvent> RAPTORDEATH = REGISTRY.register("raptordeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "raptordeath")));
    public static final RegistryObject<SoundEvent> RAPTORHURT = REGISTRY.register("raptorhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "raptorhurt")));
    public static final RegistryObject<SoundEvent> RAPTORIDLE = REGISTRY.register("raptoridle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "raptoridle")));
    /**
     * "cannon" is a short path. It becomes felicity_craft:cannon and cannot clash with a vanilla
     * sound of the same path, because the namespace differs.
     */
    public static final RegistryObject<SoundEvent> CANNON = REGISTRY.register("cannon",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "cannon")));
    public static final RegistryObject<SoundEvent> FATHERGASCOIGNETHEME = REGISTRY.register("fathergascoignetheme",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "fathergascoignetheme")));
    public static final RegistryObject<SoundEvent> GASCBEASTDEATH = REGISTRY.register("gascbeastdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "gascbeastdeath")));
    public static final RegistryObject<SoundEvent> GASCBEASTHURT = REGISTRY.register("gascbeasthurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "gascbeasthurt")));
    public static final RegistryObject<SoundEvent> NAMELESSKINGTHEME = REGISTRY.register("namelesskingtheme",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "namelesskingtheme")));
    /**
     * The namespace keeps "defeatboss" apart from any other mod's sound of the same path. Two
     * entries with the same name inside this REGISTRY, however, would collide.
     */
    public static final RegistryObject<SoundEvent> DEFEATBOSS = REGISTRY.register("defeatboss",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "defeatboss")));
    /**
     * "ak", "akfire", "akreload", "ak47", "akmagin" and "akmagout" are six distinct names.
     * Registering any of them a second time would make register throw IllegalArgumentException for
     * a duplicate name during class initialisation, and no field in this class could then be read.
     */
    public static final RegistryObject<SoundEvent> AK = REGISTRY.register("ak",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ak")));
    public static final RegistryObject<SoundEvent> FNAFJUMPSCARE = REGISTRY.register("fnafjumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "fnafjumpscare")));
    public static final RegistryObject<SoundEvent> FREDDYSTEP = REGISTRY.register("freddystep",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "freddystep")));
    public static final RegistryObject<SoundEvent> FREDDYIDLE = REGISTRY.register("freddyidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "freddyidle")));
    /**
     * Every supplier runs on the thread that fires the registry event, after all fields are
     * already assigned. The supplier can therefore rely on nothing being half-built in this class.
     */
    public static final RegistryObject<SoundEvent> PLUSHSOUNDEFFECT = REGISTRY.register("plushsoundeffect",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "plushsoundeffect")));
    public static final RegistryObject<SoundEvent> CHAINSAWATTACK = REGISTRY.register("chainsawattack",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chainsawattack")));
    public static final RegistryObject<SoundEvent> CHAINSAWIDLE = REGISTRY.register("chainsawidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chainsawidle")));
    public static final RegistryObject<SoundEvent> BFGFIRING = REGISTRY.register("bfgfiring",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bfgfiring")));
    public static final RegistryObject<SoundEvent> BFGHIT = REGISTRY.register("bfghit",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bfghit")));
    /**
     * Digits in the middle of a path, as in "smg1reload", are legal. The field only needs to begin
     * with a letter to be a valid Java identifier, which SMG1RELOAD does.
     */
    public static final RegistryObject<SoundEvent> SMG1RELOAD = REGISTRY.register("smg1reload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "smg1reload")));
    public static final RegistryObject<SoundEvent> SMG1FIRE = REGISTRY.register("smg1fire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "smg1fire")));
    public static final RegistryObject<SoundEvent> MENDERMANIDLE = REGISTRY.register("mendermanidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermanidle")));
    public static final RegistryObject<SoundEvent> MENDERMANHURT = REGISTRY.register("mendermanhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermanhurt")));
    public static final RegistryObject<SoundEvent> MENDERMANDEATH = REGISTRY.register("mendermandeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermandeath")));
    /**
     * Four mendermanidle/hurt/death/scream keys sit together here, while "mendermanambient" is
     * declared much later. All five resolve independently.
     */
    public static final RegistryObject<SoundEvent> MENDERMANSCREAM = REGISTRY.register("mendermanscream",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermanscream")));
    /**
     * "bullet3rock" mixes letters and a digit. Both are allowed, so the key is
     * felicity_craft:bullet3rock with no escaping.
     */
    public static final RegistryObject<SoundEvent> BULLET3ROCK = REGISTRY.register("bullet3rock",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bullet3rock")));
    public static final RegistryObject<SoundEvent> SNAKEHURT = REGISTRY.register("snakehurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snakehurt")));
    public static final RegistryObject<SoundEvent> SNAKEIDLE = REGISTRY.register("snakeidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snakeidle")));
    public static final RegistryObject<SoundEvent> SNAKEDEATH = REGISTRY.register("snakedeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snakedeath")));
    public static final RegistryObject<SoundEvent> BUTTERFLYDEATH = REGISTRY.register("butterflydeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "butterflydeath")));
    public static final RegistryObject<SoundEvent> THOMPSONFIRE = REGISTRY.register("thompsonfire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thompsonfire")));
    public static final RegistryObject<SoundEvent> THOMPSONRELOAD = REGISTRY.register("thompsonreload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "thompsonreload")));
    /**
     * "kajiitnothing", "youneedkhajiit" and the later "khajitwhatyouneed" spell their shared part
     * in different ways. Each lookup must use the spelling of its own entry.
     */
    public static final RegistryObject<SoundEvent> KAJIITNOTHING = REGISTRY.register("kajiitnothing",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "kajiitnothing")));
    public static final RegistryObject<SoundEvent> YOUNEEDKHAJIIT = REGISTRY.register("youneedkhajiit",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "youneedkhajiit")));
    public static final RegistryObject<SoundEvent> AKFIRE = REGISTRY.register("akfire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "akfire")));
    public static final RegistryObject<SoundEvent> AKRELOAD = REGISTRY.register("akreload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "akreload")));
    public static final RegistryObject<SoundEvent> DREMORAHURT = REGISTRY.register("dremorahurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "dremorahurt")));
    /**
     * Step sounds such as "chicastep" are ordinary events. The registry does not distinguish what
     * kind of sound an entry is; only its key matters.
     */
    public static final RegistryObject<SoundEvent> CHICADEATH = REGISTRY.register("chicadeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chicadeath")));
    public static final RegistryObject<SoundEvent> CHICAIDLE = REGISTRY.register("chicaidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chicaidle")));
    public static final RegistryObject<SoundEvent> CHICASTEP = REGISTRY.register("chicastep",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "chicastep")));
    public static final RegistryObject<SoundEvent> SHEADSTEP = REGISTRY.register("sheadstep",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sheadstep")));
    public static final RegistryObject<SoundEvent> SHEADDEATH = REGISTRY.register("sheaddeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sheaddeath")));
    public static final RegistryObject<SoundEvent> SHEADATTACK = REGISTRY.register("sheadattack",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sheadattack")));
    public static final RegistryObject<SoundEvent> SHEADHOSTILE = REGISTRY.register("sheadhostile",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sheadhostile")));
    public static final RegistryObject<SoundEvent> SENTIENTSWORDBREAK = REGISTRY.register("sentientswordbreak",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sentientswordbreak")));
    /**
     * "mp5" is valid and short. Its magazine sounds "mp5magin" and "mp5magout" are separate keys
     * that must each be fetched on their own.
     */
    public static final RegistryObject<SoundEvent> MP5 = REGISTRY.register("mp5",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mp5")));
    public static final RegistryObject<SoundEvent> MP5MAGIN = REGISTRY.register("mp5magin",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mp5magin")));
    public static final RegistryObject<SoundEvent> MP5MAGOUT = REGISTRY.register("mp5magout",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mp5magout")));
    public static final RegistryObject<SoundEvent> M16A1 = REGISTRY.register("m16a1",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m16a1")));
    /**
     * "m4magout" and "m4magin" are declared in that order, but registration order has no effect on
     * which one plays or on their keys.
     */
    public static final RegistryObject<SoundEvent> M4MAGOUT = REGISTRY.register("m4magout",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m4magout")));
    public static final RegistryObject<SoundEvent> M4MAGIN = REGISTRY.register("m4magin",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m4magin")));
    public static final RegistryObject<SoundEvent> SPAS12 = REGISTRY.register("spas12",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "spas12")));
    public static final RegistryObject<SoundEvent> SMITHWESSON = REGISTRY.register("smithwesson",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "smithwesson")));
    public static final RegistryObject<SoundEvent> GUNCOKWILDWEST = REGISTRY.register("guncokwildwest",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "guncokwildwest")));
    /**
     * "glock17" ends in digits, which the path allows. The field name GLOCK17 also stays a legal
     * identifier because it starts with a letter.
     */
    public static final RegistryObject<SoundEvent> GLOCK17 = REGISTRY.register("glock17",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "glock17")));
    /**
     * The pistol magazine keys carry no weapon-specific prefix. Any caller can fetch them, since
     * the fields are public and unqualified by item.
     */
    public static final RegistryObject<SoundEvent> PISTOLMAGIN = REGISTRY.register("pistolmagin",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "pistolmagin")));
    public static final RegistryObject<SoundEvent> PISTOLMAGOUT = REGISTRY.register("pistolmagout",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "pistolmagout")));
    public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ak47")));
    public static final RegistryObject<SoundEvent> AKMAGIN = REGISTRY.register("akmagin",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "akmagin")));
    public static final RegistryObject<SoundEvent> AKMAGOUT = REGISTRY.register("akmagout",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "akmagout")));
    public static final RegistryObject<SoundEvent> SNOWWOLFSAY = REGISTRY.register("snowwolfsay",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snowwolfsay")));
    public static final RegistryObject<SoundEvent> SNOWWOLFHURT = REGISTRY.register("snowwolfhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "snowwolfhurt")));
    /**
     * The beast_ entries use underscores, as do "orc_hurt" and "music_box" later. Every other
     * multi-word path runs its words together, so copy each string exactly as it appears.
     */
    public static final RegistryObject<SoundEvent> BEAST_DEATH = REGISTRY.register("beast_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "beast_death")));
    public static final RegistryObject<SoundEvent> BEAST_HIT = REGISTRY.register("beast_hit",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "beast_hit")));
    public static final RegistryObject<SoundEvent> BEAST_PATIENT = REGISTRY.register("beast_patient",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "beast_patient")));
    public static final RegistryObject<SoundEvent> ASSAULTRIFLELIGHT = REGISTRY.register("assaultriflelight",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "assaultriflelight")));
    /**
     * The genericarp keys differ only by their final digit, 1 to 3. A wrong digit in a lookup
     * still matches a real key and silently plays a different entry.
     */
    public static final RegistryObject<SoundEvent> GENERICARP1 = REGISTRY.register("genericarp1",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericarp1")));
    public static final RegistryObject<SoundEvent> GENERICARP2 = REGISTRY.register("genericarp2",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericarp2")));
    public static final RegistryObject<SoundEvent> GENERICARP3 = REGISTRY.register("genericarp3",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericarp3")));
    /**
     * "micolashost" is registered like any other entry. Its supplier returns a fresh event built
     * only from its location.
     */
    public static final RegistryObject<SoundEvent> MICOLASHOST = REGISTRY.register("micolashost",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "micolashost")));
    public static final RegistryObject<SoundEvent> SEEKERAMBIENCE = REGISTRY.register("seekerambience",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "seekerambience")));
    public static final RegistryObject<SoundEvent> SEEKERATTACK = REGISTRY.register("seekerattack",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "seekerattack")));
    public static final RegistryObject<SoundEvent> SEEKERDEATH = REGISTRY.register("seekerdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "seekerdeath")));
    public static final RegistryObject<SoundEvent> WYRMAMBIENT = REGISTRY.register("wyrmambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "wyrmambient")));
    public static final RegistryObject<SoundEvent> WYRMDEATH = REGISTRY.register("wyrmdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "wyrmdeath")));
    public static final RegistryObject<SoundEvent> WYRMHURT = REGISTRY.register("wyrmhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "wyrmhurt")));
    /**
     * Paths may even start with a digit, but Java fields cannot. Here "c96reload" starts with a
     * letter anyway, so the field C96RELOAD matches it directly.
     */
    public static final RegistryObject<SoundEvent> C96RELOAD = REGISTRY.register("c96reload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "c96reload")));
    public static final RegistryObject<SoundEvent> C96FIRE = REGISTRY.register("c96fire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "c96fire")));
    public static final RegistryObject<SoundEvent> M2CARBINEFIRE = REGISTRY.register("m2carbinefire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m2carbinefire")));
    public static final RegistryObject<SoundEvent> M2CARBINERELOAD = REGISTRY.register("m2carbinereload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "m2carbinereload")));
    /**
     * "music_box" contains an underscore. The key is felicity_craft:music_box, and the field keeps
     * the underscore too.
     */
    public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "music_box")));
    public static final RegistryObject<SoundEvent> DEADLANDSTHEME = REGISTRY.register("deadlandstheme",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "deadlandstheme")));
    public static final RegistryObject<SoundEvent> HEARMAERDEATH = REGISTRY.register("hearmaerdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "hearmaerdeath")));
    /**
     * A three-letter path like "ost" is valid. Its meaning rests only on its sound definition,
     * since this code attaches nothing else to it.
     */
    public static final RegistryObject<SoundEvent> OST = REGISTRY.register("ost",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "ost")));
    /**
     * "drdeath" is a separate key from "dremoradeath" and "dremorahurt". Prefix similarity has no
     * effect on lookup.
     */
    public static final RegistryObject<SoundEvent> DRDEATH = REGISTRY.register("drdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "drdeath")));
    public static final RegistryObject<SoundEvent> MENDERMANAMBIENT = REGISTRY.register("mendermanambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mendermanambient")));
    /**
     * "model1930fire" and "model1930reload" contain a run of digits that is part of the key, not a
     * version marker, so lookups must include it.
     */
    public static final RegistryObject<SoundEvent> MODEL1930FIRE = REGISTRY.register("model1930fire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "model1930fire")));
    public static final RegistryObject<SoundEvent> MODEL1930RELOAD = REGISTRY.register("model1930reload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "model1930reload")));
    public static final RegistryObject<SoundEvent> KHAJITWHATYOUNEED = REGISTRY.register("khajitwhatyouneed",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "khajitwhatyouneed")));
    public static final RegistryObject<SoundEvent> STONEACTIVATED = REGISTRY.register("stoneactivated",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "stoneactivated")));
    /**
     * "mmin", "mmchamber" and "mmfire" share the "mm" prefix with the earlier "mmfalloutshot". All
     * four are independent keys.
     */
    public static final RegistryObject<SoundEvent> MMIN = REGISTRY.register("mmin",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mmin")));
    public static final RegistryObject<SoundEvent> MMCHAMBER = REGISTRY.register("mmchamber",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mmchamber")));
    public static final RegistryObject<SoundEvent> MMFIRE = REGISTRY.register("mmfire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mmfire")));
    /**
     * The skyrim-prefixed entries that follow are separate registrations. Deleting one removes
     * only that key, while code that still calls its field stops compiling, which shows where it
     * was in use.
     */
    public static final RegistryObject<SoundEvent> SKYRIMSHOUT = REGISTRY.register("skyrimshout",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimshout")));
    public static final RegistryObject<SoundEvent> SKYRIMDRAGONDEATH = REGISTRY.register("skyrimdragondeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragondeath")));
    public static final RegistryObject<SoundEvent> SKYRIMDRAGONFIRE = REGISTRY.register("skyrimdragonfire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragonfire")));
    public static final RegistryObject<SoundEvent> SKYRIMDRAGONIDLE = REGISTRY.register("skyrimdragonidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragonidle")));
    public static final RegistryObject<SoundEvent> SKYRIMDRAGONSTEP = REGISTRY.register("skyrimdragonstep",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragonstep")));
    public static final RegistryObject<SoundEvent> SKYRIMDRAGONHURT = REGISTRY.register("skyrimdragonhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimdragonhurt")));
    public static final RegistryObject<SoundEvent> SKYRIMFINALBATTLE = REGISTRY.register("skyrimfinalbattle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skyrimfinalbattle")));
    public static final RegistryObject<SoundEvent> CRABIDLE = REGISTRY.register("crabidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "crabidle")));
    public static final RegistryObject<SoundEvent> ELDENRINGHIT = REGISTRY.register("eldenringhit",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "eldenringhit")));
    public static final RegistryObject<SoundEvent> GODRICKKNIGHTIDLE = REGISTRY.register("godrickknightidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "godrickknightidle")));
    /**
     * The path "godrickkknightstep" has three k's, while "godrickknightidle" has two. Each must be
     * referenced with its own exact spelling.
     */
    public static final RegistryObject<SoundEvent> GODRICKKKNIGHTSTEP = REGISTRY.register("godrickkknightstep",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "godrickkknightstep")));
    /**
     * The netherboss death, step and hurt keys work the same way as every other entry: one
     * register call each, with no shared state beyond REGISTRY.
     */
    public static final RegistryObject<SoundEvent> NETHERBOSSDEATH = REGISTRY.register("netherbossdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "netherbossdeath")));
    public static final RegistryObject<SoundEvent> NETHERBOSSSTEP = REGISTRY.register("netherbossstep",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "netherbossstep")));
    public static final RegistryObject<SoundEvent> NETHERBOSSHURT = REGISTRY.register("netherbosshurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "netherbosshurt")));
    public static final RegistryObject<SoundEvent> SPIDERMATRIARCHIDLE = REGISTRY.register("spidermatriarchidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "spidermatriarchidle")));
    public static final RegistryObject<SoundEvent> SNIPERCLASSICFIRE = REGISTRY.register("sniperclassicfire",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "sniperclassicfire")));
    /**
     * "genericsniperp1" and "genericsniperp2" differ only by their last digit, so a lookup with
     * the wrong digit resolves to the other entry without any error.
     */
    public static final RegistryObject<SoundEvent> GENERICSNIPERP1 = REGISTRY.register("genericsniperp1",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericsniperp1")));
    public static final RegistryObject<SoundEvent> GENERICSNIPERP2 = REGISTRY.register("genericsniperp2",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "genericsniperp2")));
    public static final RegistryObject<SoundEvent> CLASSICSNIPERRELOAD = REGISTRY.register("classicsniperreload",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "classicsniperreload")));
    public static final RegistryObject<SoundEvent> MIMICIDLE = REGISTRY.register("mimicidle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "mimicidle")));
    /**
     * "skeletondea" is its own path, distinct from "skeletondraugrdeath". Keys never match on
     * partial strings.
     */
    public static final RegistryObject<SoundEvent> SKELETONDEA = REGISTRY.register("skeletondea",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skeletondea")));
    public static final RegistryObject<SoundEvent> SKELETONSAY = REGISTRY.register("skeletonsay",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "skeletonsay")));
    public static final RegistryObject<SoundEvent> BONNIESAY = REGISTRY.register("bonniesay",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonniesay")));
    public static final RegistryObject<SoundEvent> BONNIEDEATH = REGISTRY.register("bonniedeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonniedeath")));
    public static final RegistryObject<SoundEvent> BONNIEHURT = REGISTRY.register("bonniehurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonniehurt")));
    public static final RegistryObject<SoundEvent> BONNIESTEP = REGISTRY.register("bonniestep",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "bonniestep")));
    /**
     * "orc_hurt" and "orc_idle" keep underscores in both field and path, so the keys are
     * felicity_craft:orc_hurt and felicity_craft:orc_idle.
     */
    public static final RegistryObject<SoundEvent> ORC_HURT = REGISTRY.register("orc_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "orc_hurt")));
    public static final RegistryObject<SoundEvent> ORC_IDLE = REGISTRY.register("orc_idle",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "orc_idle")));
    /**
     * To add a sound, add a field with the same pattern: a unique lower-case name, the same string
     * in the ResourceLocation, and a matching sounds.json entry. Class initialisation registers it
     * with nothing else in this class to change.
     */
    public static final RegistryObject<SoundEvent> WHIRLWINDSHOUT = REGISTRY.register("whirlwindshout",
            () -> SoundEvent.m_262824_(new ResourceLocation("felicity_craft", "whirlwindshout")));
}
