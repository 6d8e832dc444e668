/*
 * Prints, logs and picks words from short word lists, with no state kept between calls: the class
 * declares no fields, and each method builds its own Calendar, lists and Random instances. Most
 * methods follow one path: build a list through a helper, pass more words to add helpers, hand the
 * list to OooOO0O_2.OooOoO0 or RandomLogHelper.removeRandomElement, pick one element with
 * pickRandomElement and a new Random, then print it through LabelPrinter.MessageLogger or
 * RandomLogHelper. Several methods also format a Calendar with the pattern yyyy-MM-dd, compute a
 * product minus a guarded quotient from OooOO0O_2.OooO values, or branch on fresh
 * System.currentTimeMillis readings. No method needs another to run first, and throwAfterPrint and
 * throwWrappedException always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and pick random words from small lists.
 */
class RandomListPrinter {

    companion object {
        @JvmStatic
        fun runRandomPickDemo(args: Array<String>) {
            // Calendar.getInstance returns a new calendar for the default time zone and locale at
            // the current moment; this one instance is passed to OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat, and now.time is read from it
            // afterwards.
            val now = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and now.time is read only after all
            // three return; any change they make to now shows in the yyyy-MM-dd string that
            // becomes the second word given to logAndBuildPair.
            val list = RandomLogHelper.logAndBuildPair(
                "baffle",
                RandomLogHelper.createDateFormat(
                    now,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "muse",
                "troublesome",
                "popularity"
            )
            // The list returned by logAndBuildPair is passed on as the same object, so these calls
            // and addAndCreateRandom all act on one list.
            RandomLogHelper.addFour(list, "prestige", "float", "yearn", "aspect")
            RandomLogHelper.addFour(list, "estate", "waggon", "reckless", "representative")
            // amount is handed to OooOO0O_2.OooOoO0 in the position where other methods of this
            // class pass a new Random().
            val amount = RandomLogHelper.addAndCreateRandom("collaborate", list)
            OooOO0O_2.OooOoO0(list, amount)
            val out = System.out
            // Each pick builds a fresh Random without a fixed seed, so repeated runs need not
            // choose the same word.
            val selected = RandomLogHelper.pickRandomElement(list, Random())
            // The result of appendPrintAndNextRandom is used as a number in the calculation below;
            // 92 is passed through as given.
            val value = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                selected,
                out,
                92
            )
            val factor = OooOO0O_2.OooO(139)
            // The guard keeps a zero factor out of the division: value and 0 give value*0 - 0 = 0.
            // If both are Int, value 9 and factor 4 give 36 - 2 = 34, since 9/4 truncates to 2.
            RandomLogHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "mechanism")
        }

