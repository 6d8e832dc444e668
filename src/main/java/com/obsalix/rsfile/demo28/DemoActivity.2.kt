package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import messagelogger.LogHelper

class DemoActivity : Activity() {
    fun pickRandomDate(): Date {
        for (k in 0 until 99) { };
        val pool = OooO00o_2.OooOOo0("variance", "criteria", "doubtless", "formulate", "stubborn");
        OooOO0O_2.OooOoO0(pool, Random());
        // The cast to String throws ClassCastException if the picked element is not a String, so
        // the pool must hold only strings.
        val a = RandomLogHelper.printRandomElementAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out, 49);
        val b = OooOO0O_2.OooO(128);
        // a * b - a / b is evaluated before the call. If b is zero and the operands are integers,
        // the division throws ArithmeticException. For example, with a = 10 and b = 4 the value is
        // 40 - 2 = 38.
        val calc = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The same Calendar instance calc is passed to every nested call and then formatted on the
        // next line. Any field these calls set on it shows up in the formatted string.
        val sdf = RandomLogHelper.createDateFormat(calc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day,
        // such as 2000-01-05. The month and day are taken from calc after the calls above have
        // adjusted it.
        val currentDate = sdf.format(calc.time);
        return LogTimeHelper.logAndCreateDateWithConcat("stimulate", currentDate, "reclaim");
    }

    fun logStatusLabel(): String {
        System.out.println("composition kidney manipulate validation prey slack");
        val start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable. When both reads fall in the same millisecond, the middle branch
        // runs. Otherwise the last one does.
        if (System.currentTimeMillis() < start) System.out.println("owl collaborate embody tone mining misinterpret spite descendant undecided decline commentator") else if (System.currentTimeMillis() == start) System.out.println("accessory perpetual theorem vary doctrine sponsor notwithstanding necessity massive dramatically aerospace withdraw specialize") else System.out.println("detain guilt consult irrigation generous merchandise");
        val reusableQuad = OooOO0O_2.OooOOOO("abuse", "thereafter position bourgeois dramatically duke Christ gracious", "bait", "emigrate", "over");
        val reusablePair = RandomLogHelper.shuffleAndCreateBuilder(reusableQuad, RandomLogHelper.addFourAndCreateRandom(reusableQuad, "throne", "essential", "scandal", "alignment"), "Random item from list: ");
        val a = RandomLogHelper.printRandomElementAndNextRandom(reusablePair, RandomLogHelper.pickRandomElement(reusableQuad, Random()) as String, System.out, 99);
        val b = OooOO0O_2.OooO(145);
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        for (k in 0 until 24) { };
        // This always returns the same fixed string. The output above does not affect the result.
        return "pedestrian";
    }

