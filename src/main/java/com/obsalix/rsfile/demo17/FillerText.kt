/*
 * Writes word strings, computed values, random list picks and formatted dates to standard output
 * and the Android debug log. The class itself keeps no state between calls. Several methods build
 * a word list, pass it through helper calls and print one entry picked with a new Random. Others
 * run a Calendar through helpers and format it as yyyy-MM-dd text. Many end by comparing a later
 * clock reading with an earlier one to choose one of three lines. Three methods always end by
 * throwing, and the companion exposes three static functions that each take a string array.
 */
package com.obsalix.rsfile.demo17

import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so an instance carries no data and any instance behaves like any other.
 */
class FillerText {

    /**
     * Returns the same literal on every call, so the result never depends on which clock branch
     * printed.
     */
    fun announceStatus() : String {
        System.out.println("intake nominate reproduce battery circulation head decode")
        for (i in 0..20) {
        }
        android.util.Log.d("format", "extinguish nickel format")
        // Captures the wall clock once, and each test below calls currentTimeMillis again. The
        // first branch runs only if the wall clock was set back between reads, the second when
        // both reads fall in the same millisecond, and the else when time moved forward. The
        // equality test makes a third read, so the clock can tick between the two tests and send a
        // run into the else branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation establish overlap fuss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual")
        } else {
            System.out.println("ascend hip kidnap cripple organic widely practical preside")
        }
        return "specialize"
    }

    /**
     * Writes exactly one line to standard output, chosen by the clock comparison, and returns
     * nothing.
     */
    fun reportClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue sophisticated drama assume endurance measure sweep unbiased goodness transform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide vegetarian streamline undertaking interpret silicon substance enrollment underestimate sift ankle opposition")
        } else {
            System.out.println("industrious endure latent dishonest fresh decode rare enlighten ruthless compel beetle extravagant vary fabricate youngster")
        }
    }
    /**
     * The log entry and one clock line are always written before the exception escapes, so output
     * appears even though the call fails.
     */
    fun failWithLoggedError() {
        android.util.Log.d("consultancy", "eligible refinery lever inherent owl dignity cooperative algebra resign")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis album instantaneous code impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely versatile margin winding cozy range sensation applicable pious")
        } else {
            System.out.println("misery bachelor flock navigate customary proton authority sideways hasty mingle")
        }
        // Every call ends here. Callers receive a RuntimeException whose cause is a plain
        // Exception with the message "Failed", so the message is found on the cause, not on the
        // thrown exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Returns whatever Date the helper gives back, and only after the calculation and log lines
     * have been written.
     */
    fun printAndReturnDate(): java.util.Date {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(196)
        // The guard skips the division when second is 0, giving first * 0 - 0 = 0. With integer
        // values 7 and 2 the result would be 14 - 3 = 11, because integer division drops the
        // remainder.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..51) {
        }
        android.util.Log.d("guarantee", "drastically ramble lobbyist porcelain enthusiastic mingle impulse descent buffalo compact")
        return LogTimeHelper.printAndDate(System.out, "achieve disorder grease remainder rap")
    }
    /**
     * Everything after the first helper works on the list instance that helper returns. Items are
     * added to that list, then it is used for the message and for the pick.
     */
    fun printListAndClock() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(21)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndNewList(calculation, out, "Useless calculation: ",
                "elimination vow curly distort inflation domain kidnap duke advantageous", "peril")
        RandomLogHelper.addItems(list, "appreciation", "closet", "simultaneous", "enrich")
        // Kotlin evaluates arguments left to right, so randomAfterPair and shuffleAndBuildMessage
        // run before randomItem. The pick therefore sees the list as those calls left it. The as
        // String cast throws if the picked item is null or not a String.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndBuildMessage(list, RandomLogHelper.randomAfterPair(list, "carpenter", "ascend"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "prick", "reckless strip")
        for (i in 0..7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile forge observation ruthless provoke plump doubtless conservation margin courtesy momentary subordinate distortion shuttle")
        } else {
            System.out.println("pantry extend")
        }
    }

    fun printRandomChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("choice", "legislator", "badge", "pause", "fixture")
        // The list is handed to OooOO0O_2.OooOoO0 together with the value from randomAfterTriple
        // before any pick, so the pick below sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTriple(list, "excursion", "inaccessible", "patent"))
        val out = System.out
        // A new unseeded Random is created for each pick, so the chosen item differs between runs
        // and cannot be replayed.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the calculation and one line, then always throws the same wrapped exception as
     * failWithLoggedError, so no call ever returns normally.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(66)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalcAndWords(calculation, out, "Useless calculation: ", "endless", "guarantee")
        out.println("corruption portable reel complaint dentist widespread delegate")
        for (i in 0..42) {
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printDateLine() {
        // The format is applied to calendar.time only after dateFormatFor and its nested helper
        // calls have returned, because the receiver and its arguments are evaluated before the
        // argument of format. Any change those calls make to this calendar shows up in the printed
        // date.
        val calendar = Calendar.getInstance()
        // Formats an adjusted copy of the current date as yyyy-MM-dd
        LogHelper.printWords("badge",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prediction")
    }

    /**
     * The list comes from the helper that prints the calculation and gets four more words before
     * use. randomForList and shuffleAndBuildMessage run before the pick, so the pick draws from
     * the list as they left it.
     */
    fun printRandomFromList() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(130)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "historic", "virtual")
        RandomLogHelper.addItems(list, "affiliation", "chew", "perception", "gap")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildMessage(list, RandomLogHelper.randomForList("anxiety", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns a newly constructed Date for the moment of construction. Two quick calls give
     * distinct objects that may hold the same millisecond.
     */
    fun currentTime(): java.util.Date {
        for (i in 0..24) {
        }
        return java.util.Date()
    }
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // Prints the same kind of yyyy-MM-dd line as printDateLine, with a different first numeric
        // argument passed to OooOO0O_2.OooOO0.
        LogHelper.printWords("sheriff",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contradict")
        val out = System.out
        // The first operand is whatever printAndRandomInt returns, so the printed result depends
        // on that helper rather than on fixed inputs.
        val first = RandomLogHelper.printAndRandomInt(16, out, "ventilate mount")
        val second = OooOO0O_2.OooO(97)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalcStatus() {
        val first = RandomLogHelper.printWordsAndRandomInt(162, "demonstration", "flavor senseless unexpected operation sweetness")
        val second = OooOO0O_2.OooO(158)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcWordAndTime("Useless calculation: ", calculation, out, "tutor")
        // The value compared here is returned by printCalcWordAndTime, not read locally. Which
        // line prints depends on how that value relates to the fresh clock read taken inside each
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable nickname negative cloak question suitcase discourage combustion commitment mesh")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify institute dissipate operation regularity generous dispatch emerge exploration diversion marsh")
        } else {
            System.out.println("immense")
        }
    }

    /**
     * Writes two lines to standard output: a fixed one and one chosen by the clock comparison.
     */
    fun printClockMessages() {
        System.out.println("controversy monk badge fertility horn scan divert platform pitch")
        for (i in 0..91) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne nap stride frequency certainty slavery detached")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility genius shorten impose worship mess coefficient distinct impart chew likelihood frame literally pious incidence")
        } else {
            System.out.println("fright impress impose cancel dispatch feasibility descent vocational poultry southwards polar plateau vivid")
        }
    }

    fun shuffleAndStamp(): java.util.Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("citation", "entry", "identify", "distortion", "sequence")
        // A separate Random is passed here, and another one is created for the pick, so the two
        // calls never share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns the Date produced by printItemAndDate after it has written the picked item and
        // both messages.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "primitive",
                "literacy inject stagger souvenir generate boom editorial inaugurate bandit")
    }

    fun printDateCheck() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(92)
        RandomLogHelper.printCalcAndWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ambition", "unemployment")
        for (i in 0..50) {
        }
        System.out.println("inexhaustible gap admiration shrewd manuscript damn")
        val calendar = Calendar.getInstance()
        // The value returned by printWordsAndTime is what the clock tests below compare against,
        // and it is obtained only after the formatted date has been passed in.
        val time = RandomLogHelper.printWordsAndTime("chew",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gust")
        if (System.currentTimeMillis() < time) {
            System.out.println("subscribe immigration flat tension unexpected privileged hollow mock")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront clarity seasick gesture interpret mingle simultaneous shipbuilding")
        } else {
            System.out.println("vehicle survival")
        }
    }

    fun shuffleAndPrint() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second list entry, so later helpers and the pick treat it
        // like any other word.
        val list = RandomLogHelper.newListOf("ancient",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resultant", "gradient", "kilowatt")
        RandomLogHelper.addItems(list, "fowl", "crank", "dividend", "bandit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForList("convert", list))
        val out = System.out
        // The first operand is the integer returned alongside printing the picked item, so the
        // calculation below cannot run before the pick.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 50)
        val second = OooOO0O_2.OooO(60)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..44) {
        }
    }

    fun printShuffledSelection() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(102)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date formatted below comes from the calendar this helper returns, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.newListOf("insulate",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soar", "dissolve", "valve")
        // The message is built, and the list passed through randomAfterPair, before randomItem
        // runs. The printed item is therefore drawn from the list in its state after those calls.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuildMessage(list, RandomLogHelper.randomAfterPair(list, "minimize", "viewpoint"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "elaborately immerse skip criminal spite subsequently")
        android.util.Log.d("consumption", "collective predominantly decorative undertake")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour projector squash paralyze mobilize editorial goodness handgun barrier romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption plague attribute adopt scarcity composition incense develop fabric flee ally trifle")
        } else {
            System.out.println("correlation expect kidnap scent prey")
        }
    }

    fun printSkeletonStatus() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(151)
        // Prints the calculation before the fixed line and the clock line, so output always
        // appears in that order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..61) {
        }
        System.out.println("skeleton deficient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent elegant accidentally handgun incidence stabilize requisite tropic constant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap campaign Roman chestnut appropriate retailer irritate rectangle shrub indicate reverse spread rate enterprise microprocessor")
        } else {
            System.out.println("tropic productivity panic split quota vessel vehicle germ navigate emission twist hound tempting")
        }
    }

    /**
     * Writes a single debug log entry under the tag motivation and nothing to standard output.
     */
    fun logMotivation() {
        android.util.Log.d("motivation", "available guarantee alien obstinate inlet destructive")
        for (i in 0..39) {
        }
    }

    fun printBlockDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of several strings passed to OooOO0O_2.OooOo0o, and the fixed
        // line after it is printed only once that call returns.
        OooOO0O_2.OooOo0o("block",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endanger", "pension",
                "regularity idealism telex stuff uncertain seaport advertise stairway typical")
        System.out.println("watery tragedy certify diligence parade magnet jog dramatically monopolize block")
    }

    fun printDeficiencyChoice() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOf("deficiency",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dare", "emerge", "youngster")
        // The list holding the formatted date goes through OooOO0O_2.OooOoO0 with the value from
        // randomAfterFour before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterFour(list, "grasp", "trifle", "perimeter", "boost"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun throwAfterReport() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printWordsAndTime("abundance",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "web")
        // Compares the clock with the value printWordsAndTime returned. Because of the else
        // branch, some line always prints before the list work starts.
        if (System.currentTimeMillis() < time) {
            System.out.println("trim")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite dolphin formal oath extinguish outside row hydraulic greedy wink pore hide collaborate invasion feel")
        } else {
            System.out.println("glue")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evolution", "furious", "demonstration", "sign", "unique")
        RandomLogHelper.addItems(list, "eradicate", "simplicity", "distinctly", "refinery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterPair(list, "metallic", "clarify"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "blaze triumphant cartridge incline mischief worship ass")
        // Reached only after the clock line and the item line have both been written. Like the
        // other throwing methods, it never returns normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printProductivity() : String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOf("productivity",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harbour", "humanity", "vital")
        RandomLogHelper.addItems(list, "subscription", "contend", "craft", "anxiety")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForList("poll", list))
        val out = System.out
        val first = LogTimeHelper.printItemWordsAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "jealousy violation", 27)
        val second = OooOO0O_2.OooO(115)
        RandomLogHelper.printCalcAndWords(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "doubtless", "steady fringe tackle")
        // Returns the same literal whatever the list contents or the calculation were.
        return "decay"
    }
    fun printCorrelateChoice() {
        val out = System.out
        // The list is created by the helper that prints the four words, and every later step uses
        // that instance.
        val list = LogTimeHelper.printAndNewList(out, "correlate", "fuss", "hit", "panic")
        // The calendar comes from printItemAndCalendar. The date printed next is therefore derived
        // from that helper's result and appears after the item message.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuildMessage(list,
                RandomLogHelper.randomAfterFour(list, "successively", "eligible", "unexpected", "minimal"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.printWords("distinctly",
                RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ohm")
    }

    /**
     * Prints one fixed line and always returns the same literal.
     */
    fun printMomentum() : String {
        repeat(28) {
        }
        System.out.println("momentum sofa thorough accustom boom split kidnap disconnect")
        return "pension"
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printRegain() {
        System.out.println("regain bead outlet customary skip comprehensive stern endless persistence")
    }

    fun waitBriefly() {
        for (n in 0..20) {
        }
    }
    companion object {
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            for (i in 0..19) {
            }
            val first = OooOO0O_2.OooO(53)
            val second = OooOO0O_2.OooO(44)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The clock tests compare against the value printCalcAndTime returns. Two fixed lines
            // follow whichever branch ran, so three lines print after the helper's own output.
            val time = LogTimeHelper.printCalcAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                System.out.println("outdated degradation executive nought bend scarcity latitude section exert nap profound peer fluently plague whisker")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("datum carry sensation applicable sneeze quota telex")
            } else {
                System.out.println("minor capital windy finely compliment applaud reservation resort")
            }
            System.out.println("repel spice designate siren range moderately")
            System.out.println("arch waver proceeding plain")
        }
        @JvmStatic
        fun printClockCheck(args: Array<String>) {
            // Uses the same captured-then-reread clock comparison, then prints one fixed line, for
            // two lines in all.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("entail generate barren controversial numerical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conservative evaluate defect ferrous malicious")
            } else {
                System.out.println("discount significant oblige subsidiary conversion stiff")
            }
            System.out.println("input embarrass merit fort obscurity lessen cable grind editorial")
        }
        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            android.util.Log.d("retailer", "decent underfunded complexity detach solar capture ineffective gramophone grateful overlook")
            for (i in 0..97) {
            }
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(15, out,
                    "constitute conscientious feel extraordinarily warning harbour wrestle thrifty")
            val second = OooOO0O_2.OooO(134)
            // The calendar returned here is the one formatted into the list. Its date therefore
            // depends on this helper's result, which is computed from the value printAndRandomInt
            // returned.
            val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val list = RandomLogHelper.newListOf("ambassador",
                    RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "reel", "essential", "craft")
            RandomLogHelper.addItems(list, "host", "clatter", "dissipate", "circus")
            // The message is built and randomForList applied before randomItem runs. The printed
            // item comes from the list after the four added words and those calls, and the cast
            // throws if the pick is not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuildMessage(list, RandomLogHelper.randomForList("cavity", list), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out,
                    "hardship misled spectrum availability universally accurate detail")
        }
    }
}
