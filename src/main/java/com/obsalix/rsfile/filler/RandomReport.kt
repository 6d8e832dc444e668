/*
 * RandomReport groups independent routines that each build short lists of string literals, pass
 * them through helper calls, pick an element, and write the result to standard output, the Android
 * log or the helpers' own logging. The class has no fields, so its methods share no state apart
 * from System.out, and no call order is needed between them; each call makes its own Calendar and
 * Random objects. Many steps format a Calendar's time only after nested helper calls have received
 * that same Calendar. Others compute an Int as a product minus a guarded quotient. Some methods
 * return fixed strings or a Date, and six end with an unconditional throw.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance carries nothing, so any instance behaves the same as any other, and calls on one
 * instance cannot affect later calls through the object itself.
 */
class RandomReport {
    /**
     * Returns the fixed string "opposition" whenever the helper calls before it complete; the date
     * it logs has no effect on the result.
     */
    fun formatDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result
        // feeds randomOffsetAfterSetting, and that result feeds createDateFormat. Only then is
        // calendar.getTime() read, because the receiver is evaluated before the argument of
        // format. So the logged text reflects whatever those three calls left in the calendar. The
        // same pattern recurs throughout this class.
        logging.LogHelper.logDate("irreversible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bound")
        for (i in 0 until 97) {
        }
        return "opposition"
    }

    fun printDatedRandomPick() {
        val list = LogTimeHelper.buildTriple("drainage", "genius", "assert")
        // Random() with no seed gets a different seed for each instance, so repeated calls do not
        // reproduce the same outcome.
        OooOO0O_2.OooOoO0(list, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The calendar formatted here is the one appendPrintAndGetCalendar returned, not a fresh
        // Calendar.getInstance(), so the logged date depends on that helper's result.
        logging.LogHelper.logDate("illuminate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elemental")
        for (i in 0 until 72) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The second clock read usually equals or exceeds the first. The "<" branch runs only if
        // the system wall clock is set back between the two reads. Equality is common, because
        // both reads often fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector boom cuckoo accord pal column gathering fulfill rap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective gear economically alert specialize grim drift recruit")
        } else {
            System.out.println("controversial generous pacific concert overseas pattern claim inevitable")
        }
    }

    /**
     * Returns the constant "superb" whatever element is picked or printed.
     */
    fun pickRandomStatus(): String {
        val list = OooO00o_2.OooOOo0("interpret", "imitation", "pickle", "randomly", "claim")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so it gets the list first. The
        // Random it returns is the one that OooOoO0 then receives together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stiff", "intervention"))
        val appendPrintAndTimestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "barren", "marsh sequence confess vicious colonial skip soothe skyscraper")
        // Which line prints depends on how the helper's returned Long compares with the clock read
        // here; a value later than now selects the first message.
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            System.out.println("flee composition prominent difficult endorsement moist hose gear peer underscore overcharge")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            System.out.println("slack confer regulation slack stride bandit pneumatic unemployment peculiar sew overtake mechanism void vehicle")
        } else {
            System.out.println("reservation drummer accuse turtle jog reserve")
        }
        return "superb"
    }

    /**
     * Prints one of three clock-comparison messages, then feeds a single shared list through
     * several helpers before a final pick and log.
     */
    fun printRandomMessage() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile remarkable insistent dessert prudent appreciable conduct deficiency defect elevation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful vow anniversary shatter ruling satellite audience")
        } else {
            System.out.println("flat excel untrustworthy youngster dare genuine ordinarily defy strip modify mining slit")
        }
        for (i in 0 until 93) {
        }
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "stability blast notably", "clasp", "formulate periodical grand goodness allied treasurer historian layman", "adaptation")
        RandomLogHelper.addFour(list, "pipe", "magnetism", "generous", "dignity")
        // The evaluation order is addFourAndCreateRandom, then removeRandomElement with the Random
        // it produced, then pickRandomElement. All three receive the same list reference, so the
        // pick sees the list after the other two calls.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "pedestrian", "slight", "perception", "magnify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Every path that reaches the end throws, so callers must handle a RuntimeException whose
     * cause is an Exception carrying the message "Failed".
     */
    fun throwAfterDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildPair, so the contents of the
        // list depend on the date string produced just before it.
        val list = RandomLogHelper.logAndBuildPair("ventilate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inject", "rash", "adjustable")
        RandomLogHelper.addFour(list, "rate", "slim", "dove", "conversion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("obesity", list))
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The nested form gives the same three outcomes as the flat if/else chains elsewhere:
        // equal, later, or, in the outer else, earlier than the returned timestamp.
        if (System.currentTimeMillis() >= appendPrintAndTimestamp) {
            if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                System.out.println("extinguish grease")
            } else {
                System.out.println("discriminate rival geometrical appeal")
            }
        } else {
            System.out.println("evenly reflect")
        }
        // The throw is unconditional, so nothing after the timestamp comparison can return
        // normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalendarChoice() {
        // out holds the stream that System.out pointed to at this moment. A later System.setOut
        // would not redirect the writes this method makes through out.
        val out = System.out
        out.println("resultant")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("luncheon compel consult perpetual quantify antique occupation embody novel piston insurer tile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conservative realm presume normalization")
        } else {
            out.println("govern irony questionable casualty steal petition vigorous cooperative drastic barrier")
        }
        val list = OooO00o_2.OooOOo0("expect", "siren", "legalize", "segregation", "convince")
        // removeRandomElement, with the Random from addThreeAndCreateRandom, runs before
        // pickRandomElement, so the pick works on the list as changed by both.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "resemblance", "hurl", "cautious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date goes to OooOO0O_2.OooOo0o as its second argument, between literals.
        // Nothing is returned or kept from that call.
        OooOO0O_2.OooOo0o("cherish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crooked", "desolate", "sheer excuse grateful")
    }

    fun idleLoop() {
        for (i in 0 until 62) {
        }
    }

    /**
     * Derives two Ints from helpers, prints the combined value through a builder that also returns
     * a list, then adds eight literals across two calls before the remove and pick.
     */
    fun printListSummary() {
        val first: Int = RandomLogHelper.logAndNextRandom(110, "enhance", "validation")
        val second: Int = OooOO0O_2.OooO(148)
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27. Division
        // truncates toward zero, a zero second gives a quotient of 0, and a large product wraps
        // around silently.
        val appendPrintAndLog = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "complaint inquire considerable", "smart")
        RandomLogHelper.addFour(appendPrintAndLog, "migration", "gleam", "exceed", "plain")
        RandomLogHelper.addFour(appendPrintAndLog, "mustard", "impulse", "inhale", "abstract")
        // addAndCreateRandom runs first with "hitherto", and its Random drives
        // removeRandomElement. Only afterwards does pickRandomElement choose from the same list.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(appendPrintAndLog, RandomLogHelper.addAndCreateRandom("hitherto", appendPrintAndLog), "Random item from list: "), RandomLogHelper.pickRandomElement(appendPrintAndLog, Random()) as String, System.out)
    }

    fun runRandomPrintDemo() {
        val first: Int = OooOO0O_2.OooO(74)
        val second: Int = OooOO0O_2.OooO(17)
        // Negative input shows the truncation. With first = -7 and second = 2, the value is -14
        // minus (-3), giving -11, because Kotlin Int division rounds toward zero rather than down.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "option", "column biochemistry auxiliary")
        for (i in 0 until 22) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain intellect soften stew novel skyrocket dynamo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan incidence twilight motel punch guarantee integrity standardize incorporate correspondence synthesis incorporate conflict complaint")
        } else {
            System.out.println("glamorous atmosphere cautious correctly sophisticated sign tuition lathe worship flux perpetual frighten vivid interior")
        }
        val list = OooO00o_2.OooOOo0("scarlet", "barely", "robbery", "incompetence", "sociology")
        // The Random that OooOoO0 uses comes from the same call that received the two extra
        // literals.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consultancy", "therein"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "undertake superb division grocery perplex existence")
    }

    fun computeDate(): Date {
        val list = OooO00o_2.OooOOo0("resident", "certainty", "hamper", "frequency", "strip")
        RandomLogHelper.addFour(list, "amateur", "undertaking", "raise", "arouse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("particle", list))
        // The calendar returned here is the one formatted on the next line, so the logged date
        // follows from this helper's result.
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "watery descent peacock thigh stiffness discourse embrace desert")
        val logAndNextRandom: Int = RandomLogHelper.logThreeAndNextRandom(107, "question", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vocation")
        val second: Int = OooOO0O_2.OooO(160)
        // With logAndNextRandom = 20 and second = 6, the value passed is 120 minus 3, which is
        // 117. printAndTimestamp then returns the Long compared below.
        val appendPrintAndTimestamp: Long = LogTimeHelper.printAndTimestamp(logAndNextRandom * second - (if (second != 0) logAndNextRandom / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            System.out.println("controversy formulation specification obedient responsible territory spiral ham")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            System.out.println("gangster overhang integrity puff deduction uranium jeopardize conservative")
        } else {
            System.out.println("extinguish incentive slumber")
        }
        for (i in 0 until 75) {
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printBlueprint(args: Array<String?>?) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "cosmic mechanism baby migrate alien tuberculosis promotion oxide towards ascend", "hazard", "quicken", "propulsion")
            RandomLogHelper.addFour(list, "grant", "ideology", "hazard", "discourse")
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("insistent", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sculpture", "network regiment defy outcome lattice reclaim mock")
            for (i in 0 until 15) {
            }
            val out2 = System.out
            out2.println("blueprint adversity bug objective")
        }

        @JvmStatic
        fun printPickAndCalculation(args: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // The formatted date becomes part of the pair-building call, and eight more literals
            // are passed on the next two lines before the Random from "exceed" reaches OooOoO0.
            val list = RandomLogHelper.logAndBuildPair("pest", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "taper", "interaction", "inertia")
            RandomLogHelper.addFour(list, "endanger", "hazard", "dome", "split")
            RandomLogHelper.addFour(list, "interpret", "conservation", "treasurer", "potential")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exceed", list))
            val out = System.out
            val first: Int = RandomLogHelper.appendPrintAndRandomBelow(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 130)
            val second: Int = OooOO0O_2.OooO(92)
            // If first is 0, the value is 0 for any second: both the product and the guarded
            // quotient are 0.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ritual exaggerate conservation publicity", "remarkable")
        }
    }

    /**
     * Logs a formatted date, prints a pick from a seven-input list, then throws; a normal return
     * is impossible.
     */
    fun throwAfterPrint() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("positive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fraction", "storage", "appoint Christian merciful visualize")
        for (i in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("nickel", "prompt", "butt", "tap", "can")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "operation", "exclusive"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "deterioration attendant charcoal expedition prick flush deny spiral sway distribution")
        // The cause's message "Failed" is the same as in the other throwing methods, so callers
        // cannot tell which method failed from the cause text alone.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Combines a clock-comparison message, a helper-derived calculation and a pick from the list
     * that the calculation step returned.
     */
    fun printRandomCalc() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity extreme tone underscore caution synthesis ferry consensus finely legislator drought influence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence detail move capture")
        } else {
            System.out.println("athletics wring sculpture germ moderately baffle assassinate mechanism reconcile")
        }
        for (i in 0 until 58) {
        }
        val first: Int = RandomLogHelper.logAndNextRandom(161, "resident", "proposition taper apologize whilst dynamo")
        val second: Int = OooOO0O_2.OooO(47)
        val appendPrintAndLog = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "deform", "zinc")
        // Here removeRandomElement gets a freshly constructed Random directly instead of one
        // returned by an add helper. The pick still runs after the removal.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(appendPrintAndLog, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(appendPrintAndLog, Random()) as String, System.out, "cheat nap postdoctoral")
    }

    /**
     * The list gets its builder contents plus four literals, and four more go in through
     * addFourAndCreateRandom before the removal, pick and log, then the method throws.
     */
    fun throwAfterRandomPrint() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "mountainous concrete", "bleach", "minor", "specification")
        RandomLogHelper.addFour(list, "virtual", "hazard", "forge", "clinic")
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "pessimist", "adverse", "filth", "standardize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomChoice() {
        for (i in 0 until 33) {
        }
        val first: Int = OooOO0O_2.OooO(200)
        val second: Int = OooOO0O_2.OooO(67)
        // With first = 9 and second = 10, the quotient 9 / 10 truncates to 0, so the value is 90
        // minus 0, giving 90.
        val appendPrintAndTwice = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "inaccessible consequent craft", "monopoly")
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(appendPrintAndTwice, RandomLogHelper.addAndCreateRandom("overturn", appendPrintAndTwice), "Random item from list: "), RandomLogHelper.pickRandomElement(appendPrintAndTwice, Random()) as String, System.out)
    }

    fun throwAfterReport() {
        val list = LogTimeHelper.buildTriple("straightforward", "malice", "what")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar comes from appendPrintsAndGetCalendar and is then handed to the nested date
        // helpers on the next line, so their changes apply to that object.
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "psychology")
        OooOO0O_2.OooOo0o("narrow", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "southwards", "context badge distort glider confine breakfast esteem infect")
        for (i in 0 until 73) {
        }
        val first: Int = OooOO0O_2.OooO(133)
        val second: Int = OooOO0O_2.OooO(75)
        // OooO00o_2.OooOo00 receives the combined Int, the stream and the prefix text. The throw
        // that follows runs even if this call completes normally.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun logMessage() {
        // Writes one debug-level entry under the tag "present" through android.util.Log.
        Log.d("present", "masculine outcome deposition pregnant ultimate qualitative gangster generosity")
    }

    fun loopAndPrint() {
        for (i in 0 until 29) {
        }
        System.out.println("bed hostile forum collapse species")
    }

    /**
     * Returns the constant "strategy" after the clock message, the date-dependent list, the pick
     * and the calculation have run.
     */
    fun pickDatedStatus(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife promote poll puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable constitute brace wonder gorgeous wonder")
        } else {
            System.out.println("regiment peel frightful terminology majority report notion legalize segment reproduction terminal")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("lack", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abnormally", "mount", "jug")
        // The Random from addAndCreateRandom("split", list) is passed to OooOoO0 together with the
        // list it was just given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("split", list))
        val out = System.out
        val first: Int = LogTimeHelper.appendPrintLogAndRandomBelow(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "underestimate disturbance", 48)
        val second: Int = OooOO0O_2.OooO(11)
        // If second is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "strategy"
    }

    fun printRandomComparison() {
        val list = OooO00o_2.OooOOo0("fence", "limestone", "postulate", "appeal", "foster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incorporate", list))
        // appendPrintAndTimestamp receives the prefix builder and the picked string. Its Long
        // return decides which of the three messages below prints.
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            System.out.println("flank extraction rival trick steak decline basement erect moor fellowship certification generalize attachment nightmare")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            System.out.println("basement")
        } else {
            System.out.println("testify sardine legislation poke resist windy realm elaborately incidentally")
        }
    }

    fun printCalcAndLogDate() {
        for (i in 0 until 60) {
        }
        val first: Int = OooOO0O_2.OooO(104)
        val second: Int = OooOO0O_2.OooO(95)
        // printAndGetCalendar both prints the calculation and supplies the calendar that the
        // following date log formats.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logDate("migration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symphony")
    }

    fun printRandomWithFailure() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("fowl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "vitamin", "strip")
        // The list is shuffled or otherwise passed to OooOoO0 with a fresh unseeded Random, not
        // one tied to an add call as in the sibling methods.
        OooOO0O_2.OooOoO0(list, Random())
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() >= appendPrintAndTimestamp) {
            if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                System.out.println("nose mask respective groundless glamorous impart arise respective hydraulic")
            } else {
                System.out.println("irrigation album formidable")
            }
        } else {
            System.out.println("impact retard colonist body fragrant confirmation shower engage bitter cancel blast")
        }
        Log.d("trait", "sensation decent universally conserve")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Emits a debug log and a console line, prints one of three clock messages, then prints a
     * calculation whose returned calendar drives the date log.
     */
    fun printDailyStatus() {
        for (i in 0 until 93) {
        }
        Log.d("supervisor", "misinterpret correlation peripheral")
        System.out.println("invasive echo negotiate spokesman conqueror outlet")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable apt compelling formulation massive merchandise trace unlock frantic pension shortcut impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow tease immense competent ingenuity response qualify bitter constrain maintenance prediction squeeze proposition")
        } else {
            System.out.println("fly number doctrine tribute")
        }
        val first: Int = OooOO0O_2.OooO(49)
        val second: Int = OooOO0O_2.OooO(165)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logDate("generosity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "location")
    }

    fun printTimedSummary() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle consultation defy yield occurrence imminent salute experimentation tragedy clue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous denationalize nought")
        } else {
            System.out.println("parachute skyscraper hush profound enviable unrealistic confront")
        }
        val first: Int = RandomLogHelper.logAndNextRandom(123, "glossary", "arise illustrate")
        val second: Int = OooOO0O_2.OooO(177)
        val appendPrintAndTwice = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "vaccinate", "athletic")
        RandomLogHelper.addFour(appendPrintAndTwice, "release", "awful", "soothe", "graphite")
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(appendPrintAndTwice, RandomLogHelper.addFourAndCreateRandom(appendPrintAndTwice, "perplex", "prematurely", "cradle", "isolate"), "Random item from list: "), RandomLogHelper.pickRandomElement(appendPrintAndTwice, Random()) as String, System.out, "liable wildfire perpetual correctly stairway thrilling fertilizer slavery testify")
        logging.LogHelper.logDate("instant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration")
    }

    fun fabric() {
        System.out.println("fabric")
    }

    /**
     * Returns the constant "overestimate" rather than the formatted date held in format.
     */
    fun printCalcAndDate(): String {
        val first: Int = OooOO0O_2.OooO(28)
        val second: Int = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        // The date text is kept in a local only so that it can be logged on the next line.
        val format: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        logging.LogHelper.logDate("ornament", format, "symptom")
        return "overestimate"
    }

    fun printRandomChoiceTwo() {
        // OooOO0O_2.OooOOOO supplies the starting list here, instead of the OooO00o_2 builder used
        // elsewhere. The same reference is then passed to addFour and to OooOoO0.
        val list = OooOO0O_2.OooOOOO("reptile", "jam branch interior", "mercury", "negative", "epidemic")
        RandomLogHelper.addFour(list, "alternative", "sight", "evaluate", "gnaw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("profitable", list))
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        logging.LogHelper.logDate("documentary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printDateForRandom() {
        val list = RandomLogHelper.buildList4("metallurgy", "way", "facilitate", "mast")
        OooOO0O_2.OooOoO0(list, Random())
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "release")
        // appendPrintAndGetCalendar names the calendar that appendPrintsAndGetCalendar returned.
        // It is passed to each nested helper and then formatted.
        logging.LogHelper.logDate("initial", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "destination")
    }

    fun computeRandomDate(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("postulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "stress", "shipwreck")
        for (i in 0 until 45) {
        }
        val first: Int = OooOO0O_2.OooO(171)
        val second: Int = OooOO0O_2.OooO(191)
        val appendPrintAndTwice = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "incorporate", "compatible")
        return LogTimeHelper.printAndComputeDate(RandomLogHelper.removeRandomElement(appendPrintAndTwice, RandomLogHelper.addThreeAndCreateRandom(appendPrintAndTwice, "ambassador", "convention", "mob"), "Random item from list: "), RandomLogHelper.pickRandomElement(appendPrintAndTwice, Random()) as String, System.out)
    }
}
