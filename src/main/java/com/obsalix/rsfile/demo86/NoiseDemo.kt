/*
 * Prints fixed text to standard output, writes Android debug log entries, combines two integer
 * results into a product-minus-quotient value, picks an element from a string list built through
 * helper calls, and formats a date from one Calendar per method. NoiseDemo declares no properties,
 * so its methods share no state of their own and need no call order. In each method, a Calendar or
 * list created near the top passes through nested helper calls into a print or log call. Kotlin
 * evaluates these calls innermost and leftmost first. Several methods compare fresh clock readings
 * with a captured value. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * The class has no constructor arguments or properties, so any instance behaves the same. When a
 * String-returning method completes normally, it always returns the same literal.
 */
class NoiseDemo {

    companion object {

        @JvmStatic
        fun printStaticMessage(ss: Array<String>) {
            // The loop body is empty, so its 74 iterations change nothing. The same pattern recurs
            // through the class with other counts and never affects output.
            for (i in 0 until 74) {}
            println("formerly ponder ultimate whilst suppress opposition extra pasture agreeable")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(137)
            val second = OooOO0O_2.OooO(44)
            // If both values are Int, / truncates: 10 and 3 give 30 - 3 = 27. A second value of 0
            // would give a quotient of 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            // out is standard output, the stream println also uses, so helper output and direct
            // prints appear in the order the calls run.
            val out = System.out
            // The returned list is used twice in the next statement. Kotlin evaluates arguments
            // left to right, so addTwoAndCreateRandom and shuffleAndBuildPrefix receive the list
            // before pickRandomElement draws from it.
            val list = LogTimeHelper.printNumberAndCreateList(useless, out, "Useless calculation: ",
                "expenditure individual accelerate fulfill mysteriously assassinate", "ideally")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "wade", "vegetarian"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inlet",
                "executive govern accomplish burden currently mining calibration define workload cumulative")
            // OooOO0 runs first, and its result goes to adjustCalendarField, whose result goes to
            // addAndCreateFormat. calendar.time is read for format only after those calls, so the
            // text reflects whatever they leave in the shared calendar.
            OooOO0O_2.OooOo0O("mount",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "incidence", out, "console")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            // A fresh Calendar holding the current time is the single instance that OooOO0,
            // adjustCalendarField and addAndCreateFormat receive before its time is formatted.
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("peculiarity",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fabrication")
            val out = System.out
            out.println("similarity summon charm frankly jewellery habitual steal acknowledge")
            // Each condition reads the clock again, so the branches compare start with different
            // readings. The first prints only if the wall clock was set back. The second prints if
            // its reading falls in the same millisecond as start. Otherwise the last prints, for
            // example when the first reading equals start but the second is one millisecond later.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("inaugurate")
            } else if (System.currentTimeMillis() == start) {
                out.println("reel pants vice assert")
            } else {
                out.println("axis incompetent legend discrimination perplex anxiety exclamation ramble paradise clutch density")
            }
            // first comes from a helper given 90 and two strings; the guard below keeps a zero
            // second from being used as a divisor.
            val first = RandomLogHelper.logAndRandomInt(90, "outdated",
                "multitude idleness postdoctoral rebellion obesity pal tolerant flavour move")
            val second = OooOO0O_2.OooO(117)
            // With Int values, first 12 and second 5 give 60 - 2 = 58, because 12 / 5 truncates to
            // 2. With second 0, the product is 0 and the subtracted term is 0, so the result is 0.
            RandomLogHelper.printLabeledNumber("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "claim cancel foam implement longing tackle whoever respective")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(10)
            // With Int values, first 7 and second 10 give a quotient that truncates to 0, so
            // useless is the product alone, 70.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar returned after useless is printed is the one every date helper in the
            // next statement receives.
            val calendar = RandomLogHelper.printNumberAndGetCalendar(useless, out, "Useless calculation: ", "through",
                "fastener undertake greed volunteer throne analogy defy sardine urgent")
            // logAndCreateList receives the formatted date followed by three fixed words. Its
            // returned list is what addFour and the later pick operate on.
            val list = RandomLogHelper.logAndCreateList("singular",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "miniature", "theft", "toss")
            RandomLogHelper.addFour(list, "allergic", "collapse", "aspirational", "jean")
            // pickRandomElement runs only after shuffleAndBuildPrefix and addTwoAndCreateRandom
            // have received the list. Its result is cast to String, which throws if the element is
            // null or not a String.
            RandomLogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "deliberately", "slide"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "frankly hush uphold buffalo")
            for (i in 0 until 30) {}
            println("polymer gradient bugle")
        }
    }

    /**
     * Builds date text from the current time through the OooOO0, adjustCalendarField and
     * addAndCreateFormat chain, innermost call first. It passes that text with four fixed strings
     * to OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("flatter",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accuse", "consultancy",
            "personnel pineapple snail vaccinate diversion opium simplicity skyscraper torque")
    }

    fun logPickAndPrintDate() {
        // Log.d writes a debug-level entry to the Android log under the tag given first, not to
        // standard output.
        Log.d("latitude", "predict initially determine tile productive criteria documentary")
        for (i in 0 until 55) {}
        val pool3 = OooO00o_2.OooOOo0("move", "politics", "rate", "reckon", "authority")
        RandomLogHelper.addFour(pool3, "clamp", "subsequently", "cooperative", "plague")
        // addAndCreateRandom is an argument, so it runs on pool3 before OooOoO0. OooOoO0 then
        // receives pool3 together with the object that call returned.
        OooOO0O_2.OooOoO0(pool3, RandomLogHelper.addAndCreateRandom("territory", pool3))
        val out = System.out
        // The picked element is cast to String. A null or non-String element throws here, before
        // printItemAndGetTime is called.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool3, Random()) as String, out)
        // time is whatever printItemAndGetTime returns. The clock is read again in each condition,
        // so the line printed depends on two separate readings.
        if (System.currentTimeMillis() < time) {
            out.println("hospitality malice privileged visualize linger reinforce abide wildlife supersonic fabricate surplus wholesome vigour dust")
        } else if (System.currentTimeMillis() == time) {
            out.println("relieved migrate unexpected dominate domestic assumption bugle overcharge twist persistent assault overwhelming merit response")
        } else {
            out.println("sensation immerse esteem mighty profitable torque overseas")
        }
        val calendar = Calendar.getInstance()
        // The calendar created just above goes through the same date chain, and the formatted text
        // reaches OooOO0O_2.OooOo0O with out.
        OooOO0O_2.OooOo0O("mess",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skip", out, "embarrass layman array end shoulder feel tug denationalize")
    }

    /**
     * Prints one line and always returns the same literal.
     */
    fun printAndReturnText(): String {
        println("quarterly migrate")
        return "hamper"
    }

    fun printShortLine() {
        println("baffle sponsor")
    }

    /**
     * Builds pool1, passes it through addFour and OooOoO0, and prints a pick. It then logs a date
     * formatted from the calendar that printAndGetCalendar returns.
     */
    fun pickItemAndLogDate() {
        val pool1 = OooOO0O_2.OooOOOO("rectangle", "coordinate ascend amusement entrepreneurship slim", "humorous", "album", "regulation")
        RandomLogHelper.addFour(pool1, "pursue", "conflict", "physically", "slavery")
        OooOO0O_2.OooOoO0(pool1, RandomLogHelper.addTwoAndCreateRandom(pool1, "reign", "kidney"))
        val out = System.out
        LogHelper.logAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool1, Random()) as String, out)
        for (i in 0 until 25) {}
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(167)
        // System.out here is the same stream as out. The combined value goes straight to
        // printAndGetCalendar without being stored.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage("oxidize",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prey")
    }

    /**
     * Returns nothing. The list from printLogAndCreateEmptyList gets two addFour calls of four
     * words each before shuffleAndBuildPrefix and the pick receive it.
     */
    fun buildListAndCompareTime() {
        for (i in 0 until 76) {}
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(109)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calc148 = ProtocolCodes.printLogAndCreateEmptyList(useless, out, "Useless calculation: ", "ridiculous",
            "stone crew shove constant practicable intimate bitterness vein")
        RandomLogHelper.addFour(calc148, "regulate", "entry", "primitive", "choice")
        RandomLogHelper.addFour(calc148, "cite", "household", "irrigation", "cheat")
        // addAndCreateRandom, shuffleAndBuildPrefix and pickRandomElement all run, in that order,
        // before appendPrintAndGetTime. The value it returns is compared with the clock below.
        val time = LogTimeHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndBuildPrefix(calc148, RandomLogHelper.addAndCreateRandom("howl", calc148), "Random item from list: "),
            RandomLogHelper.pickRandomElement(calc148, Random()) as String, out, "spatial courteous persecute severity dissolve")
        if (System.currentTimeMillis() < time) {
            out.println("awake footnote")
        } else if (System.currentTimeMillis() == time) {
            out.println("sentiment inlet chain thorough outcome perplex number inexhaustible testify commodity moor detain deteriorate")
        } else {
            out.println("triumphant democracy contribution rigorous torment morality")
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, then passes a calculated value to
     * OooO00o_2.OooOo00.
     */
    fun printCompareAndCalculate() {
        val out = System.out
        out.println("paradise conservation denationalize collaborative payroll prairie advertise preset")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("luxurious yolk conversion")
        } else if (System.currentTimeMillis() == start) {
            out.println("disconnect body premium garage platform thresh obligation commitment perception persist imbalance torque revolutionize admiration")
        } else {
            out.println("incorporate ecological garlic grease dynamics suffice headquarters")
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(59)
        // If both values are Int and the product passes Int.MAX_VALUE, it wraps to a negative
        // number with no error, and the printed result is negative.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns refine when the helper calls complete without throwing.
     */
    fun pickItemAndCalculate(): String {
        val pool21 = OooO00o_2.OooOOo0("proverb", "resemblance", "panic", "composition", "discourse")
        RandomLogHelper.addFour(pool21, "lack", "incredible", "pasture", "fort")
        OooOO0O_2.OooOoO0(pool21, RandomLogHelper.addAndCreateRandom("transverse", pool21))
        val out = System.out
        // If appendPrintAndCreateRandom returns a java.util.Random, nextInt(92) yields 0 through
        // 91. That number, not the picked item, feeds the calculation.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool21, Random()) as String, out, "superstition",
            "germ permanent steal glossary migrate fell shark opposition sardine").nextInt(92)
        val factor = OooOO0O_2.OooO(86)
        // When randomValue is 0, both the product and the quotient are 0, so the printed result is
        // 0 for any factor.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 47) {}
        return "refine"
    }

    fun printLine() {
        println("stagger yearn depression trench spectrum")
    }

    /**
     * Shuffles or otherwise hands a three-word list to OooOoO0, prints a pick, then feeds a
     * date-tagged random value into the calculation.
     */
    fun shuffleListAndCalculate() {
        for (i in 0 until 95) {}
        val pool1 = LogTimeHelper.buildList("dispensable", "trivial", "compel")
        // A new Random is created here and another for the pick below, so the two do not share a
        // sequence.
        OooOO0O_2.OooOoO0(pool1, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool1, Random()) as String, out)
        // logTaggedAndRandomInt receives 55 and the date formatted from the calendar that
        // printItemAndGetCalendar returned. Its result becomes first.
        val first = RandomLogHelper.logTaggedAndRandomInt(55, "tack",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trace")
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickItemAndCompareDate() {
        val pool6 = OooOO0O_2.OooOOOO("quote", "brand fertilizer evaluate eloquent overthrow", "violation", "miracle", "accurate")
        // No addFour call precedes this. addFourAndCreateRandom is the only other call that
        // receives pool6 before the pick.
        OooOO0O_2.OooOoO0(pool6, RandomLogHelper.addFourAndCreateRandom(pool6, "observation", "craft", "sting", "dynamo"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool6, Random()) as String, out)
        // time comes from logAndGetTime after the date text is built, so the clock readings below
        // are taken later still.
        val time = RandomLogHelper.logAndGetTime("gathering",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roundabout")
        if (System.currentTimeMillis() < time) {
            out.println("promote consul homely evaporate mop indoor stimulate responsible mechanism interact rustle massive orient hush")
        } else if (System.currentTimeMillis() == time) {
            out.println("criminal deposit marvel trade superiority session ornamental evaluation desert stillness illuminate expertise collaborative outnumber")
        } else {
            out.println("municipal furious response between tone woodpecker verse latitude loosely submit scout moist")
        }
        out.println("steal headquarters coefficient peer criminal gap suppress veil shameful beetle")
        for (i in 0 until 72) {}
    }

    fun printCalculationThenRandomItem() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(121)
        // This value is printed first, and nothing later in the method reuses it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {}
        val calendar = Calendar.getInstance()
        // The calendar is fresh, so the formatted date starts from the current time before the
        // chain runs on it.
        val time = RandomLogHelper.logAndGetTime("mismanagement",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "herald")
        if (System.currentTimeMillis() < time) {
            println("grave initially puppy provoke cradle jerk stalk trader hydraulic set meditate")
        } else if (System.currentTimeMillis() == time) {
            println("echo intermediate oyster representative certification irony polar mystery complement")
        } else {
            println("deprive barometer diplomatic")
        }
        // pool10 goes straight to OooOoO0 with the result of addAndCreateRandom; no addFour call
        // touches it.
        val pool10 = OooO00o_2.OooOOo0("fitting", "jelly", "crisis", "module", "scent")
        OooOO0O_2.OooOoO0(pool10, RandomLogHelper.addAndCreateRandom("pineapple", pool10))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool10, Random()) as String, out, "qualitative", "trade revenue")
    }

    /**
     * Runs 96 empty iterations and returns with no effect.
     */
    fun emptyLoop() {
        for (i in 0 until 96) {}
    }

    fun shuffleAndCompareTime() {
        // pool8 receives addFour and then addFourAndCreateRandom before OooOoO0 and the pick see
        // it.
        val pool8 = OooOO0O_2.OooOOOO("burden", "tulip instantaneous suitcase", "propulsion", "opponent", "philosopher")
        RandomLogHelper.addFour(pool8, "provoke", "ramble", "athletic", "sweeten")
        OooOO0O_2.OooOoO0(pool8, RandomLogHelper.addFourAndCreateRandom(pool8, "automate", "inevitable", "esteem", "relay"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool8, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("underestimate hostile mitten energetic reef alignment intent responsive splash conflict alignment systematic incapable discern")
        } else if (System.currentTimeMillis() == time) {
            out.println("ruthless facilitate oar cancel author democracy cuckoo")
        } else {
            out.println("youngster counsel pant contrary merge consult intimate granite adopt gleam decree dispensable qualitative shrill")
        }
        out.println("glossary smash cartoon prolonged distribution mosque bridegroom breakthrough enviable")
        for (i in 0 until 44) {}
    }

    /**
     * Writes one entry to the Android log and one line to standard output, so the two messages
     * appear in separate places.
     */
    fun logPickAndCompareDate(): String {
        Log.d("stress", "requisite vine plague")
        System.out.println("peculiar entail brood ornamental hospitality inject indefinite")
        for (i in 0 until 92) {}
        // pool1 is local to this method and unrelated to the pool1 locals in other methods.
        val pool1 = OooO00o_2.OooOOo0("blunder", "serpent", "dolphin", "tough", "commerce")
        OooOO0O_2.OooOoO0(pool1, RandomLogHelper.addFourAndCreateRandom(pool1, "squeeze", "fill", "row", "epidemic"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool1, Random()) as String, out)
        val time = RandomLogHelper.logAndGetTime("burial",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cast")
        if (System.currentTimeMillis() < time) {
            out.println("ambassador conceit geographical clarity hospitality astronomy resign apathy interview brutal bacon")
        } else if (System.currentTimeMillis() == time) {
            out.println("monopolize analytical realistic theme spectrum aspirational support jealousy paralyse dare bound pluck")
        } else {
            out.println("recurrence constant directory filter ambassador glue sham cumulative spite needy interview brilliant lobbyist induce basement")
        }
        return "resolute"
    }

    /**
     * Prints a line, then compares the clock with the value logAndGetTime returns after logging
     * the current date.
     */
    fun compareLoggedTime() {
        for (i in 0 until 31) {}
        val out = System.out
        out.println("sheriff balcony cater")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("hesitate",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tackle")
        if (System.currentTimeMillis() < time) {
            out.println("hostile leaflet paralyse confidence stroll hostage crab overseas siren commence nourishment satisfactorily stammer")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborative unbiased tightly subtle torpedo mechanism obscurity hack")
        } else {
            out.println("editorial jug pragmatic amend")
        }
    }

    /**
     * Writes a single debug-level Android log entry with fixed tag and text.
     */
    fun logDebugMessage() {
        Log.d("instinctively", "hostile craft stereo imperial")
    }

    /**
     * Same clock pattern as elsewhere. The branch printed depends on readings taken moments apart.
     */
    fun compareCurrentTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("endless glue crew summit spacious harness reap catalyst box prompt")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime avail tiresome gallery spatial accomplish fair seaside input lengthen mobility promotion deliberate waggon")
        } else {
            System.out.println("wrench Automatically")
        }
    }

    fun pickItemAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The list here is built from the formatted date, so the date chain runs before any pick.
        val pool7 = RandomLogHelper.logAndCreateList("clarify",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dorm", "productivity", "ruby")
        OooOO0O_2.OooOoO0(pool7, RandomLogHelper.addFourAndCreateRandom(pool7, "catalyst", "inanimate", "footnote", "recruiter"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool7, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("specific cautious cosmos essential")
        } else if (System.currentTimeMillis() == time) {
            out.println("shade workshop nickname")
        } else {
            out.println("govern prior masculine barley humorous consequent combustion indiscriminately psychology")
        }
        // printAndRandomInt receives 101 and the stream, and its result becomes the multiplicand.
        val first = RandomLogHelper.printAndRandomInt(101, out, "bacteria stereo alien")
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shortEmptyLoop() {
        for (i in 0 until 22) {}
    }

    /**
     * Runs the three-way clock comparison, then always prints one more fixed line.
     */
    fun compareTimeAndPrint() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("disproportionately shrug receptionist aptly subsidy patrol abbreviation Christian overexcited uphold")
        } else if (System.currentTimeMillis() == start) {
            println("platform decisive catalogue avail rigor")
        } else {
            println("spacious quicken hook indifferent outweigh")
        }
        println("pal deserve gather")
    }

    /**
     * Prints and logs first, then always throws. Output written before the try still appears,
     * though callers never get a normal return.
     */
    fun calculateLogAndFail() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(51)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printNumberAndCreateList(useless, out, "Useless calculation: ", "govern", "electrode")
        RandomLogHelper.addFour(list, "verse", "peel", "concert", "whereas")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addAndCreateRandom("suppress", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logMessage("relieve",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blaze")
        for (i in 0 until 22) {}
        val console = System.out
        console.println("citation widespread administration cereal bleach specification handout adventure")
        // The outer test covers equal or later readings and the inner test splits equal from
        // later. The outer else runs only if the clock was set back, and each test takes its own
        // reading.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                console.println("disservice cross meditate reflective gathering crisis index reveal")
            } else {
                console.println("alleviate catalyst silicon drainage commodity mercury freshen")
            }
        } else {
            console.println("trivial henceforth overstate tasteless sanitation endure nursery milky appreciable cluster indoor tradesman coverage humorous extreme")
        }
        // The Exception is caught and wrapped, so callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, compares the clock, prints a pick from a three-word list, then always throws the
     * wrapped exception.
     */
    fun compareShuffleAndFail() {
        println("urbanization assert detector equator")
        for (i in 0 until 78) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("accountable Catholic shark whisker snail inescapable troublesome subsequently fearlessly grove responsive clue orbit")
            } else {
                println("density literally inspector underscore")
            }
        } else {
            println("harp flavor")
        }
        val list = LogTimeHelper.buildList("detector", "threshold", "plead")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and runs an empty loop, then always throws, so the method never returns normally.
     */
    fun logAndFail() {
        Log.d("handicap", "nourish nourish hush abstract")
        for (i in 0 until 20) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one word and always returns the same literal.
     */
    fun printAndReturnWord(): String {
        System.out.println("wharf")
        return "crisp"
    }

    /**
     * Logs the formatted current date through LogHelper.logMessage, then always returns the same
     * literal.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("terrorist",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaluate")
        return "ultrasonic"
    }

}