        @JvmStatic
        fun printLogAndPick(args: Array<String>) {
            // Kotlin's println writes to System.out, the same stream that later steps reach
            // through the local out.
            println("longitude category pore dismay implore antenna deposit episode peril dweller")
            val now = Calendar.getInstance()
            // printJoined gets three words with the formatted date in the middle; the date is
            // built in the same left-to-right order as in runRandomPickDemo.
            LabelPrinter.MessageLogger.printJoined(
                "applicable",
                RandomLogHelper.createDateFormat(
                    now,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "expedition"
            )
            for (i in 0 until 11) {
            }
            val leftFactor = OooOO0O_2.OooO(125)
            val rightFactor = OooOO0O_2.OooO(103)
            // If both factors are Int, this uses integer division, and a zero rightFactor gives a
            // quotient of 0. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
            val calcValue = leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0)
            val out = System.out
            // printAndBuildPair receives calcValue with the prefix Useless calculation: and
            // returns the list, holding the words extent and ultrasonic among its inputs, that the
            // next calls grow.
            val list = RandomLogHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "extent", "ultrasonic")
            RandomLogHelper.addFour(list, "crisis", "neutron", "irrational", "merchandise")
            val amount = RandomLogHelper.addTwoAndCreateRandom(list, "fabricate", "oblige")
            // removeRandomElement gets amount and the prefix, and its result goes to
            // appendAndPrintTwice in the first position, where other methods pass a StringBuilder
            // holding that prefix. The pick on the next line runs after this call, so it draws
            // from whatever the list holds by then.
            val removed = RandomLogHelper.removeRandomElement(list, amount, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendAndPrintTwice(removed, selected, out, "atom jack identical")
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag stockbroker, and nothing else.
     */
    fun logHurt() {
        Log.d("stockbroker", "hurt whisper stubborn bend strain")
    }

    /**
     * Prints context, builds the date-stamped list, passes nine more words to the add helpers
     * (four, four, then fighter), and prints one pick through
     * LabelPrinter.MessageLogger.appendAndPrint.
     */
    fun printCalendarList() {
        val out = System.out
        out.println("context")
        val now = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "duplication",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "skyscraper",
            "catalogue",
            "primitive"
        )
        RandomLogHelper.addFour(list, "apt", "ideology", "politics", "introduce")
        RandomLogHelper.addFour(list, "disengagement", "specialist", "inherent", "trace")
        val amount = RandomLogHelper.addAndCreateRandom("fighter", list)
        val removed = RandomLogHelper.removeRandomElement(list, amount, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        // removed and selected reach appendAndPrint in that order, the removeRandomElement result
        // first and the picked word second.
        LabelPrinter.MessageLogger.appendAndPrint(removed, selected, out)
    }

    /**
     * One clock reading is taken and each test compares a fresh reading against it: the first
     * branch runs only if the clock now reads earlier, as after the system time is set back, the
     * second if the millisecond is unchanged, and the third otherwise. Each test reads the clock
     * again, so the second test can see a later time than the first.
     */
    fun printTimeStatusAlt() {
        println("exertion irreversible outermost")
        for (i in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("questionnaire framework drawback gap confine discourage ideology trap terminal preserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("occupation absolutely expedition malicious calorie certify calorie")
        } else {
            println("merciful ruby nucleus branch deflection scandal identical Islam genuine vow consult unemployment hound")
        }
    }

    fun printRandomAndTime() {
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // The value returned by logTwiceAndTimestamp is compared with fresh
        // System.currentTimeMillis readings below, so which line prints depends on where the clock
        // stands at each test.
        val callback = LogTimeHelper.logTwiceAndTimestamp(
            "vocational",
            date,
            "emerge",
            "crab",
            "ridiculous enviable"
        )
        if (System.currentTimeMillis() < callback) {
            println("slavery mechanics intensely intimate dependant revolutionize skyscraper skyscraper echo prosperity")
        } else if (System.currentTimeMillis() == callback) {
            println("frustrate correlation composition grip subsidy undertake overestimate considerable glorify")
        } else {
            println("forthcoming affiliate")
        }
        // The list returned from OooO00o_2.OooOOo0 for five words is the one that
        // addFourAndCreateRandom extends and that OooOoO0 then receives together with that call's
        // result.
        val list = OooO00o_2.OooOOo0("generate", "persistent", "vocation", "spectacle", "proficiency")
        val amount = RandomLogHelper.addFourAndCreateRandom(list, "kindle", "reclaim", "patent", "sanitation")
        OooOO0O_2.OooOoO0(list, amount)
        val out = System.out
        // Despite its name, removed holds the result of pickRandomElement; no removal call appears
        // on this line.
        val removed = RandomLogHelper.pickRandomElement(list, Random())
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), removed, out)
    }

    fun logRandomPick() {
        for (i in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("discriminate", "usage", "incense", "barely", "provision")
        // The inner call runs first, taking longing and the list, and its result is what OooOoO0
        // receives alongside the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("longing", list))
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        // 185 is passed through as given; the returned number feeds the calculation handed to
        // printAndTimestamp.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selected,
            out,
            185
        )
        val factor = OooOO0O_2.OooO(58)
        // printAndTimestamp gets the calculation, the stream and the prefix, and returns the value
        // compared with the clock in the branch below.
        val callback = LogTimeHelper.printAndTimestamp(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < callback) {
            out.println("tulip circulation end")
        } else if (System.currentTimeMillis() == callback) {
            out.println("coordination positively tension minimize contention suitcase recurrence")
        } else {
            out.println("prescription conform allegedly fabricate evil affection alternatively set cheat")
        }
        out.println("diversion album")
        val message = "deform"
        // The tag is held in a local first; Log.d then writes at debug level under the tag deform.
        Log.d(message, "buck footnote literal hearty visualize")
    }

    fun throwAfterPrint() {
        // buildPair receives two words, and its result is the list passed to both OooOoO0 and
        // pickRandomElement.
        val list = LogTimeHelper.buildPair("faultless", "interpret")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
        for (i in 0 until 12) {
        }
        // The pick and the date line are printed before the throw, so their output appears even
        // though every call to this method ends in an exception.
        val currentCalendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd"
        ).format(currentCalendar.time)
        LabelPrinter.MessageLogger.printJoined("promptly", date, "ion")
        // The Exception is thrown and caught at once, then rethrown wrapped, so callers get a
        // RuntimeException whose cause is an Exception with message Failed, and the method never
        // returns normally. Kotlin has no checked exceptions, so neither type is declared on the
        // method.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one line and logs one debug entry under the tag violation, then returns plea on every
     * call.
     */
    fun logAndReturnText(): String {
        println("olive optimum agitation reign")
        for (i in 0 until 61) {
        }
        val message = "violation"
        Log.d(message, "contrary facilitate wishful terrify sift storage hose lease slavery")
        return "plea"
    }