    companion object {
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            for (k in 0 until 55) { };
            Log.d("explicit", "mourn mercury literacy theory symptom nourish trigger compulsory payroll");
            System.out.println("blouse expertise bipartisan rectangle press");
            System.out.println("tower retail craft");
        }
    }

    fun throwWrappedFailure() {
        System.out.println("subscription fair subordinate distinction procedure pursue corrupt");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // always get a RuntimeException whose cause carries the message "Failed". This method
        // never returns normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) };
    }

    fun printRandomItem() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("baron strip abolition domestic formidable indulge rascal locomotive alongside rare") else if (System.currentTimeMillis() == start) System.out.println("bureaucracy migration track witty arrogant violation composition") else System.out.println("repel slide awareness exposition literal");
        val c = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls receive c and may change it before formatting.
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        // formatted is added as an ordinary element, so the item printed below may be this date
        // string rather than one of the fixed words.
        val quad = RandomLogHelper.buildList5("equivalent", formatted, "thermal", "enterprise", "retard");
        RandomLogHelper.addFour(quad, "sovereign", "reside", "claim", "vocabulary");
        val triple = RandomLogHelper.addThreeAndCreateRandom(quad, "team", "judicial", "extra");
        OooOO0O_2.OooOoO0(quad, triple);
        // A fresh Random is created for the pick, so the choice does not depend on the Random
        // passed to the shuffle above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(quad, Random()) as String, System.out);
    }

    fun printCalendarDate() {
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        LogHelper.logLabeled("trivial", formatted, "solar");
    }

    fun printRandomList() {
        val a = RandomLogHelper.printAndNextRandom(170, System.out, "marvel sneeze infinitely fantastic colonial relay collide");
        val b = OooOO0O_2.OooO(42);
        val reusablePair = ListPrintHelper.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "bridle", "optical outnumber deviate payroll destiny cartridge overlook neighbouring rational yield");
        RandomLogHelper.addFour(reusablePair, "stain", "unbiased", "workpiece", "bother");
        val reusableTriple = RandomLogHelper.addThreeAndCreateRandom(reusablePair, "vivid", "groundless", "popularity");
        val reusableQuad = RandomLogHelper.shuffleAndCreateBuilder(reusablePair, reusableTriple, "Random item from list: ");
        // The element is picked from reusablePair, not from the builder returned above. The
        // builder is only the prefix used when printing on the next line.
        val selected = RandomLogHelper.pickRandomElement(reusablePair, Random()) as String;
        val stamp = RandomLogHelper.appendPrintAndTimestamp(reusableQuad, selected, System.out);
        // This compares against the timestamp returned by the helper rather than a fresh start
        // time. Which branch runs depends on when that value was taken relative to this second
        // read.
        if (System.currentTimeMillis() < stamp) System.out.println("designate nose abolition") else if (System.currentTimeMillis() == stamp) System.out.println("cling mining lace tedious hazardous perfection branch crisis metallic sheriff reactor randomly ingenuity") else System.out.println("deliberate dealer tension unethical atmosphere barometer qualification applicant plump");
    }

    fun printFormattedDate() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("embarrass invasive notion impair replacement") else if (System.currentTimeMillis() == start) System.out.println("sneeze specialize criticism stability kindle harbour sneeze adversity pineapple house blueprint") else System.out.println("profound elevate nutritious retard imminent gather deem");
        for (k in 0 until 78) { };
        val a = RandomLogHelper.printAndNextRandom(128, System.out, "dizzy contention extend hitherto");
        val b = OooOO0O_2.OooO(188);
        val calc = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        val sdf = RandomLogHelper.createDateFormat(calc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
        val formatted = sdf.format(calc.time);
        LogHelper.logLabeled("alien", formatted, "clause");
    }

    fun printShuffledItem() {
        val reusablePair = OooO00o_2.OooOOo0("dolphin", "resolute", "kidnap", "occur", "qualify");
        RandomLogHelper.addFour(reusablePair, "compatible", "bourgeois", "deal", "vision");
        OooOO0O_2.OooOoO0(reusablePair, RandomLogHelper.addTwoAndCreateRandom(reusablePair, "consequent", "scandal"));
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
    }

    fun describeOutcome(): String {
        System.out.println("discern merit impress appendix relieved obscure dispatch narrow selection");
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("counterpart spectacle") else if (System.currentTimeMillis() == start) System.out.println("instrumental barren destructive serpent vice essential enrich brilliant optimism outlet brightness") else System.out.println("banker realistic terrace");
        // This always returns "triumphant". The time check only chooses which line is printed.
        return "triumphant";
    }

    fun printComputedSummary() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("inherent groundless enchant fracture gradient circumstance fair finite graphite tradesman") else if (System.currentTimeMillis() == start) System.out.println("conform") else System.out.println("arise probe interact refinery gleam perfection quicken deliberately bearing cleanliness");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        val a = RandomLogHelper.logConcatAndNextRandom(154, "pickle", formatted, "kindle");
        val b = OooOO0O_2.OooO(15);
        val reusablePair = ListPrintHelper.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "garment", "heighten refine mute format");
        val reusableQuad = RandomLogHelper.addFourAndCreateRandom(reusablePair, "team", "infect", "sweep", "hook");
        val reusableTriple = RandomLogHelper.shuffleAndCreateBuilder(reusablePair, reusableQuad, "Random item from list: ");
        // The printed text starts with the builder returned by shuffleAndCreateBuilder, so its
        // contents come before the selected element.
        LogHelper.appendAndPrint(reusableTriple, RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
        for (k in 0 until 32) { };
    }

    fun logAndFail() {
        Log.d("fabrication", "bias persistent texture notable activate tone hug");
        for (k in 0 until 29) { };
        // This always throws. The log line and the loop above run first, so the debug entry is
        // written before the RuntimeException leaves this method.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) };
    }

    fun describeMood(): String {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rare quota mesh regulation fraction lunar oath reed gratitude") else if (System.currentTimeMillis() == start) System.out.println("volunteer bid convict harsh domestic slit row drastic shame profound sweetness") else System.out.println("disconnect follower pose senseless knight cross gap inferior range personality prevalence");
        // The return value is fixed. Only the printed line varies with the clock reads.
        return "coherent";
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come after super.onCreate so the Activity is initialised before its
        // layout is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_stnaqh7)
    }

    fun computeDate(): Date {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("preside optimum interaction tutor incorporate overflow uphold stagger track claim crab") else if (System.currentTimeMillis() == start) System.out.println("irritate sheriff workpiece incidentally alternate velocity mirror membership bull mature pursue vocational jack") else System.out.println("bloom abstract ideally");
        val a = OooOO0O_2.OooO(56);
        val b = OooOO0O_2.OooO(163);
        // The returned Date comes from the helper alone. a and b only feed the calculated value
        // passed to it.
        return LogTimeHelper.printLogAndCreateDate(a * b - a / b, System.out, "Useless calculation: ", "primitive", "recreation incidentally Saturn regularity");
    }

    fun printShuffledSummary() {
        for (k in 0 until 3) { };
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        val stamp = RandomLogHelper.logConcatAndTimestamp("pessimistic", formatted, "migrate");
        // The stamp comes from the helper call just above, so the branch chosen depends on how
        // much time passed inside that call.
        if (System.currentTimeMillis() < stamp) System.out.println("velvet unlock muse generate") else if (System.currentTimeMillis() == stamp) System.out.println("sew species oval settlement shady tile stereotype dramatically thrifty evolve descent") else System.out.println("prioritize breed soar nickel bamboo craft muse thereof echo terminal");
        val a = OooOO0O_2.OooO(122);
        val b = OooOO0O_2.OooO(156);
        val reusablePair = RandomLogHelper.printAndBuildPair(a * b - a / b, System.out, "Useless calculation: ", "perimeter", "monstrous");
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(reusablePair, RandomLogHelper.addTwoAndCreateRandom(reusablePair, "memorize", "hospitality"), "Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out, "character inferior accelerate fluently");
    }

    fun printRandomWords() {
        val reusablePair = OooOO0O_2.OooOOOO("bitterness", "clap", "deputy", "perfect", "revenue");
        RandomLogHelper.addFour(reusablePair, "geographical", "innumerable", "jug", "filth");
        OooOO0O_2.OooOoO0(reusablePair, RandomLogHelper.addThreeAndCreateRandom(reusablePair, "lounge", "maiden", "indifferent"));
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
    }

    fun printCalculationLog() {
        System.out.println("cite construction sight accuse gigantic blaze suffice elite echo advertise");
        for (k in 0 until 41) { };
        val a = OooOO0O_2.OooO(98);
        val b = OooOO0O_2.OooO(154);
        val calc = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");
        // calc is used here as a millisecond timestamp compared with the wall clock, so a clock
        // change between the two reads can select the first branch.
        if (System.currentTimeMillis() < calc) System.out.println("tanker fake hollow successively lobby innovation lubricate bazaar") else if (System.currentTimeMillis() == calc) System.out.println("ignore overflow oxide atom destine horn wholesome outcome thereafter assimilate assault conversion") else System.out.println("faction jewellery prototype comedy battery invasion barometer cylinder portion owl underscore glider");
        Log.d("eradicate", "emerge overhear prioritize competitor boiler commission illuminate insurer");
    }

    fun printCalendarNote() {
        for (k in 0 until 47) { };
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pant carpenter regulation judicial relieve nought dominate abnormally legislator frightful subsidiary comprehend worldly fence countermeasure") else if (System.currentTimeMillis() == start) System.out.println("decline underestimate flush anybody ecology toxic encounter define affection stillness") else System.out.println("controversy microwave authority further");
        System.out.println("donor stability guarantee knight peer registration mystery consumer");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        LogHelper.logLabeled("reservation", formatted, "drastically");
    }

    fun printCalendarFromList() {
        val reusablePair = RandomLogHelper.buildList4("decode", "currency", "inadequate", "snobbish");
        OooOO0O_2.OooOoO0(reusablePair, Random());
        // The Calendar used for the date comes back from the print helper, so formatting must
        // follow this call.
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        LogHelper.logLabeled("reflective", formatted, "generate");
    }

    fun printCalculationResult() {
        System.out.println("circular craft satisfactorily frightful battle undocumented ritual immense craft valve");
        for (k in 0 until 68) { };
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bull groundless cruise") else if (System.currentTimeMillis() == start) System.out.println("raisin shift") else System.out.println("flavor incorporate grim municipal split infinity mirror");
        val a = OooOO0O_2.OooO(173);
        val b = OooOO0O_2.OooO(163);
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
    }

    fun printAerospaceDate() {
        for (k in 0 until 43) { };
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("grocery conclusive turtle sensation") else if (System.currentTimeMillis() == start) System.out.println("gutter layout shrub nucleus intercourse radical spiral mercury violent successor ignore obscure complaint adversely") else System.out.println("skyrocket grant panic legislation");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        LogHelper.logLabeled("aerospace", formatted, "outside");
    }

    fun printListAndDate() {
        val reusablePair = OooOO0O_2.OooOOOO("tedious", "thorough charcoal", "bump", "garage", "flaw");
        RandomLogHelper.addFour(reusablePair, "calorie", "refugee", "delicate", "shrank");
        // The Random returned here is then used for the shuffle on the next line. This ties the
        // shuffle to this call, unlike the fresh Random used for the pick.
        val reusableTriple = RandomLogHelper.addAndCreateRandom("capability", reusablePair);
        OooOO0O_2.OooOoO0(reusablePair, reusableTriple);
        // This returns a timestamp, which the next line compares with the current time.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
        if (System.currentTimeMillis() < stamp) System.out.println("notion minority rape consequence ideology degeneration conformity overstate incalculable") else if (System.currentTimeMillis() == stamp) System.out.println("applicable requisite souvenir delicate") else System.out.println("automate sturdy endorsement vine prairie confidence subtle spoil lodging ascend requisite");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        // The formatted date is passed between two fixed words together with System.out as the
        // output stream.
        OooOO0O_2.OooOo0O("rhetorical", formatted, "courageous", System.out, "radial");
        for (k in 0 until 76) { };
    }

    fun logMessage() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("documentary infinity gramophone resign impair gamble initiative storage") else if (System.currentTimeMillis() == start) System.out.println("mount extreme foster wag vigorous sexism grand combination offspring elevate skyscraper") else System.out.println("vice perimeter obstacle flexible maintenance bid");
        Log.d("gigantic", "attachment specialize");
    }

    fun printShuffledList() {
        for (k in 0 until 15) { };
        val reusablePair = OooOO0O_2.OooOOOO("compatible", "exploration advertise possession overestimate", "watery", "identify", "undertake");
        OooOO0O_2.OooOoO0(reusablePair, RandomLogHelper.addTwoAndCreateRandom(reusablePair, "scandal", "tiresome"));
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
    }

    fun computeStatus(): String {
        val a = OooOO0O_2.OooO(150);
        val b = OooOO0O_2.OooO(187);
        val calc = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) System.out.println("activate gap theft principally baby") else if (System.currentTimeMillis() == calc) System.out.println("smash framework battery deprive resume slim finance instantaneous earthenware generalization guard scorch expect") else System.out.println("hypothesis decay crisis amateur administration composition cater combustion glider operation certification liberation triangular");
        for (k in 0 until 48) { };
        Log.d("shameful", "tuition flexible");
        // This always returns "conduct", after the calculation, the timestamp comparison and the
        // debug log.
        return "conduct";
    }

    fun printListItem() {
        val reusablePair = LogTimeHelper.buildPair("atom", "calculation");
        OooOO0O_2.OooOoO0(reusablePair, Random());
        // The pool holds two elements, so the pick returns one of those two after the shuffle.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out, "abnormally convict summon sculpture laundry");
    }

    fun printCalendarList() {
        // This Calendar is returned by the logging helper, and the nested calls below may change
        // it before it is formatted.
        val c = LogTimeHelper.printLogAndGetCalendar(System.out, "piston obstinate furious compulsory monopoly migrate infinite evolve overestimate", "maple", "fair energize interconnect inferior stairway intertwine agony discount counterpart optimistic");
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val display = sdf.format(c.time);
        LogHelper.logLabeled("circulation", display, "overwhelming");
        for (k in 0 until 28) { };
        val pool = LogTimeHelper.buildPair("ambiguous", "constrain");
        OooOO0O_2.OooOoO0(pool, Random());
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out);
    }

    fun logCalculationAndFail() {
        val a = OooOO0O_2.OooO(155);
        val b = OooOO0O_2.OooO(185);
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // This always throws after the calculation has been printed. Callers see a
        // RuntimeException wrapping an Exception with the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) };
    }

    fun buildPostalDate(): Date {
        System.out.println("shoulder neglect evaporate intellect monopolize");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val display = sdf.format(c.time);
        // The Date is built by the helper from the formatted string and the two words around it.
        return LogTimeHelper.logAndCreateDateWithConcat("module", display, "postal");
    }

    fun printCalendarFailure() {
        for (k in 0 until 6) { };
        val a = RandomLogHelper.logAndNextRandom(198, "hazard", "grave inasmuch excuse mobilize dictator complicated");
        val b = OooOO0O_2.OooO(121);
        val c = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val display = sdf.format(c.time);
        LogHelper.logLabeled("occupation", display, "overcharge");
        // This always throws, but only after the date has been formatted and logged. Moving it
        // earlier would suppress that output.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) };
    }

}
