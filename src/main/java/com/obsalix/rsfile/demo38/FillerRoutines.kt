package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Every method writes to System.out or Log, and several end by throwing, so callers must expect
 * console output and, where noted, an exception instead of a return value.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // The list is shuffled before the pick, so the printed item depends on two separate
            // Random instances.
            val input = LogTimeHelper.buildTriple("virgin", "homely", "simultaneously")
            OooOO0O_2.OooOoO0(input, Random())
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String,
                out, "assemble consultancy ultimate flee fraction")
            val first = RandomLogHelper.randomWithLabels(100, "acknowledge", "crew apparent")
            val second = OooOO0O_2.OooO(48)
            // first * second - first / second uses Int math: 7 and 2 give 14 - 3 = 11; integer
            // division drops the remainder.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            // The arguments are evaluated left to right, so the calendar is changed by the nested
            // calls before calendar.time is read for "yyyy-MM-dd" formatting.
            OooOO0O_2.OooOo0O("incompatibility",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prudent", out, "publicize tiresome excel blue hip shrewd conservative")
        }
    }

    /**
     * Always returns "alphabetical", whichever branch prints.
     */
    fun reportTimeState(): String {
        Log.d("bandit", "flight astonishment avail imitation clutch qualify")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(65, out, "litter")
        val second = OooOO0O_2.OooO(185)
        val sum = first * second - first / second
        val target = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")


        // Each branch test reads the clock again, so the three checks can see different times, and
        // the == branch prints only if one reading matches target exactly to the millisecond.
        if (System.currentTimeMillis() < target) {
            out.println("retailer infect inflation foundation")
        } else if (System.currentTimeMillis() == target) {
            out.println("ware permanent coastal evil crew burglar pal integral poll recurrence molecular relay trench")
        } else {
            out.println("solo diversity wholesome monk untrustworthy intervene collide legislator diagnose destructive molecular radiator")
        }

        return "alphabetical"
    }
    /**
     * Never returns normally: the value is printed and logged first, then the method throws.
     */
    fun printValueAndThrow(): Unit {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(123, out, "array")
        val second = OooOO0O_2.OooO(91)
        val sum = first * second - first / second
        RandomLogHelper.printAndLog(sum, out, "Useless calculation: ", "amplitude", "reliable specific indulge exclusive alien purify recommend")


        // The RuntimeException wraps a checked Exception, so callers find the "Failed" message
        // through getCause().
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Always returns "symmetry"; the formatted date goes only to the log.
     */
    fun logFormattedDate(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(176, out, "shadowy periodic politics decent resemblance uproar")
        val second = OooOO0O_2.OooO(104)
        val sum = first * second - first / second
        val cal = LogTimeHelper.printAndGetCalendar(sum, out, "Useless calculation: ")
        // The calendar is changed inside the argument list before format reads cal.time, so the
        // logged date reflects those changes, not the value the calendar had on entry.
        val formatted = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTriple("manufacture", formatted, "shift")
        return "symmetry"
    }
    /**
     * The helper that adds two items runs before the shuffle, so those items are part of the
     * shuffled list and can be the one printed.
     */
    fun printShuffledItem(): Unit {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(136)
        val sum = first * second - first / second
        val out = System.out
        val input = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "compact", "fabric")
        RandomLogHelper.addFour(input, "impose", "owl", "nightmare", "decline")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addTwoAndRandom(input, "analogue", "malice"),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)
    }
    /**
     * now is read before the first comparison, and a later read is never smaller unless the system
     * clock moves back, so the first branch normally does not run.
     */
    fun printTimeAndList(): Unit {
        val now = System.currentTimeMillis()
        // Each comparison reads the clock afresh, so equality holds only if no millisecond passed
        // since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("validation lest clap ponder ignore adopt index conclusive procedure")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist expenditure compliment exclamation accustom mute mute simulate turtle navigate amusement obligation organic provision intercourse")
        } else {
            System.out.println("mall stone multiplication abnormally preside supervisor action")
        }

        val input = OooO00o_2.OooOOo0("tempting", "burial", "vein", "category", "cautious")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)
        // The loop body is empty; it runs 31 iterations and changes nothing.
        for (i in 0 until 31) {}

        val first = RandomLogHelper.printAndNextRandom(139, out, "insulate recommendation architect marshal chronic bankrupt stray")
        val second = OooOO0O_2.OooO(123)
        val sum = first * second - first / second
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
    }
    /**
     * Never returns normally: the formatted date is logged, then the method throws.
     */
    fun formatDateAndThrow(): Unit {
        for (i in 0 until 59) {}
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("legislator",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sign")
        // Everything above runs before this throw, so the log entry is written even though the
        // call fails.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The Random returned by the print helper supplies the first operand, bounded by nextInt(55)
     * to 0..54.
     */
    fun printRandomTimeStatus(): Unit {
        System.out.println("psychology precedent trace detach barometer romance vocation")
        for (i in 0 until 66) {}

        val input = LogTimeHelper.buildTriple("regulation", "intimate", "ferry")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        val first = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, "deprive",
            "solar hum locality pumpkin wedge lengthen solution preside sequence").nextInt(55)
        val second = OooOO0O_2.OooO(139)
        val sum = first * second - first / second
        val target = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")

        // The target is compared with two separate clock readings, so the == branch needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < target) {
            out.println("liability superstition deteriorate")
        } else if (System.currentTimeMillis() == target) {
            out.println("salute squalor partition reverse baby industrious apathy tempting tutor")
        } else {
            out.println("wharf dedicate traverse circulation rare overload fowl bureaucracy motel hasty")
        }
    }
    /**
     * The empty loop runs 81 times with no effect.
     */
    fun printStatusAndItem(): Unit {
        for (i in 0 until 81) {}
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(84)
        val sum = first * second - first / second
        val out = System.out
        val target = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")


        if (System.currentTimeMillis() < target) {
            out.println("prospect mast spherical corrupt even inclination")
        } else if (System.currentTimeMillis() == target) {
            out.println("overwhelm jeopardize uninformed scandal jewellery desolate misery rank bizarre elbow prior radiator")
        } else {
            out.println("unbiased invoice")
        }

        // The list is shuffled inside the first argument before the second argument picks from it.
        val input = RandomLogHelper.listOfFour("conception", "wade", "indiscriminately", "judicial")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndBuilder(input, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out)
    }
    /**
     * The sum is Int arithmetic with truncating division, so with first = 10 and second = 3 it is
     * 30 - 3 = 27; a zero from the second call would throw ArithmeticException here.
     */
    fun buildRandomDate(): Date {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(180)
        val sum = first * second - first / second
        val out = System.out
        val input = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "blame", "fake")
        RandomLogHelper.addFour(input, "hostile", "facilitate", "suburban", "descendant")

        // The shuffle, the pick and the date are built in argument order, left to right, so the
        // list is shuffled before an item is drawn from it.
        return ProtocolCodes.createAndAppendDate(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addTwoAndRandom(input, "beetle", "difficult"),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out,
            "entry resident erupt tolerant")
    }
    /**
     * Never returns normally: all the printing runs first, and the method ends by throwing.
     */
    fun printDateListStatus(): Unit {
        val calendar = Calendar.getInstance()
        // The date string is built into the list, and calendar is changed by the nested calls
        // before its time is formatted.
        val input = RandomLogHelper.listOfFive("readjust",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "resign",
            "precedent",
            "polar")

        // The four extra items are added to input before the list is shuffled, because arguments
        // are evaluated before the call.
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addFourAndRandom(input, "inaction", "moderately", "cleanliness", "embarrass"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, 106)
        val second = OooOO0O_2.OooO(193)
        val sum = first * second - first / second
        val timestamp = LogTimeHelper.printLogAndTimestamp(sum, out, "Useless calculation: ", "deprive", "stitch cubic cumulative confer toxic exaggerate territory confidential indulge abstract")


        // Both comparisons read the clock again, so equality needs the same millisecond as the
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("flee flee can recall urbanization subsequent systematically stubborn outperform dismay composition spatial grind")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cutter predict choice dividend displacement valve manipulate")
        } else {
            out.println("shame lengthen undocumented capacitor formerly tropical oar filter vine horn grease")
        }



        out.println("owl handgun endow lofty refinery recommendation shot infinity")

        // The last println always runs before this throw.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Never returns normally: the date is logged and the sum printed twice, then it throws.
     */
    fun printFormattedDateAndFail(): Unit {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("domestic",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "mature")
        for (i in 0 until 16) {}

        val input = OooO00o_2.OooOOo0("applaud", "hug", "confer", "responsive", "flux")
        // The three extra items go into input before the shuffle, so they can be picked.
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addThreeAndRandom(input, "interracial", "habitual", "everlasting"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, 45)
        val second = OooOO0O_2.OooO(28)
        val sum = first * second - first / second

        RandomLogHelper.printTwice("Useless calculation: ", sum, out,
            "grin promote elimination tragedy coverage retirement appoint stockbroker orbit desert")


        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Never returns normally; all output, including the Log.d line, is emitted before the throw.
     */
    fun printCurrentTimeAndLog(): Unit {
        for (i in 0 until 91) {}

        val target = System.currentTimeMillis()
        // target was just read, so a later reading is at least as large unless the clock moves
        // back; the inner test picks equal against later.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("disposal inland mobilize incidentally reckless fatigue qualify landscape numerical")
            } else {
                System.out.println("certification lack craft mess evolve")
            }
        } else {
            System.out.println("idealism overhear predecessor tremendous foster shrug stress prolong sensible geology")
        }

        Log.d("resolute", "magnetism")

        val out = System.out
        out.println("latent surpass offensive")

        val calendar = Calendar.getInstance()
        // The calendar is changed by the nested calls before calendar.time is formatted, so the
        // list holds the changed date.
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val input = RandomLogHelper.listOfFive("distinction", formatted, "likeness", "telex", "hindrance")
        // The four items are added before the shuffle and the pick, so the list draws from ten or
        // more entries.
        RandomLogHelper.addFour(input, "beetle", "scan", "tact", "bid")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addTwoAndRandom(input, "sophisticated", "challenge"),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Never returns normally: the picked item is logged and printed, then the method throws.
     */
    fun printAndThrowFailure(): Unit {
        System.out.println("discern unrealistic terrorist deposit worldwide composition discern substantial approve")
        for (i in 0 until 45) {}

        val calendar = Calendar.getInstance()
        val input = LogTimeHelper.buildFive("athletics",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "follower",
            "adaptation",
            "rigid testify dolphin global alleviate elevate reproduction inescapable panic reverse")

        RandomLogHelper.addFour(input, "ambition", "decline", "expertise", "bewilder")
        // The two extra items are added before the shuffle runs.
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addTwoAndRandom(input, "beforehand", "dare"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)


        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The calendar used for the date comes from the print helper, not from Calendar.getInstance.
     */
    fun printCalendarCheck(): Unit {
        for (i in 0 until 48) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(100, out, "offence electrode stain hymn ample")
        val second = OooOO0O_2.OooO(37)
        val target = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")

        // Each branch test reads the clock separately from the one used for the timestamp.
        if (System.currentTimeMillis() < target) {
            out.println("exaggerate deprivation individual automatic check dizzy session")
        } else if (System.currentTimeMillis() == target) {
            out.println("dim mirror")
        } else {
            out.println("sway coach")
        }
        val input = RandomLogHelper.listOfFour("deficiency", "diversion", "plain", "pasture")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(input, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String,
            out)
        LogHelper.logTriple("inspiration",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "qualification")
    }
    /**
     * Always returns "clap" after one debug log line.
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 76) {}

        Log.d("check", "mitten glamorous pitch representation fitting biodiversity metallurgy trade-off")
        return "clap"
    }
    /**
     * The calendar comes from the print helper after the shuffle and the pick, and is then changed
     * before its date is formatted.
     */
    fun printCalendarLoop(): Unit {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(69, out, "rhythm lengthen")
        val second = OooOO0O_2.OooO(194)

        val input = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "strip", "embassy")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addTwoAndRandom(input, "rear", "cement"),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)
        LogHelper.logTriple("roller",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "designate")
        for (i in 0 until 96) {}
    }
    fun printFormattedDate(): Unit {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("minimize",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "conventional")
        for (i in 0 until 20) {}
    }
    /**
     * Always returns "directory"; the clock check only picks which line is printed.
     */
    fun printLongStatus(): String {
        val input = RandomLogHelper.listOfFour("drastically", "gap", "beam", "commitment")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        val target = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out)

        if (System.currentTimeMillis() < target) {
            out.println("conviction")
        } else if (System.currentTimeMillis() == target) {
            out.println("catalyst gramophone spacious mention decisive grant ideally deficiency consultancy slim nightmare reptile")
        } else {
            out.println("untreated storage pledge debris fro")
        }
        Log.d("carpentry", "tiresome dishonest hesitate oyster revenue curriculum nursery economically colonial confrontational")
        for (i in 0 until 69) {}

        return "directory"
    }
    fun printRandomFromSorted(): Unit {
        val input = OooO00o_2.OooOOo0("sheriff", "estate", "thesis", "firmness", "available")
        RandomLogHelper.addFour(input, "qualify", "magnify", "trader", "pious")

        // "bugle" is added to input before the shuffle, so it can be the picked item.
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addAndCreateRandom("bugle", input))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out, "console reception vocation variance attendant")
    }
    /**
     * Always returns "loosely" once the sum is printed.
     */
    fun printMixedStatus(): String {
        val out = System.out
        out.println("enclosure server brightness willow dispatch symmetrical photography")

        val target = System.currentTimeMillis()
        // target was just read, so this first branch runs only if the clock moves back between
        // readings.
        if (System.currentTimeMillis() < target) {
            out.println("bait vice gown ingenuity proper")
        } else if (System.currentTimeMillis() == target) {
            out.println("unfold consult domestic combat superb")
        } else {
            out.println("ventilate abolish deliberately arch dust politics achieve")
        }
        val input = OooOO0O_2.OooOOOO("value",
            "prevalence confirmation mournful equation bug flask contribute adverse entry dismiss", "workpiece",
            "lunar", "supersonic")

        // The four extra items are added and the list shuffled before the pick, because the
        // arguments are evaluated in order.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndBuilder(input,
            RandomLogHelper.addFourAndRandom(input, "atom", "excessive", "momentary", "domestic"), "Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, 176)
        val second = OooOO0O_2.OooO(36)
        val sum = first * second - first / second

        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")

        return "loosely"
    }
    /**
     * Returns the Date made by the helper from the formatted current date, after the calendar has
     * been changed in the argument list.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("divert", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exposition")

    }
    fun printDateSelection(): Unit {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(143)
        val sum = first * second - first / second
        val out = System.out
        val input = ProtocolCodes.printAndBuildList(sum, out, "Useless calculation: ", "noted", "terrorist orient")
        RandomLogHelper.addFour(input, "bribe", "distortion", "exploration", "prior")

        // "access" is added to input before the shuffle and the pick.
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addAndCreateRandom("access", input),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out,
            "partition misled coordinate")
        LogHelper.logTriple("caution",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "authority")
    }
    /**
     * Never returns normally: first is bounded by nextInt(169) to 0..168, and the sum is printed
     * before the throw.
     */
    fun printNextIntAndThrow(): Unit {
        val input = ProtocolCodes.buildFour("legislation",
            "telex shed puppy embroidery distract prestige implement position alternatively currently", "fresh",
            "overwhelming")

        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String,
            out)
        // The date argument is formatted after the calendar is changed by the nested calls in the
        // same argument list.
        val first = ProtocolCodes.printLogAndRandom(
            out,
            "influential",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "repel",
            "monopoly dispatch overestimate deposit displace martyr jealousy"
        ).nextInt(169)
        val second = OooOO0O_2.OooO(122)
        val sum = first * second - first / second

        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        for (i in 0 until 16) {}

        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Only the printed line depends on the clock; nothing is returned or thrown.
     */
    fun printTimeStatus(): Unit {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(103)
        val sum = first * second - first / second
        val out = System.out
        val target = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")


        if (System.currentTimeMillis() < target) {
            out.println("embarrass main coordinate grateful decisive polar marshal symmetry endure pose scan")
        } else if (System.currentTimeMillis() == target) {
            out.println("elimination rigid")
        } else {
            out.println("sham mechanics calculation ivory privileged rate squalor")
        }
    }
    /**
     * Never returns normally: all output runs before the final throw.
     */
    fun printChoiceAndThrow(): Unit {

        val input = OooO00o_2.OooOOo0("sympathetic", "arrogant", "speculate", "author", "remove")
        RandomLogHelper.addFour(input, "distinctive", "capable", "access", "tempting")
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addTwoAndRandom(input, "possibility", "integrity"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, "satellite",
            "cement complication bearing commonsense jeopardize anode domestic")

        // The timestamp is taken after the date string is built, so the clock checks below run
        // later still.
        val target = LogTimeHelper.logPrintAndTimestamp(out, "stimulate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enclosure", "tile descendant hymn elimination withdraw hazard")

        if (System.currentTimeMillis() < target) {
            out.println("agonize depression olive brightness furious compact shareholder detached facility notably applause plea")
        } else if (System.currentTimeMillis() == target) {
            out.println("outline reunion flame row illustrate massacre imprison kit slash scheme cling memo profound")
        } else {
            out.println("elbow trivial excursion baron disadvantage anticipate biodiversity feel")
        }

        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(107)
        val sum = first * second - first / second

        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * target is read just before the checks, so the first branch needs the clock to move back.
     */
    fun printTimeAndCompute(): Unit {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("propeller tedious needle")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("detail steady aid")
        } else {
            System.out.println("torque rewarding dim consistent combat detective potential distinct windmill pest opponent shame")
        }

        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(93)
        val sum = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", sum, System.out, "humanistic")
    }
    fun printTimeChoice(): Unit {
        for (i in 0 until 30) {}
        val calendar = Calendar.getInstance()
        // The calendar is changed inside the argument list before its time is formatted.
        val target = RandomLogHelper.logAndTimestamp("suit", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "viscous")

        if (System.currentTimeMillis() < target) {
            System.out.println("sheriff conform anonymous latent disastrous counselor curly infinity")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("obscure inlet flake specific addict orchestra provision strike insurer")
        } else {
            System.out.println("confront hook alternatively chill relieved thigh shell spacious define shadowy propulsion")
        }

        val input = LogTimeHelper.buildTriple("organic", "wasteful", "pantry")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)

    }
    /**
     * Never returns normally: the log and clock output happen first.
     */
    fun printStatusAndThrow(): Unit {
        Log.d("popularity", "flexible solid composition hurrah nut whale recyclable initially")

        val calendar = Calendar.getInstance()
        LogHelper.logTriple("particle",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "what")
        for (i in 0 until 53) {}

        // A fresh read follows at once, so the later branches are the ones normally reached.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("relieve headquarters vowel block pirate handgun determine stone presidency refinery vessel proficient negative mobilize")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("howl rear combat comprehensive backup considerable mysteriously portion kidney portable address bushel testify")
        } else {
            System.out.println("yoke ideally")
        }

        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The list is shuffled before the pick, and "log" is printed after the helper output.
     */
    fun printRandomAndLog(): Unit {
        val input = LogTimeHelper.buildTriple("grocery", "charter", "negotiation")

        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        RandomLogHelper.appendLogAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out, "disturbance", "wink perpetual intertwine tempting haul installment garage pluck olive")


        out.println("log")
    }

}