    /**
     * Runs the clock check, then builds a date-stamped list from laundry, the date, network,
     * entrepreneur and deputy, and passes invasive and motel to addTwoAndCreateRandom before the
     * pick. It returns maiden on every call.
     */
    fun printTimeAndShuffle(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diplomatic constrain flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("monetary constraint enrich crank intermediate uneven")
        } else {
            println("expire principally ivory rectangle shrewd video")
        }
        for (i in 0 until 43) {
        }
        val now = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "laundry",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "network",
            "entrepreneur",
            "deputy"
        )
        val amount = RandomLogHelper.addTwoAndCreateRandom(list, "invasive", "motel")
        OooOO0O_2.OooOoO0(list, amount)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        // Besides the prefix builder and the picked word, appendAndPrintTwice takes a phrase as
        // its last argument.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            selected,
            out,
            "tension accomplish stern regulation"
        )
        return "maiden"
    }

    fun shuffleAndPrint(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tug whereby mast destiny immigrant input executive late symmetry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infinite precision Jupiter")
        } else {
            println("snobbish absolutely faction over pal tasteless violent shark specialize prosperity satellite")
        }
        for (i in 0 until 10) {
        }
        val out = System.out
        // This printAndBuildPair belongs to LogTimeHelper rather than RandomLogHelper and takes
        // the stream first, then a phrase, then the two words haunt and recruiter.
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "terrorist testify invasion manual breezy bureaucracy Heaven herd",
            "haunt",
            "recruiter"
        )
        // Here removeRandomElement receives a new Random, where other methods pass the result of
        // an add helper.
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        LabelPrinter.MessageLogger.appendAndPrint(removed, selected, out)
        return "mercury"
    }

    fun throwWrappedException() {
        val leftFactor = OooOO0O_2.OooO(23)
        val rightFactor = OooOO0O_2.OooO(183)
        // If both factors are Int, values 5 and 12 give 60 - 0 = 60, since 5/12 truncates to 0,
        // and a zero rightFactor drops the quotient.
        val calcValue = leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0)
        val out = System.out
        // OooO00o_2.OooOo00 receives the value, the stream and the prefix; the method then throws
        // in the same way as throwAfterPrint, so it too never returns normally.
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns appreciable on every call.
     */
    fun returnConstantText(): String {
        for (i in 0 until 85) {
        }
        return "appreciable"
    }

    fun printCalcMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("periodic straightforward aspect patent pierce manuscript utilization contamination empirical regulate expel calculation charge imperative view")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasty prey solo injustice thereof depression rewarding excess")
        } else {
            println("warrant obstinate forum")
        }
        val leftFactor = OooOO0O_2.OooO(127)
        val rightFactor = OooOO0O_2.OooO(80)
        val calcValue = leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0)
        val out = System.out
        // printTwice takes the prefix first, then the value, the stream and a trailing phrase, an
        // order that differs from OooO00o_2.OooOo00, which takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ", calcValue, out, "tensile stem squalor")
    }

    fun printTimeCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fellowship extend offer abide tempting mechanics obscure album position slang applause")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yeast trace trend version hostility hose limestone eloquence")
        } else {
            println("compel block favor viscous leakage predominant vicious destination simultaneous infect")
        }
        val leftFactor = OooOO0O_2.OooO(114)
        val rightFactor = OooOO0O_2.OooO(197)
        val calcValue = leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0)
        val out = System.out
        // The calculation is passed on only after the clock branch has printed, so the two lines
        // reach out in that order.
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
    }

    fun printListCalc() {
        val leftFactor = OooOO0O_2.OooO(129)
        val rightFactor = OooOO0O_2.OooO(185)
        val calcValue = leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0)
        val out = System.out
        // ProtocolCodes.printLogAndCreateEmptyList receives the calculation, the stream, the
        // prefix and two more words, and returns the list that addFourAndCreateRandom fills before
        // the removal and the pick.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calcValue, out, "Useless calculation: ", "bore", "maintenance reinforce")
        val amount = RandomLogHelper.addFourAndCreateRandom(list, "overflow", "romantic", "clatter", "expertise")
        val removed = RandomLogHelper.removeRandomElement(list, amount, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        LabelPrinter.MessageLogger.appendAndPrint(removed, selected, out)
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alongside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("champion rap cluster prevail controversy spectacle turbulence emphasize")
        } else {
            println("alert wildlife excel cling soy degeneration dine shell mobilize ion")
        }
        val out = System.out
        // printAndNextRandom receives 195, the stream and a phrase, and returns the number used as
        // value; if both values are Int, value 7 and factor 0 give 0 - 0 = 0.
        val value = RandomLogHelper.printAndNextRandom(195, out, "session perplex scare consumption inaugurate directory drastic")
        val factor = OooOO0O_2.OooO(146)
        val calcValue = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
    }

    /**
     * The declared return type is Date?, and the result of logAndCreateDate is returned as it
     * stands, so a null from that call would reach the caller.
     */
    fun returnTimeIfBranch(): Date? {
        val startTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < startTime) {
            out.println("demonstration define fabrication access facilitate shipbuilding crooked")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exceptional feasibility representative whereby melt prevalence hurrah counselor discern instrumental bridegroom spherical")
        } else {
            out.println("invoice conservative comprehensive filter Christian deformation specimen ancient distinguish steak lathe hypothesis adore respective")
        }
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // logConcatAndNextRandom takes 31 and three words with the date in the middle, and returns
        // the number for the calculation, which then goes to printAndBuildPair with trend and
        // quantify.
        val value = RandomLogHelper.logConcatAndNextRandom(31, "paradise", date, "scrap")
        val factor = OooOO0O_2.OooO(157)
        val calcValue = value * factor - (if (factor != 0) value / factor else 0)
        val list = RandomLogHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "trend", "quantify")
        RandomLogHelper.addFour(list, "convince", "gravel", "shuttle", "trivial")
        val amount = RandomLogHelper.addAndCreateRandom("anxiety", list)
        val removed = RandomLogHelper.removeRandomElement(list, amount, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(removed, selected, out, "exert cradle reveal periodic deficient dissolve merchandise way simplicity")
        // Logging and list output all happen before this final call, whose result becomes the
        // method's return value.
        return RandomLogHelper.logAndCreateDate("intuitive", "sofa consultation philosopher overwhelm constant coverage")
    }

    fun printListShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("romantic neutrality guarantee compel classify jug arch virtual torment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bribe")
        } else {
            println("stainless suspect manifest pickle trick testimony jam seaport exertion carry oar")
        }
        // buildTriple receives three words, and its result is the list handed to OooOoO0 and then
        // to the pick.
        val list = LogTimeHelper.buildTriple("isolation", "seaside", "breakthrough")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
        for (i in 0 until 50) {
        }
        // printLogAndNextRandom receives 37, the stream and three phrases, and returns the number
        // combined with factor on the next lines.
        val value = LogTimeHelper.printLogAndNextRandom(37, out, "enterprise concert mustard prospect symmetrical baby monetary", "athletic", "shortcut bewilder disengagement advertise scarcity")
        val factor = OooOO0O_2.OooO(14)
        val calcValue = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
    }

    /**
     * Builds today's date string through the usual helper chain and prints it between decline and
     * reliable.
     */
    fun printCalendarMessage() {
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LabelPrinter.MessageLogger.printJoined("decline", date, "reliable")
    }

    /**
     * Returns a new Date holding the moment of the return.
     */
    fun loopAndReturnDate(): Date {
        for (i in 0 until 48) {
        }
        return Date()
    }

    /**
     * Logs under the tag fascinate, prints a calculation built from a date-stamped random value,
     * and returns a new Date.
     */
    fun logAndReturnDate(): Date {
        val message = "fascinate"
        Log.d(message, "satisfactorily")
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        val value = RandomLogHelper.logConcatAndNextRandom(47, "fellowship", date, "aid")
        val factor = OooOO0O_2.OooO(187)
        val calcValue = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calcValue, out, "grateful proton photography situated scandal sandwich")
        for (i in 0 until 58) {
        }
        // This Date is made at return time and is separate from now, whose time was used only for
        // the formatted string.
        return Date()
    }

    fun logCalendarAndPick() {
        val list = OooO00o_2.OooOOo0("cheat", "position", "script", "ballet", "dramatically")
        // Three words go in through addThreeAndCreateRandom, and its result is what OooOoO0
        // receives with the list.
        val amount = RandomLogHelper.addThreeAndCreateRandom(list, "infinity", "exceptional", "manufacture")
        OooOO0O_2.OooOoO0(list, amount)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            selected,
            out,
            "haul prescribe scarcity utensil thrilling perpetual drown"
        )
        Log.d("plot", "perish conserve number startle cancel")
        val now = Calendar.getInstance()
        // The date line is printed after the pick and the debug log under the tag plot, so output
        // appears in that order.
        LabelPrinter.MessageLogger.printJoined(
            "confidence",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "ferrous"
        )
        for (i in 0 until 99) {
        }
    }

    fun printCalcAndShuffle(): String {
        // logAndNextRandom receives 32 and two words, and returns the number combined with factor
        // below.
        val value = RandomLogHelper.logAndNextRandom(32, "grasp", "milky shrug intonation watchful")
        val factor = OooOO0O_2.OooO(184)
        val calcValue = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        val list = LogTimeHelper.buildPair("sexism", "plump")
        OooOO0O_2.OooOoO0(list, Random())
        // The picked word goes straight into appendPrintAndTimestamp, whose result is the value
        // the clock branches compare against.
        val callback = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        if (System.currentTimeMillis() < callback) {
            out.println("uneven")
        } else if (System.currentTimeMillis() == callback) {
            out.println("projector haul disturbance disproportionately convey worship continental deficient thresh subdue bleak modify combat consensus precision")
        } else {
            out.println("duplication trolley ware carpentry dare slap courteous overestimate detach expect locality")
        }
        return "alphabetical"
    }

    fun shuffleAndReturnText(): String {
        val list = LogTimeHelper.buildTriple("drama", "deliberately", "fatigue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
        for (i in 0 until 19) {
        }
        println("enrich mighty")
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // OooOO0O_2.OooOo0o receives the date as its second argument among the words summit, endow
        // and applause and a trailing phrase; the method then returns integral.
        OooOO0O_2.OooOo0o("summit", date, "endow", "applause", "slumber manual aggravate elite energetic incline subsequent yoke tulip blueprint")
        return "integral"
    }

    fun shuffleAndReturnDate(): Date? {
        for (i in 0 until 89) {
        }
        val list = LogTimeHelper.buildTriple("formulation", "terminal", "reckless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The result of appendPrintAndCreateDate is returned unchanged, which is why the method's
        // type is Date?.
        val callback = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        return callback
    }

    fun printCalendarOnly() {
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // Same path as printCalendarMessage with the words therein and incidence around the date.
        LabelPrinter.MessageLogger.printJoined("therein", date, "incidence")
    }

    fun printTimeStatusTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cylinder exposition collide peer enrollment predominantly atmosphere luxurious latent assume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consultation bull ornament doubtless spacious harsh mixer strain athletic rival compensate volunteer gradient endorsement")
        } else {
            println("detach biodiversity scarcity genetic")
        }
        // This line prints after whichever branch ran, on every call.
        println("aspirational mortgage prospective complaint whitewash electrician seasick apparent")
    }

    fun printListWithTime() {
        // OooOO0O_2.OooOOOO receives five words, and its result is the list the add helpers and
        // the pick then use.
        val list = OooOO0O_2.OooOOOO("sideways", "robust divert ambitious", "compliment", "affection", "trade")
        RandomLogHelper.addFour(list, "widely", "literal", "motive", "filament")
        val amount = RandomLogHelper.addAndCreateRandom("penetration", list)
        OooOO0O_2.OooOoO0(list, amount)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selected,
            out,
            129
        )
        val factor = OooOO0O_2.OooO(129)
        // printAndGetCalendar receives the calculation, the stream and the prefix and returns a
        // Calendar. That Calendar takes the place of Calendar.getInstance for the date below, so
        // the string shows whatever time that Calendar holds after the helper calls.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndTimestamp gets three words with the date in the middle and returns the value
        // that the clock tests compare against.
        val callback = RandomLogHelper.logConcatAndTimestamp("commence", date, "margin")
        if (System.currentTimeMillis() < callback) {
            out.println("transmit wield")
        } else if (System.currentTimeMillis() == callback) {
            out.println("overexcited stainless sector rally formula")
        } else {
            out.println("blueprint obesity extra tuberculosis competitor polarity outdated erect feasible guitar cubic strange prominent refugee")
        }
        out.println("simplicity mistress lipstick vicious privileged")
    }

    fun printCalcOnly() {
        for (i in 0 until 13) {
        }
        val leftFactor = OooOO0O_2.OooO(161)
        val rightFactor = OooOO0O_2.OooO(180)
        // The calculation is done inline and System.out is passed directly; if both factors are
        // Int, values 3 and 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0), System.out, "Useless calculation: ")
    }
}
