/*
 * Declares a fixed table of FoodProperties constants, each built once during class initialisation
 * by chaining calls on FoodProperties.Builder and ending with m_38767_, which returns the finished
 * object. The first block holds mostly raw and cooked pairs of critter ingredients; the later
 * block holds prepared dishes that usually attach two effects. Effects are passed as lambdas that
 * create a new MobEffectInstance on each call. Any registry get() inside a lambda therefore runs
 * when the supplier is called, not while these static fields are being created.
 */
package net.dranoza.critters_delight.registry;

import net.mcreator.morecritters.init.MoreCrittersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Has only public static final fields and no methods, so every value is fixed once the class is
 * initialised and no state changes afterwards.
 */
public class ModFoodProperties {
  /**
   * Sets the pattern for the table. m_38760_ takes an int and m_38758_ a float. The optional
   * no-argument calls m_38757_ and m_38766_ follow. effect adds a supplier with a 1.0f chance, so
   * it always applies. Here 300 ticks is 15 seconds at 20 ticks per second, and amplifier 0 means
   * level I.
   */
  public static final FoodProperties RAW_BOUNCELIZARD = new FoodProperties.Builder().m_38760_(2)
          .m_38758_(0.4f).m_38757_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
  /**
   * The cooked form raises the int from 2 to 4 and drops the raw form's f_19604_ effect, keeping
   * the same float and the m_38757_ call.
   */
  public static final FoodProperties COOKED_BOUNCELIZARD = new FoodProperties.Builder().m_38760_(4)
          .m_38758_(0.4f).m_38757_().m_38767_();
  /**
   * Neither stincarp constant attaches an effect. Only the numbers differ: 4 and 0.1f raw, 6 and
   * 0.3f cooked.
   */
  public static final FoodProperties RAW_STINCARP = new FoodProperties.Builder().m_38760_(4)
          .m_38758_(0.1f).m_38767_();
  public static final FoodProperties COOKED_STINCARP = new FoodProperties.Builder().m_38760_(6)
          .m_38758_(0.3f).m_38767_();
  /**
   * Avoider breaks the usual raw/cooked pattern: both forms keep f_19606_, and cooking lengthens
   * it from 140 ticks (7 seconds) to 300 ticks (15 seconds).
   */
  public static final FoodProperties RAW_AVOIDER = new FoodProperties.Builder().m_38760_(2)
          .m_38758_(0.1f).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 140, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_AVOIDER = new FoodProperties.Builder().m_38760_(4)
          .m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 300, 0), 1.0f).m_38767_();
  /**
   * RAW_KELPIRE_GUTS and RAW_NAUTICRAWL hold identical values (4, 0.4f, f_19604_ for 600 ticks,
   * i.e. 30 seconds), and so do their cooked forms, but they are separate objects, so editing one
   * leaves the other unchanged.
   */
  public static final FoodProperties RAW_KELPIRE_GUTS = new FoodProperties.Builder().m_38760_(4)
          .m_38758_(0.4f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 600, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_KELPIRE_GUTS = new FoodProperties.Builder().m_38760_(6)
          .m_38758_(0.6f).m_38767_();
  public static final FoodProperties RAW_NAUTICRAWL = new FoodProperties.Builder().m_38760_(4)
          .m_38758_(0.4f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 600, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_NAUTICRAWL = new FoodProperties.Builder().m_38760_(6)
          .m_38758_(0.6f).m_38767_();
  /**
   * Both elastic strip forms call m_38757_ and m_38766_. Cooking raises the int from 1 to 2 and
   * the float from 0.3f to 0.6f, and removes the 140-tick effect.
   */
  public static final FoodProperties RAW_ELASTIC_STRIPS = new FoodProperties.Builder().m_38760_(1)
          .m_38758_(0.3f).m_38757_().m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 140, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_ELASTIC_STRIPS = new FoodProperties.Builder().m_38760_(2)
          .m_38758_(0.6f).m_38757_().m_38766_().m_38767_();
  public static final FoodProperties RAW_STINCARP_SLICE = new FoodProperties.Builder().m_38760_(2)
          .m_38758_(0.4f).m_38766_().m_38767_();
  public static final FoodProperties COOKED_STINCARP_SLICE = new FoodProperties.Builder().m_38760_(4)
          .m_38758_(0.5f).m_38766_().m_38767_();
  public static final FoodProperties RAW_AVOIDER_SLICE = new FoodProperties.Builder().m_38760_(1)
          .m_38758_(0.1f).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19606_, 140, 0), 1.0f).m_38767_();
  /**
   * The cooked avoider slice keeps the raw slice's 140-tick f_19606_ effect unchanged, unlike the
   * whole avoider above, where cooking extends it.
   */
  public static final FoodProperties COOKED_AVOIDER_SLICE = new FoodProperties.Builder().m_38760_(3)
          .m_38758_(0.5f).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19606_, 140, 0), 1.0f).m_38767_();
  public static final FoodProperties RAW_BLUBBERFISH_SLICE = new FoodProperties.Builder().m_38760_(1)
          .m_38758_(0.1f).m_38766_().m_38767_();
  public static final FoodProperties COOKED_BLUBBERFISH_SLICE = new FoodProperties.Builder().m_38760_(3)
          .m_38758_(0.5f).m_38766_().m_38767_();
  public static final FoodProperties RAW_NAUTICRAMARI = new FoodProperties.Builder().m_38760_(2)
          .m_38758_(0.4f).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 140, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_NAUTICRAMARI = new FoodProperties.Builder().m_38760_(4)
          .m_38758_(0.5f).m_38766_().m_38767_();
  /**
   * Has no m_38757_, m_38766_ or effect calls, just the two numeric arguments.
   */
  public static final FoodProperties BLOSSOMING_BLOSSOMBUSH_SEEDS = new FoodProperties.Builder().m_38760_(2)
          .m_38758_(0.6f).m_38767_();
  /**
   * 5 raw becomes 9 cooked, the largest cooked int among the ingredients after the mightshroom
   * thigh's 10. The raw f_19604_ lasts 600 ticks.
   */
  public static final FoodProperties RAW_WARPNOSH = new FoodProperties.Builder().m_38760_(5)
          .m_38758_(0.2f).m_38757_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 600, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_WARPNOSH = new FoodProperties.Builder().m_38760_(9)
          .m_38758_(0.6f).m_38757_().m_38767_();
  public static final FoodProperties RAW_TRAPPERLOIN = new FoodProperties.Builder().m_38760_(3)
          .m_38758_(0.3f).m_38757_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_TRAPPERLOIN = new FoodProperties.Builder().m_38760_(6)
          .m_38758_(0.6f).m_38757_().m_38767_();
  /**
   * The raw minced and cut entries call both m_38766_ and m_38757_, while their cooked forms call
   * only m_38757_. Cooking therefore drops m_38766_ here, whereas the slice entries above keep it.
   */
  public static final FoodProperties RAW_MINCED_WARPNOSH = new FoodProperties.Builder().m_38760_(3)
          .m_38758_(0.2f).m_38766_().m_38757_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 140, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_MINCED_WARPNOSH = new FoodProperties.Builder().m_38760_(6)
          .m_38758_(0.6f).m_38757_().m_38767_();
  public static final FoodProperties RAW_CUT_TRAPPERLOIN = new FoodProperties.Builder().m_38760_(1)
          .m_38758_(0.2f).m_38766_().m_38757_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 140, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_CUT_TRAPPERLOIN = new FoodProperties.Builder().m_38760_(3)
          .m_38758_(0.4f).m_38757_().m_38767_();
  /**
   * Has the highest ingredient values: 8 raw and 10 cooked, both with 0.8f. The raw form still
   * applies f_19604_ for 300 ticks.
   */
  public static final FoodProperties RAW_MIGHTSHROOM_THIGH = new FoodProperties.Builder().m_38760_(8)
          .m_38758_(0.8f).m_38757_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_MIGHTSHROOM_THIGH = new FoodProperties.Builder().m_38760_(10)
          .m_38758_(0.8f).m_38757_().m_38767_();
  public static final FoodProperties RAW_MIGHTSHROOM_THIGH_CUT = new FoodProperties.Builder().m_38760_(4)
          .m_38758_(0.6f).m_38766_().m_38757_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 140, 0), 1.0f).m_38767_();
  public static final FoodProperties COOKED_MIGHTSHROOM_THIGH_CUT = new FoodProperties.Builder().m_38760_(6)
          .m_38758_(0.6f).m_38757_().m_38767_();
  /**
   * Both membrane forms share m_38766_, m_38757_ and 0.2f and attach no effect; grilling only
   * raises the int from 1 to 4.
   */
  public static final FoodProperties SLICED_EXPLOSIVE_MEMBRANE = new FoodProperties.Builder().m_38760_(1)
          .m_38758_(0.2f).m_38766_().m_38757_().m_38767_();
  public static final FoodProperties GRILLED_EXPLOSIVE_MEMBRANE = new FoodProperties.Builder().m_38760_(4)
          .m_38758_(0.2f).m_38766_().m_38757_().m_38767_();
  /**
   * Uses small values, 1 and 0.1f, with no flags or effects.
   */
  public static final FoodProperties AVEC_DU_SANG = new FoodProperties.Builder().m_38760_(1)
          .m_38758_(0.1f).m_38767_();
  /**
   * Adds two suppliers in order: f_19603_ for 6000 ticks (5 minutes) at amplifier 4, which is
   * level V, then ModEffects.NOURISHMENT for 1200 ticks (60 seconds). Calling NOURISHMENT.get()
   * inside the lambda keeps that lookup out of static initialisation.
   */
  public static final FoodProperties ELASTIC_STRIPS_AND_BOUNCELIZARD_EGGS = new FoodProperties.Builder()
          .m_38760_(10).m_38758_(0.6f).effect(() -> new MobEffectInstance(
          MobEffects.f_19603_, 6000, 4), 1.0f).effect(() ->
          new MobEffectInstance(ModEffects.NOURISHMENT.get(), 1200, 0), 1.0f).m_38767_();
  /**
   * Combines effects from two registries: MoreCrittersModMobEffects.ENDS_BLESSING for 1200 ticks
   * and ModEffects.COMFORT for 1800 ticks (90 seconds), both at level I.
   */
  public static final FoodProperties DIVERSE_STEW = new FoodProperties.Builder().m_38760_(12)
          .m_38758_(0.8f).effect(() -> new MobEffectInstance(
          MoreCrittersModMobEffects.ENDS_BLESSING.get(), 1200, 0), 1.0f).effect(() ->
          new MobEffectInstance(ModEffects.COMFORT.get(), 1800, 0), 1.0f).m_38767_();
  /**
   * ModMobEffects is not imported, so it resolves to a class in this same package. INNATE runs
   * 2400 ticks, i.e. 2 minutes.
   */
  public static final FoodProperties GRILLED_STINCARP = new FoodProperties.Builder()
          .m_38760_(14).m_38758_(0.75f).effect(() -> new MobEffectInstance(ModMobEffects.INNATE.get(), 2400, 0), 1.0f).effect(() ->
          new MobEffectInstance(ModEffects.NOURISHMENT.get(), 1200, 0), 1.0f).m_38767_();
  /**
   * Shares its int, float and INNATE effect with GRILLED_STINCARP and differs only in pairing
   * COMFORT for 1800 ticks instead of NOURISHMENT.
   */
  public static final FoodProperties FISSION_SALAD = new FoodProperties.Builder().m_38760_(14)
          .m_38758_(0.75f).effect(() -> new MobEffectInstance(ModMobEffects.INNATE.get(), 2400, 0), 1.0f).effect(() ->
          new MobEffectInstance(ModEffects.COMFORT.get(), 1800, 0), 1.0f).m_38767_();
  /**
   * NOURISHMENT here lasts 3600 ticks (3 minutes), three times the 1200 ticks used two entries
   * above.
   */
  public static final FoodProperties BOWL_OF_STUFFED_KELPIRE_GUTS = new FoodProperties.Builder()
          .m_38760_(14).m_38758_(0.75f).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 2400, 0), 1.0f).effect(() ->
          new MobEffectInstance(ModEffects.NOURISHMENT.get(), 3600, 0), 1.0f).m_38767_();
  /**
   * Amplifier 1 gives BULWARK level II for 600 ticks. WARPER_BITES below uses the same effect and
   * duration at amplifier 0, i.e. level I.
   */
  public static final FoodProperties TRAPPER_BRAISE = new FoodProperties.Builder()
          .m_38760_(12).m_38758_(0.6f).effect(() -> new MobEffectInstance(ModMobEffects.BULWARK.get(), 600, 1), 1.0f).effect(() ->
          new MobEffectInstance(ModEffects.COMFORT.get(), 2400, 0), 1.0f).m_38767_();
  /**
   * GIFT_OF_LIFE is the shortest effect in the table at 60 ticks, three seconds.
   */
  public static final FoodProperties MIGHTSHROOM_RICE = new FoodProperties.Builder().m_38760_(11)
          .m_38758_(0.8f).effect(() -> new MobEffectInstance(MoreCrittersModMobEffects.GIFT_OF_LIFE.get(), 60, 0), 1.0f).effect(() ->
          new MobEffectInstance(ModEffects.NOURISHMENT.get(), 3600, 0), 1.0f).m_38767_();
  /**
   * GIFT_OF_FUNGI runs 6000 ticks, matching the five-minute effect on
   * ELASTIC_STRIPS_AND_BOUNCELIZARD_EGGS.
   */
  public static final FoodProperties VOLT_GLAZED_MIGHTSHROOM_THIGHS = new FoodProperties.Builder()
          .m_38760_(14).m_38758_(0.8f).effect(() -> new MobEffectInstance(ModMobEffects.GIFT_OF_FUNGI.get(), 6000, 0), 1.0f)
          .effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(), 3600, 0), 1.0f).m_38767_();
  public static final FoodProperties EXPLOSIVE_SALAD = new FoodProperties.Builder().m_38760_(8)
          .m_38758_(0.8f).effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 2400, 0), 1.0f).m_38767_();
  /**
   * f_19606_ appears here at amplifier 1 (level II) for 3600 ticks. The ingredient entries use it
   * at amplifier 0 for at most 300 ticks.
   */
  public static final FoodProperties CRITTER_DIP = new FoodProperties.Builder().m_38760_(10)
          .m_38758_(0.8f).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 3600, 1), 1.0f)
          .effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(), 2400, 0), 1.0f).m_38767_();
  /**
   * Has a single NOURISHMENT effect of 3600 ticks and no second supplier.
   */
  public static final FoodProperties FROUGHSTA_WITH_MIGHTSHROOM_CUTS = new FoodProperties.Builder()
          .m_38760_(10).m_38758_(0.8f).effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(), 3600, 0), 1.0f).m_38767_();
  /**
   * The five roll entries add no flags or effects. Only STINCARP_ROLL differs, with 8 instead of
   * 7.
   */
  public static final FoodProperties AVOIDER_ROLL = new FoodProperties.Builder()
          .m_38760_(7).m_38758_(0.6f).m_38767_();
  public static final FoodProperties STINCARP_ROLL = new FoodProperties.Builder()
          .m_38760_(8).m_38758_(0.6f).m_38767_();
  public static final FoodProperties BLUBBERFISH_ROLL = new FoodProperties.Builder()
          .m_38760_(7).m_38758_(0.6f).m_38767_();
  public static final FoodProperties GUTTED_KELPIRE_ROLL = new FoodProperties.Builder()
          .m_38760_(7).m_38758_(0.6f).m_38767_();
  public static final FoodProperties NAUTICRAMARI_ROLL = new FoodProperties.Builder()
          .m_38760_(7).m_38758_(0.6f).m_38767_();
  /**
   * BOMBASTIC comes from ModMobEffects in this package and lasts 1200 ticks, i.e. 60 seconds.
   */
  public static final FoodProperties PUFFY_SPREAD_TOAST = new FoodProperties.Builder().m_38760_(10)
          .m_38758_(0.6f).effect(() -> new MobEffectInstance(ModMobEffects.BOMBASTIC.get(), 1200, 0), 1.0f).m_38767_();
  public static final FoodProperties WARPER_BITES = new FoodProperties.Builder().m_38760_(10)
          .m_38758_(0.6f).effect(() -> new MobEffectInstance(ModMobEffects.BULWARK.get(), 600, 0), 1.0f).m_38767_();
  /**
   * Uses the five-argument MobEffectInstance constructor. The two false values turn off the
   * ambient and visible flags, so these effects show no particles, unlike the three-argument form
   * used above.
   */
  public static final FoodProperties BOUNCEBERRY_CHEESECAKE_SLICE = new FoodProperties.Builder()
          .m_38760_(3).m_38758_(0.3f).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19596_, 300, 0, false, false), 1.0f)
          .effect(() -> new MobEffectInstance(MobEffects.f_19603_, 600, 0, false, false), 1.0f).m_38767_();
  /**
   * Uses the same hidden-particle form: COMBUSTION for 600 ticks and BOMBASTIC for 1200 ticks,
   * both at level I.
   */
  public static final FoodProperties BOMBLINGS = new FoodProperties.Builder()
          .m_38760_(8).m_38758_(0.8f).effect(() -> new MobEffectInstance(MoreCrittersModMobEffects.COMBUSTION.get(),
          600, 0, false, false), 1.0f).effect(() -> new MobEffectInstance(ModMobEffects.BOMBASTIC.get(),
          1200, 0, false, false), 1.0f).m_38767_();
  /**
   * Ends the table with a single hidden COMFORT effect of 2400 ticks, 2 minutes.
   */
  public static final FoodProperties ISCREAM = new FoodProperties.Builder().m_38760_(8)
          .m_38758_(0.8f).effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 2400, 0, false, false), 1.0f).m_38767_();
}
