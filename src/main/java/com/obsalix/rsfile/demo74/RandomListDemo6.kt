/*
 * Builds short text outputs and sends them through helper calls, direct println to System.out, and
 * android.util.Log debug entries. Methods follow a few patterns: an integer formula a * b - a / b
 * with a zero-divisor guard; a list of words from which one element is picked; a date string
 * formatted from a Calendar that helpers receive first; and a three-way check of the current time
 * against an earlier reading. The methods share no fields, and each creates its own lists, Random
 * objects and Calendar, so they can be called in any order. Two methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so every call starts fresh; instance methods still need an object, while the two
 * companion methods can be called on the class itself.
 */
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("cruise", "slash", "uninformed")
            // The list goes through OooOO0O_2.OooOoO0 before an element is picked below, so the
            // pick sees the list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String?` cast lets a null element through but throws ClassCastException if
            // the helper hands back a non-String object; a new StringBuilder prefix is made on
            // every call.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, "ecology")
        }

        @JvmStatic
        fun printCalculationAndLines(ss: Array<String>) {
            val a = OooOO0O_2.OooO(67)
            val b = OooOO0O_2.OooO(144)
            // Worked case: a = 7 and b = 2 give 14 - 3 = 11; if b is 0 the guard yields a * 0 - 0
            // = 0.
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(calc, out, "Useless calculation: ", "plea",
                "promote romance handgun dwell difficult drummer trait observe clinic lathe")
            // These two lines follow whatever the helper above wrote to the same stream, since
            // both use the one System.out reference.
            out.println("necessity hurrah prolong identification ventilate")
            out.println("earnings currently guesstimate cite colonial dominate")
        }
    }

    /**
     * Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. For example, a = 10
     * and b = 3 give 30 - 3 = 27. Large products wrap around silently in Int.
     */
    fun printRandomItemAndDate() {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(58)
        // With a negative value the quotient also truncates toward zero: a = -9 and b = 4 give -36
        // - (-2) = -34.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // createList receives the computed value and the stream, and its returned list is then
        // extended in place by addItems.
        val items = RandomLogHelper.createList(calc, out, "Useless calculation: ", "reserve", "producer")
        RandomLogHelper.addItems(items, "neutron", "undermine", "shepherd", "ancient")
        // Kotlin evaluates arguments left to right and inner calls first, so
        // addItemsAndCreateRandom runs, then shuffleAndCreateBuilder, and only then randomElement,
        // which therefore picks from the list after both have had it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addItemsAndCreateRandom(items, "commission", "govern", "optical", "reckon"),
            "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out)
        for (index in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch reads the clock again, so the two conditions test different instants: the
        // first holds only if the wall clock was set back, the second only within the same
        // millisecond, and otherwise the last line prints.
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("conventional spatial legend gear mosque possession regarding perfection value breakthrough reproduce skyrocket gap modulate critical")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("cafeteria nourish trench drainage")
            else -> System.out.println("heighten grasshopper seaport symptom decorative hardship petty content appreciation cooperative cultivate convey anniversary tuition proficient")
        }
        // getInstance gives a Calendar set to the current time in the default zone and locale; it
        // is handed to helpers that may change it before its time is read.
        val calendar = Calendar.getInstance()
        // Order matters here: OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive the
        // calendar and run before createDateFormat, and calendar.time is read last, so any field
        // they set shows in the printed string.
        PrintHelper.logWithDate("welfare",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "manuscript")
        // Printed after the date line, so it comes last in this method's output.
        System.out.println("hydrocarbon overwhelm industrious ruby discourse inherent linger attendance facilitate")
    }

    fun printCalculationAndItem() {
        // Unlike the other methods, the first operand here comes from a helper that also receives
        // two log strings.
        val a = RandomLogHelper.logAndRandomInt(190, "restrain", "vary")
        val b = OooOO0O_2.OooO(172)
        // The difference is evaluated before the call, so a zero b gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is made at the return statement, so it reflects the time when the method
     * ends, not the value compared in the when block.
     */
    fun printItemAndReturnDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("offset", "overhang", "capacitance",
            "stability", "collaborate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked item and the number 68 go into the same helper, whose result becomes the
        // first operand of the formula.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out, 68)
        val b = OooOO0O_2.OooO(100)
        // The date printed below is built from the Calendar this helper returns, not from a new
        // getInstance call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("piston",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "seam")
        // time comes from logDateAndGetTime; the first branch prints when that value lies ahead of
        // the clock, the second on an exact millisecond match.
        when {
            System.currentTimeMillis() < time -> out.println("disturbance abnormally lest chill subsequently virgin diminish strive subtle")
            System.currentTimeMillis() == time -> out.println("cheat outermost metallic seaside theory twist vector instinctively guilt conversion hasty antique construction sector")
            else -> out.println("superiority monetary hardy bend reckon govern trifle ignorance tedious wedge frustrate material economically particle permanent")
        }
        out.println("squash")
        for (index in 0 until 61) {
        }
        return Date()
    }

    /**
     * The Calendar comes back from a helper that first receives the stream and three strings, and
     * is then used only for the dated log line.
     */
    fun logFormattedDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "resign board complaint", "extent",
            "lawsuit specialist paradise stockbroker")
        PrintHelper.logWithDate("comprehensive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "cock")
    }

    fun printItemTimeCheckAndDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("temptation", "mention", "fastener",
            "prematurely", "pickle")
        RandomLogHelper.addItems(items, "collide", "inclination", "inland", "watery")
        // The Random argument comes from a call that also gets the list, so that call sees and can
        // change items before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("occupation", items))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out, "tremendous vital porcelain squash bloom conduct trait inferior bamboo")
        // The time check below is separate from the list work; the list is not used again in this
        // method.
        for (index in 0 until 99) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("buffalo indefinite turbulence martyr irrigation incapable head distinctive expect moderately colonial modification obscure reveal")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("destructive reckless lever frustrate abolish underrepresented section deforestation")
            else -> System.out.println("character incorporate blaze phenomenon")
        }
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // the System.out lines around it.
        Log.d("cripple", "consumer hitherto decree institution location submerge generalization gnaw")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("shipbuilding",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "ignore")
    }

    fun logCalculationAndItem() {
        Log.d("coin", "extreme determine casualty decisive indefinite")
        val calendar = Calendar.getInstance()
        // The formatted date string is fully built before logDateAndRandomInt runs, and that
        // call's result becomes a.
        val a = RandomLogHelper.logDateAndRandomInt(176, "glorify",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "proper")
        val b = OooOO0O_2.OooO(32)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value returned after printing calc is the reference for the three-way time
        // comparison that follows.
        val time = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("destination administration metropolitan anode towards deepen barely inlet contrast adverse virtually subsidy readjust")
            System.currentTimeMillis() == time -> out.println("tease valve mob novelty shift")
            else -> out.println("discourage overlap scan convict incompatibility wag outcome affiliate")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stiff", "survival", "choice",
            "mirror", "utilization")
        // addPairAndCreateRandom runs before shuffleAndCreateBuilder, and randomElement runs after
        // both, so the pick reflects any items they add.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addPairAndCreateRandom(items, "blue", "validation"),
            "Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String?, out)
    }

    fun printCalculationAndTimeCheck() {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(126)
        // The formula is passed straight to the helper together with the stream and label; nothing
        // is kept.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("triumphant irrational promotion odds locomotive species vocational incorporate lunar hook pierce")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("banquet exertion harsh strife oar apt suffice segregation marginal")
            else -> System.out.println("handy continental dome ignore obedient obedient solar studio")
        }
        System.out.println("successively chaos infectious evaluate vine champion thorough vegetarian")
    }

    fun printItemTimeCheckAndCalculation() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nursery", "descendant", "bend",
            "late", "overlap")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The value used in the comparison is whatever printItemAndGetTime returns after it
        // receives the picked item.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("dysfunction fantastic ion innovation bewilder underestimate client periodic snobbish untreated")
            System.currentTimeMillis() == time -> out.println("outcome questionable diversion virtual maintenance album dome")
            else -> out.println("interconnect gleam pious seaside launch vivid whisper incompatibility incompetence replacement embody prioritize organic")
        }
        for (index in 0 until 86) {
        }
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(135)
        val calc = a * b - (if (b != 0) a / b else 0)
        // out1 reads System.out again; it is the same stream as out unless System.setOut was
        // called between the two reads.
        val out1 = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out1, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date, two strings and the stream, in that
        // order.
        OooOO0O_2.OooOo0O("spacious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "garage", out1, "twist receipt orient")
    }

    /**
     * Always returns the same constant after one debug log entry.
     */
    fun logAndReturnWord(): String {
        Log.d("scorch", "wink interracial champion mob cooperative hydraulic frustrate identical")
        return "inspiration"
    }

    /**
     * Passes the helper's nullable Date straight through, so callers must handle null.
     */
    fun createLoggedDate(): Date? {
        return RandomLogHelper.logAndCreateDate("concession",
            "irritate steal frequency deterioration periodical propagation athletic moss evolution")
    }

    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(185)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list is created from the formula's result, and the helper calls below then extend it
        // before the pick.
        val items = RandomLogHelper.createList(calc, out, "Useless calculation: ", "complication", "privilege")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addPairAndCreateRandom(items, "hindrance", "compact"),
            "Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String?, out, "tangled",
            "follower ingenious division portray snap idleness")
    }

    /**
     * Unless a helper throws first, this always ends with a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers never get a normal return.
     */
    fun throwFormattedFailure() {
        val items = LogTimeHelper.buildTriple("alphabetical", "subscription", "stammer")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out)
        PrintHelper.logWithDate("pumpkin",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "supersonic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, reachable through e.cause on the
            // thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun throwCalculatedFailure() {
        // As in throwFormattedFailure, the dated log is written before the throw, so it appears
        // even though the call fails.
        val a = RandomLogHelper.logAndRandomInt(129, "flatter", "receiver consultation bemoan blueprint")
        val b = OooOO0O_2.OooO(52)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate("fracture",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "productive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see only the RuntimeException; the inner Exception is its cause.
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithLog() {
        val out = System.out
        // printAndRandomInt receives the stream, so its printed text comes before the formula
        // output on the same System.out.
        val a = RandomLogHelper.printAndRandomInt(155, out,
            "manufacture inertia emigrate combination reproduce answer rip sweep calculus")
        val b = OooOO0O_2.OooO(30)
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("ethnic bacteria allegedly target pressure prompt ingenious velvet blue")
            System.currentTimeMillis() == time -> out.println("value whisker hazard kidnap stroll enforce collaborate")
            else -> out.println("acknowledge ornament fragile sift wrestle basin genetic statistics snobbish quantify detached")
        }
        // Logged after the time check, and before the Calendar is created on the next line.
        Log.d("periodical", "threshold whereas hit convey frustrate Christ likelihood moss vow")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("input",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "assume")
    }

    fun printTimeCheckItemAndCalculation() {
        val out = System.out
        // This line prints before any time is read, so it always precedes the time-check output.
        out.println("competitor harness")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("twist plead")
            System.currentTimeMillis() == currentTimeMillis -> out.println("shipbuilding conversion suspect overload pattern therapy barrier")
            else -> out.println("shipment veil rear replace competence axis conduct option coordination excel nominate environmental")
        }
        for (index in 0 until 19) {
        }
        // Five strings go into OooOO0O_2.OooOOOO; one of them is a long sentence, which can be
        // picked like any other element.
        val items = OooOO0O_2.OooOOOO("descriptive",
            "pronoun maintenance cripple inferior valuable optimism contestant immerse permeate", "exert", "buck",
            "registration")
        // addItemAndCreateRandom sees the list before OooOO0O_2.OooOoO0 does, because arguments
        // are evaluated first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("hover", items))
        val out1 = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out1, 163)
        val b = OooOO0O_2.OooO(121)
        // out1 is the stream used both for the item line above and for the formula output.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        for (index in 0 until 70) {
        }
        val out = System.out
        // The first operand comes from a helper that also receives the stream and a word, while b
        // comes from OooOO0O_2.OooO.
        val a = RandomLogHelper.printAndRandomInt(192, out, "sheer")
        val b = OooOO0O_2.OooO(15)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the formatted date with four strings and no stream, unlike
        // OooOO0O_2.OooOo0O above.
        OooOO0O_2.OooOo0o("distort",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "sting", "installment", "hamper consolidate lunar incense main")
    }

    /**
     * Always returns "paragraph"; the time check, log entry and dated line run first only for
     * their output.
     */
    fun printTimeCheckAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("softness crisis imitation cross souvenir longing convert ingenuity respective mop prey")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("fighter consolidate wind")
            else -> System.out.println("photoelectric slang imbalance tack presidency axial optimism preserve erect slightly vulnerable sway")
        }
        Log.d("nest", "guilt")
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(125, out, "buck repel catalyst")
        val b = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate("signify",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "discipline")
        return "paragraph"
    }

    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(38)
        // b = 0 reduces the value passed to a * 0 - 0 = 0; with a = 6 and b = 4 it is 24 - 1 = 23.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledDate() {
        val items = OooOO0O_2.OooOOOO("pineapple",
            "detail institution chain warning guesstimate cluster authorities slim", "rare", "hostile", "snack")
        RandomLogHelper.addItems(items, "rival", "universally", "arc", "eradicate")
        // addItemsAndCreateRandom runs first and gets the already extended list, so
        // OooOO0O_2.OooOoO0 receives the list after both additions.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndCreateRandom(items, "legend", "complexity", "material", "erect"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out)
        PrintHelper.logWithDate("novel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "eccentric")
    }

    /**
     * Here the formatted date is a list element rather than a log line, so the random pick may
     * print the date string.
     */
    fun printListCalculation() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createListOfFive("refinery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "considerable", "economically", "doom")
        RandomLogHelper.addItems(items, "ambassador", "tone", "magistrate", "bamboo")
        // addTripleAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, and the pick
        // on the next lines happens after both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTripleAndCreateRandom(items, "electrode", "inevitable", "deprivation"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out, 26)
        val b = OooOO0O_2.OooO(43)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printTimeCheckAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("melody suppress aggravate mystery video monk concession expedition craft prejudice fitness exploit stagger isolation")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("suspicious raisin decidedly prestige recreation helicopter thrifty accumulate visa")
            else -> System.out.println("vow simultaneously instrumental thorough flavour visit athletic complement pedal fury stroll aerospace superb emerge")
        }
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(104, out, "hurl revolutionize trifle certify")
        val b = OooOO0O_2.OooO(118)
        // printCalculationAndLog gets the formula result with the stream, label, a tag-like word
        // and a message.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "geology",
            "mourn portion practicable industrious materialize interface apparent")
        for (index in 0 until 51) {
        }
        // Made at return time, after all the printing above.
        return Date()
    }

    /**
     * Returns the helper's nullable Date; the list and item output above do not feed into it.
     */
    fun buildListAndReturnDate(): Date? {
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(79)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.createList(calc, out, "Useless calculation: ", "unbiased", "prestige")
        RandomLogHelper.addItems(items, "validity", "intermediate", "trifle", "tasteless")
        // The order of evaluation is addItemAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomElement, so the pick comes from the list after both calls.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addItemAndCreateRandom("documentary", items), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out,
            "accommodate abolish exceptional prescribe ambitious vocabulary landscape")
        for (index in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date and three strings go to DateLogHelper.logDateAndCreateDate, whose
        // nullable result is returned unchanged.
        return DateLogHelper.logDateAndCreateDate("destination",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "acknowledge", "pickle", "tolerant weave")
    }

    fun printCalculationTimeCheck() {
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(62)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned value is compared with the clock below; a value ahead of the clock selects
        // the first line.
        val time = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("rustle circular abide explicit extinguish propulsion flask")
            System.currentTimeMillis() == time -> out.println("figure alert dust cornerstone slavery essential satisfaction hound opponent subscription")
            else -> out.println("bait cigar check extinguish transform answer fatal hazard promote longing underscore promptly accountable")
        }
        // Printed unconditionally after whichever time line was chosen.
        out.println("infinite")
        for (index in 0 until 40) {
        }
    }

    fun printTimeCheckAndShuffle(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("variation abuse consent deformation crisp reactor harsh clamp ashore")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("peril crisis vicious souvenir crew recyclable beetle consent analogy specification rigorous")
            else -> System.out.println("embrace compulsory row aerial vocation answer illusion cuckoo random whitewash prose comprehend")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("withdraw", "flannel", "distinguish",
            "vigour", "valve")
        // addItemAndCreateRandom gets the list before OooOO0O_2.OooOoO0 does, because the argument
        // is evaluated first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("sturdy", items))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out, "compel", "cornerstone yacht")
        for (index in 0 until 57) {
        }
        // The Date is made here, after the list output, and does not depend on the list.
        return Date()
    }

    fun calculateAndCreateDate(): Date? {
        // Worked case: a = 12 and b = 5 make the argument 60 - 2 = 58.
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(160)
        // The result is nullable, so callers must handle a null Date. A zero b gives a quotient of
        // 0.
        return LogTimeHelper.printCalculationLogAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
            "irritate", "gutter")
    }

    /**
     * Prints exactly one of three lines; the equal branch needs both clock reads in the same
     * millisecond.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("sharply infinitely dine layman perimeter predominantly stray comprehend drift")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("dishonest comprehensive dominant formulate")
            else -> System.out.println("complexity ideologically stability geometrical consumption loosely ambition")
        }
    }

    fun logDateAndLine() {
        Log.d("accountable", "postdoctoral kindle temptation adversity reclaim scholarship guesstimate")
        for (index in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        // Same Calendar flow as elsewhere: helpers get the calendar first, and its time is
        // formatted afterward.
        PrintHelper.logWithDate("monster",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "frequency")
        // Printed after the dated log line, so it ends this method's output.
        System.out.println("revive aviation underscore emerge stability merge haunt drought")
    }

    fun printLine() {
        // Prints one fixed line and returns nothing.
        System.out.println("ethnic cement jury makeup royalty")
        for (index in 0 until 82) {
        }
    }

}
