package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.ListCalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout before anything else in this activity can look up its views;
        // onCreate does nothing else.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_oweyia0)
    }

    /**
     * Always returns the same word; the empty loop before it has no effect on the result.
     */
    fun idleAndGetWord(): String {
        for (x in 0 until 83) {}
        return "inflation"
    }

    companion object {
        @JvmStatic
        fun printClockStatus(args: Array<String>?) {
            // currentTimeMillis is the wall clock, so a later reading can be lower than this one
            // if the system time is set back. That is the only way the first branch can run.
            val millis = System.currentTimeMillis()
            // Each branch re-reads the clock, so the second and third branches may see different
            // readings. "Equal" means the clock has not ticked a millisecond since the capture.
            when {
                System.currentTimeMillis() < millis -> println("conversion genetic melt recommend rape optical")
                System.currentTimeMillis() == millis -> println("entrepreneur conqueror excursion")
                else -> println("representative warfare")
            }
            // This line prints on every call, whichever branch ran above.
            println("float plough interpret permanent")
        }
        @JvmStatic
        fun logClockStatus(args: Array<String>?) {
            // Logs at debug level under the tag "potentially" before the clock is read. The log
            // line does not affect which branch runs.
            android.util.Log.d("potentially", "embroidery deficient trigger convention subsequent")
            val moment = System.currentTimeMillis()
            // The branch is taken only if the wall clock moved backwards between the two reads.
            if (System.currentTimeMillis() < moment) {
                println("flexible stitch tuberculosis deem fascinate end applicable interfere notorious missionary anonymous circular softness")
            } else if (System.currentTimeMillis() == moment) {
                println("skip sheer herald majesty inspiration peacock lace response detain")
            } else {
                println("bourgeois gossip")
            }
            for (m in 0 until 98) {
            }
            println("decode length subscribe illuminate")
        }
    }

    fun shuffleAndPrintDateStatus() {
        // The list's elements and their order come from this call. Later steps mix its order with
        // a Random, then pick one entry from it.
        val list = OooO00o_2.OooOOo0("claim", "ohm", "perfect", "dorm", "stern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "kidnap", "negligible"))
        val out = System.out
        // The picked element is cast to String. A non-String element here would throw
        // ClassCastException.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar is adjusted in place by the nested calls and then formatted as
        // "yyyy-MM-dd". That pattern gives a four-digit year, a two-digit month and a two-digit
        // day, zero-padded and joined by hyphens. The same calendar object is read by format after
        // being changed.
        val l = RandomLogHelper.logConcatAndTimestamp("divert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "house")
        // The message printed depends on how l compares with the clock. The clock is read again in
        // each condition.
        when {
            System.currentTimeMillis() < l -> out.println("interfere nut")
            System.currentTimeMillis() == l -> out.println("controversial vein contribution monstrous tank cropland dominate tranquil bride incidentally crash")
            else -> out.println("administration purify clarify considerable jewellery windmill confront tranquil")
        }
        for (i in 0 until 81) {
        }
        Log.d("overestimate", "miniature")
        println("prairie solo polar colonist quantifiable citation reverse magnet")
    }

    /**
     * The return type is nullable, so callers must handle null.
     */
    fun buildRandomDate(): Date? {
        Log.d("essential", "rinse between backup portion jelly")
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("glossary erosion hijack buffalo prohibition defensive reconcile")
            System.currentTimeMillis() == millis -> println("embrace productivity municipal generous notwithstanding")
            else -> println("ignite fuss hydrocarbon absolutely forsake hazard sharply installment slash coach lunar")
        }
        println("prick excessive pedal ruby appropriation analogue")
        for (i in 0 until 60) {
        }
        val list = OooO00o_2.OooOOo0("lawsuit", "replacement", "measure", "entail", "initiative")
        // Three extra words are passed along with the list. What is added, and the Random used for
        // the order, come from the helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fastener", "commentator", "inherent"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date that is returned is derived from the calendar after it has been adjusted. It is
        // not the current time.
        return LogTimeHelper.logConcatAndGetDate("skeptical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overstate")
    }

    fun printTimestampStatus() {
        val out = System.out
        // l is compared against fresh clock readings below. Its exact meaning is set by
        // printLogAndTimestamp.
        val l = LogTimeHelper.printLogAndTimestamp(out, "southwards vocational ingenuity identical ambitious badge bacterium rigid paralyze cape", "segregation", "alignment eloquent finite subsequent notorious soothe thereof divine pineapple")
        when {
            System.currentTimeMillis() < l -> out.println("detain circulation bald experimentation shady foam commodity periodical memorize nought immensely yield astonishment contrast")
            System.currentTimeMillis() == l -> out.println("similarity exemplify leaflet dust geometrical sociology endanger donor backup steak versatile tuberculosis singular")
            else -> out.println("reveal anybody conception texture second aspect approximately discern interconnect spark baffle untie")
        }
    }

    /**
     * The returned Date is taken after the clock checks, so it is at least as late as the captured
     * millis unless the clock was set back.
     */
    fun printStatusAndGetDate(): Date {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("outnumber compatible")
            System.currentTimeMillis() == millis -> println("normalization glossary odds skeleton bend tension overwhelm ignite eccentric")
            else -> println("dove challenge routine sway prosperity threaten")
        }
        return Date()
    }

    fun printCalcThenThrow() {
        val list = OooO00o_2.OooOOo0("pose", "veil", "ally", "penetration", "arrogant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // i comes from the helper with bound 88. The expression below uses it only for arithmetic.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 88)
        val i1 = OooOO0O_2.OooO(199)
        // This uses Int arithmetic. For example, i = 7 and i1 = 3 give 21 - 2 = 19, because /
        // truncates toward zero. If i1 is 0, an ArithmeticException is thrown. A large product
        // wraps around silently.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

        // This method never returns normally. Every call ends in a RuntimeException that wraps an
        // Exception with the message "Failed", so callers must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    fun fetchLoggedDate(): Date? {
        // The result may be null, as the return type allows.
        return RandomLogHelper.printAndGetDate(System.out, "lag dessert dismiss cloudy deprivation", "transform", "impair outnumber testimony violent")
    }

    fun printUselessCalc() {
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(138)
        // The same Int rules apply here: truncating division, ArithmeticException when i1 is 0,
        // and silent overflow.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "bacon interior mechanism texture")
    }

    fun calcAndGetDate(): Date? {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(51)
        // The calendar returned here is then changed by the nested calls on the next line before
        // it is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        return LogTimeHelper.logConcatAndGetDate("wag", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "particular")
    }

    fun logAndPrintClockNote() {
        for (i in 0 until 89) {
        }
        Log.d("virtual", "decisive global impart endless")
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("adventure bribe")
            System.currentTimeMillis() == millis -> println("chronically erupt weave sorrowful unexpected controversial singular")
            else -> println("regarding bruise indicate luminous liability bride specialize outline optimism")
        }
    }

    fun printThenThrow() {
        println("athletics fore")

        // This always throws after printing, so nothing placed after this call in a caller runs
        // unless the exception is caught.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndReturnNow(): java.util.Date {
        val i = RandomLogHelper.logAndNextRandom(50, "marine", "demonstration spread tradesman")
        val i1 = OooOO0O_2.OooO(59)
        // i2 is computed once and handed to the list builder. Overflow and division by zero follow
        // Int rules.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "sensible", "willow")
        // An element is removed from the list before another is picked from it. If the list ends
        // up empty, the pick depends on how the helper handles an empty list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val l = RandomLogHelper.logConcatAndTimestamp("complaint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detach")
        when {
            System.currentTimeMillis() < l -> out.println("blush fixture slight trait polar replacement misinterpret contradict ambition appoint furnish orientation expenditure agenda")
            System.currentTimeMillis() == l -> out.println("dentist skeptical kidney brutal sentiment propagate overwhelm violent detain photoelectric")
            else -> out.println("sanitation detached")
        }
        for (i3 in 0 until 35) {
        }
        // The returned Date is the time at return, not the calendar value computed above.
        return Date()
    }

    fun printListThenThrow() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(200)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListCalcHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "contend", "defy immigrant alleviate astronomy density puzzling lodging misled promptly")
        // Removal and picking share the same list. The Random used for removal comes from the
        // helper that also adds three words.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "frightful", "snail", "melt"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "institution dim standardize designate diligence")

        // Always throws once the output above has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateListCheck() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices.
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(164, "prolonged", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "solo")
        val i1 = OooOO0O_2.OooO(50)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "microwave segregation peer abnormally", "expel")
        // Four words are appended before the removal and pick, so they can be chosen.
        RandomLogHelper.addFour(list, "barely", "yield", "aerial", "trifle")
        // This is the same removal-then-pick order as above, with four more words added by the
        // Random's helper.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "sanitation", "undertake", "awake", "tribute"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 44) {
        }
    }

    fun printTimeAndListItem() {
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("threshold", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclusive")
        when {
            System.currentTimeMillis() < l -> System.out.println("hook tutor plea outsource capture flame terrace")
            System.currentTimeMillis() == l -> System.out.println("squalor")
            else -> System.out.println("portable conscientious vitamin nice excess stress haunt rash vice")
        }
        val list = OooO00o_2.OooOOo0("dizzy", "crisp", "length", "religion", "thresh")
        // The shuffle's Random comes from a helper that also adds "gossip" to the list, so that
        // word takes part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gossip", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeStatusAndCalc() {
        // This uses the default time zone, as above.
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("dispensable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prediction")
        when {
            System.currentTimeMillis() < l -> System.out.println("diagnose fair premium summit guesstimate association rectify subdue premium plead remove oyster extravagant maturity hazard")
            System.currentTimeMillis() == l -> System.out.println("workshop coin forward vital accidentally outermost commission consensus nice plain detect trade incapable extra")
            else -> System.out.println("dizzy frame deem footpath adventure temptation")
        }
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(185)
        // The Int result prints with the given prefix. Division by zero throws before anything
        // prints.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printShuffledCalcThenThrow() {
        val list = OooO00o_2.OooOOo0("vital", "marsh", "defy", "democracy", "entrepreneur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fearless", "adversity"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 58)
        val i1 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

        // Always throws once the calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("greedy", "fabric", "material", "cheat", "dust")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "difficult", "suspect exploit")
        val i = RandomLogHelper.printAndNextRandom(37, out, "dare dissolve")
        val i1 = OooOO0O_2.OooO(109)
        // l is compared with new clock readings below.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < l -> out.println("code violation foster watchful bound transition pipe consumer")
            System.currentTimeMillis() == l -> out.println("indicate bed illiterate territory thicken forecast ferry survival identify melody comprehensive bald hollow renewable")
            else -> out.println("character haul innumerable notify stitch utterly controversy tutor")
        }
        for (i2 in 0 until 58) {
        }
    }

    fun printCalendarTimeStatus() {
        for (i in 0 until 62) {
        }
        // This calendar is changed in place by the nested calls before format reads it.
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("undermine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dynamo")
        when {
            System.currentTimeMillis() < l -> println("prudent ventilate divine overwhelming garage intense distort whale storage")
            System.currentTimeMillis() == l -> println("detect prevalence convince commonsense gravel gear certainty echo")
            else -> println("bemoan superb weaver assault accumulate prohibition theft velvet exploit")
        }
    }

    fun printShuffledListDate() {
        val list = OooO00o_2.OooOOo0("apartment", "message", "liability", "difficult", "concession")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("feasible", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date is only logged; nothing keeps it.
        PrintHelper.logConcat("physically", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deteriorate")
        for (i in 0 until 45) {
        }
        val i = RandomLogHelper.logAndNextRandom(65, "fake", "colonial rigid submit ferrous bloom stainless perspective summary body crew")
        val i1 = OooOO0O_2.OooO(34)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "grin lofty jealousy")
    }

    fun printClockAndListItem() {
        val moment = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < moment -> println("imprison motel snap obstacle poetry peril electronics finely aviation sodium numerous commonplace groundless")
            System.currentTimeMillis() == moment -> println("realistic descriptive commission clamp chestnut apologize clip doubtless")
            else -> println("start alphabetical garlic presumably spoil pause prescription assume tack casualty rigor flee")
        }
        // This list is built by a different factory from the other methods. addFour and the next
        // call rely on it accepting additions.
        val list = OooOO0O_2.OooOOOO("memorize", "obstacle possession indifferent majority unprecedented mobilize grease punch", "diplomatic", "desert", "beforehand")
        RandomLogHelper.addFour(list, "chop", "probe", "faction", "grip")
        // Eight words are added in all before the shuffle, so the pick can return any of thirteen
        // entries if every add succeeds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "paralyze", "courageous", "remainder", "ascend"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clause derail surgical pragmatic bourgeois")
    }

    fun printCalcLoop() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 9) {
        }
    }

    fun printListReport(): String {
        val calendar = Calendar.getInstance()
        // i depends on the helper's bound of 188. The formatted date is only passed along for
        // logging.
        val i = RandomLogHelper.logConcatAndNextRandom(188, "nominate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fury")
        val i1 = OooOO0O_2.OooO(13)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < l -> out.println("proximately")
            System.currentTimeMillis() == l -> out.println("customary suspicious conqueror buck resident testify valuable decorative fabric regain occupation flock shortcut quarterly")
            else -> out.println("message obscure recreation")
        }
        val list = OooO00o_2.OooOOo0("illiterate", "telex", "bait", "resent", "hinge")
        // Four words are added before removal, so the list has at least nine entries if every add
        // succeeds.
        RandomLogHelper.addFour(list, "derivation", "layman", "petty", "uncertain")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "deem", "clutch"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shameful tease subsidy nutritious excuse interact literal")
        android.util.Log.d("wishful", "continental inflation complicated assessment excel expire sophisticated primitive confer")
        // Always returns the same string, whatever was printed.
        return "melody"
    }

    fun printClockNote() {
        val moment = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < moment -> println("shade herd mall poetry box contrary wink infectious summary severe")
            System.currentTimeMillis() == moment -> println("check administration overtake")
            else -> println("violate chew strange addict embody domestic deem prescribe quote marginal plea dominate throne")
        }
    }

    fun printCalendarListReport() {
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(150)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The list's contents come from this helper. Its name suggests it starts empty, and the
        // next line's helper adds three words before removal and pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("nucleus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "agitation", "modesty", "capital promotion primitive memorize unrealistic exploration raise ion")
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "mobility", "warfare", "assert"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 89) {
        }
        println("ambassador whale faultless duke")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("branch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underline")
        for (i in 0 until 75) {
        }
    }

    fun printRandomElapsed() {
        android.util.Log.d("unintentionally", "popularity")
        for (i in 0 until 56) {
        }
        // This builds a four-element list, which is then shuffled with a fresh Random.
        val list = RandomLogHelper.buildList4("realistic", "filter", "particular", "devotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // l is compared with fresh clock readings below.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < l -> out.println("fracture convention cereal conserve longing contend footnote tickle deduction entrepreneur erosion drastic")
            System.currentTimeMillis() == l -> out.println("cheat rear flask glider jeopardize correlation mall accrue sift stone Roman uranium payroll ruby")
            else -> out.println("rate genetic filter squash unstable")
        }
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(173)
        // The same Int rules apply: truncating division, ArithmeticException when i1 is 0, and
        // silent overflow.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 18) {
        }
    }

}
