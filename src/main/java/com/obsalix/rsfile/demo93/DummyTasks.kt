/*
 * Most of these routines compute a small integer, build a word list, pick an item from it, format
 * a calendar date and print the results to System.out and to Android logcat. Data moves through
 * return values: an int from one helper feeds the arithmetic, and a calendar or time value that
 * comes back from another helper feeds the next date formatting or clock comparison. No fields
 * exist, so state is shared only inside a method, through the local list and calendar that several
 * helpers receive in turn. That makes the call order inside each method matter. Three instance
 * methods always end by throwing a RuntimeException once their output is written.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so every method works only on its own locals and on helper return values.
 * Instance and companion methods cannot affect each other through this class, whatever order they
 * run in.
 */
class DummyTasks {

    /**
     * Feeds an int from randomIntAfterLog and an OooOO0O_2.OooO result into the arithmetic,
     * formats the calendar that comes back, then prints one of three lines chosen by a clock
     * comparison.
     */
    fun runCalculationsAndLog() {
        val first = RandomLogHelper.randomIntAfterLog(53, "senseless", "mute")
        val second = OooOO0O_2.OooO(138)
        // The value passed is first*second minus first/second in integer division, and the
        // division is skipped when second is 0 so no ArithmeticException is thrown. For example,
        // first 7 and second 3 give 21 - 2 = 19, while first 7 and second 0 give 0 - 0 = 0. Int
        // multiplication wraps silently on overflow.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Arguments are evaluated left to right and innermost first: OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive calendar before createDateFormat runs.
        // calendar.time is read only after all three return, so any change they make to calendar
        // shows up in the string given to logDate.
        MessagePrinter.PrintHelper.logDate("humanistic",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "tranquil")

        for (i in 0 until 31) {
        }

        // nowMillis is read before the comparisons, and each comparison reads the clock again. The
        // equal branch runs when both reads land in the same millisecond and the last branch once
        // a millisecond has passed. The first runs only if the system clock is set back between
        // reads.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hurl implore stray mountainous thrive Roman integrity answer gnaw")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("municipal advertise bridge subtle outperform entitle charter commentator imitate")
        } else {
            System.out.println("flexible plea embarrass peculiarity barely Christian profitable counselor fission cutter specialize merit Jupiter check web")
        }
    }

    /**
     * Prints an item picked from a four-word list and a calculated line, then always throws, so
     * every caller must handle a RuntimeException.
     */
    fun throwFailureAfterRandom() {
        val list = RandomLogHelper.createList("nutritious", "fragrant", "initiative", "judicial")
        // The list is handed over with a fresh Random before the pick below, so whatever this call
        // does to list is what pickRandom sees.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws if the picked element is null or not a String. The int
        // returned here becomes first in the arithmetic.
        val first = LogTimeHelper.appendPrintNoteAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "exaggerate resign sculpture replace automate impart", 108)
        val second = OooOO0O_2.OooO(154)
        // The same guarded expression as elsewhere. For example, first 10 and second 4 give 40 - 2
        // = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Reached on every call, after all output above is written. The outer RuntimeException
        // carries an Exception with the message Failed as its cause, so a handler must look at the
        // cause to see that message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes first from randomIntAfterLog(174, ...) and second from OooOO0O_2.OooO(39), passes the
     * guarded result to OooO00o_2.OooOo00 and returns nothing.
     */
    fun printCalculationResult() {
        val first = RandomLogHelper.randomIntAfterLog(174, "thereafter", "goddess liability scarcity athletic circus")
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a calculation and a formatted date, then returns the fixed
     * string propeller whatever the helpers produce.
     */
    fun printCalendarAndReturn(): String {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("fraction")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("hoist distort mount ponder scandal")
        } else {
            System.out.println("author subsequent")
        }

        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(145)
        // The calendar returned here, not a fresh Calendar.getInstance, is the one the date
        // formatting below reads and may have changed by the nested calls.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o. It is
        // built completely before that call starts, so it reflects the nested calls' effect on
        // calendar.
        OooOO0O_2.OooOo0o("scarcity",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "stroll",
            "ongoing",
            "slim retail certification purchase")
        return "propeller"
    }

    /**
     * Prints a clock-dependent line, writes a logcat debug entry under tag innovation, logs
     * today's formatted date, then always throws.
     */
    fun throwFailureAfterLogging() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("selection")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("magnet justified cognitive conformity minority enchant subsidy uninformed unbiased suspicious designate")
        } else {
            System.out.println("accumulate anybody assemble distortion deposition atmosphere mask sample beetle hide corrupt authority")
        }

        Log.d("innovation", "sheriff module initiate tempt capacity bump")

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // logged date therefore depends on device settings as well as on what the nested calls
        // change.
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.logDate("homely",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "obesity")

        // Unconditional, so this method never returns normally. The exception has the same shape
        // as in throwFailureAfterRandom.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date ProtocolCodes.appendPrintsAndCreateDate produces after printing the
     * picked item. The calculation at the start only produces output and does not feed that
     * result.
     */
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 84) {
        }

        // The list starts with five words and then passes through addFour. Because
        // addOneAndCreateRandom is evaluated as an argument, it runs after addFour and before
        // OooOO0O_2.OooOoO0 receives list together with the Random it returns.
        val list = OooO00o_2.OooOOo0("reef", "trigger", "devotion", "impose", "unethical")
        RandomLogHelper.addFour(list, "stern", "duplicate", "excessively", "disarm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("budget", list))
        val out = System.out

        // The pick uses its own new Random, separate from the one handed to OooOO0O_2.OooOoO0
        // above.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "overlook decimal indulge range deem couch frankly shuttle incalculable")
    }

    /**
     * Uses the time value returned by printCalculationAndGetTime as the reference for the
     * three-way branch, instead of a clock read taken in this method.
     */
    fun printDateStamp() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(89)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val nowTime = LogTimeHelper.printCalculationAndGetTime(total, out, "Useless calculation: ")

        // Each comparison reads the clock separately. The second test is reached only when the
        // first is false, so the printed line depends on two reads that may differ by a
        // millisecond.
        if (System.currentTimeMillis() < nowTime) {
            out.println("infinite graze enormous trench")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("idealism spokesman prescribe uproar pneumatic woodpecker ineffective perimeter")
        } else {
            out.println("collaborative tuition reflect")
        }

        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.logDate("endless",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "redundant")
    }

    /**
     * The longest data chain among the instance methods. A three-word list feeds the pick, the
     * pick's int feeds the arithmetic, and the arithmetic's returned time chooses the printed
     * line, after which today's date is logged.
     */
    fun printRandomAndCalc() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "slide spice abstract trifle", "chronic", "hound")
        // shuffleAndStartMessage gets list as its first argument and is evaluated before
        // pickRandom, so the pick sees list after that helper has run. The int returned becomes
        // first, and 125 goes in alongside the picked item.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 125)
        val second = OooOO0O_2.OooO(175)
        // Besides the result, stream and prefix, the two extra strings are passed to the helper.
        // The time it returns decides which of the three lines below is printed.
        val now = LogTimeHelper.printCalculationNotesAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lease", "reptile shower inherit pal")

        if (System.currentTimeMillis() < now) {
            out.println("groundless ruin theatre transmission mystery adjoin bridge tasteless mining detain ready atmosphere propose quest hydraulic")
        } else if (System.currentTimeMillis() == now) {
            out.println("plastic statistics")
        } else {
            out.println("mortgage interact evolution unlock validation notably")
        }

        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.logDate("frankly",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "liability")
    }

    /**
     * Works in two independent halves. First the calculation's calendar is formatted and logged,
     * then a four-word list is picked from and printed through appendAndPrint.
     */
    fun printRandomItemWithDate() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        MessagePrinter.PrintHelper.logDate("bride",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "aerial")

        for (i in 0 until 65) {
        }

        val list = RandomLogHelper.createList("manufacture", "timely", "cornerstone", "reinforce")
        // Runs before the pick on the next call, with a Random separate from the one pickRandom
        // gets.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out)
    }

    /**
     * After the clock-dependent line, builds a five-word list and prints one picked item through
     * appendAndPrintWithNote with an extra note string.
     */
    fun printListItem() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("glamorous guesstimate designate scan pursue subsidiary quicken bribe tasteless applause derivation linger dare reckless morality")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("emission detective mustard barely penetration unlock freshen handgun denationalize")
        } else {
            System.out.println("identify puppy urgent confrontational tranquil maple fraction injustice hurrah")
        }

        val list = OooO00o_2.OooOOo0("knight", "snore", "hop", "puff", "interface")
        // addFourAndCreateRandom is called with list and four words and must finish before
        // OooOO0O_2.OooOoO0 starts. Anything it adds to list is therefore present for both that
        // call and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "symptom", "necessity", "utilization", "yearn"))
        val out = System.out
        RandomLogHelper.appendAndPrintWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "fabrication rectangle console comprehensive breed coefficient")
    }

    /**
     * The formatted date is an argument to randomIntAfterDateLog, so the date is fully built
     * before the int that becomes first is produced.
     */
    fun printIndexedItem() {
        val calendar: Calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntAfterDateLog(118, "tightly", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time),
            "advertise")
        val second = OooOO0O_2.OooO(138)
        // For example, first 5 and second 138 give 690 - 0 = 690, since 5 / 138 is 0 in integer
        // division.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The list comes back from the helper that also receives total, so its contents are
        // whatever that helper builds from the two words given.
        val list = RandomLogHelper.printCalculationAndCreateList(total, out, "Useless calculation: ", "beforehand", "election")
        // The message builder comes from shuffleAndStartMessage, whose Random argument comes from
        // addFourAndCreateRandom. Both run on list before pickRandom does, so the pick can return
        // one of the four added words if that helper stores them in list.
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "Christian", "embrace", "strategy", "body"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date created by appendPrintAndCreateDate after the picked item is printed.
     * Everything before the list building only writes output.
     */
    fun selectRandomDate(): Date {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(150)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printCalculationAndGetTime(total, out, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            out.println("challenge infectious assessment fresh threshold capital exert confront scarcity photography skyrocket")
        } else if (System.currentTimeMillis() == now) {
            out.println("speculate disarm")
        } else {
            out.println("solid determine whisper engage landscape cock everlasting immigrant")
        }

        for (i in 0 until 7) {
        }

        val calendar = Calendar.getInstance()
        // The list is built by a helper that also receives today's formatted date. It is then
        // passed through addFour and addTwoAndCreateRandom before the pick, in that order.
        val list = LogTimeHelper.createListAfterLog("responsibility",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "streamline", "precision",
            "ultimate ineffective interactive narrow grease tease sociology")

        RandomLogHelper.addFour(list, "superficial", "concrete", "disappear", "fearlessly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expectation", "justice"))
        val output = System.out
        // The returned Date comes straight from this helper. Its value is not derived from
        // calendar or from the calculated total here.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, output)
    }

    /**
     * Calculates a total, turns it into a list, prints a picked item, chooses a line by comparing
     * clock reads with the returned time, and finishes with a logcat entry.
     */
    fun printSortedItem() {
        for (i in 0 until 94) {
        }

        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(134)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printCalculationAndCreateList(total, out, "Useless calculation: ", "sandwich", "arouse")
        // addThreeAndCreateRandom runs first, shuffleAndStartMessage next and pickRandom last, all
        // on the same list. The time returned after printing is the reference for the branch.
        val now = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "unstable", "invasion", "organic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < now) {
            out.println("attorney pattern nutritious hijack Venus tap hospitality confidence adversity late")
        } else if (System.currentTimeMillis() == now) {
            out.println("dim complaint enrich inexhaustible empirical suit overseas")
        } else {
            out.println("propeller abbreviation ecosystem initiative modify visit underline convert dominate bridegroom")
        }
        // Android debug log under tag laundry, written after every System.out line of this method.
        Log.d("laundry", "erroneous frighten popularity")
    }

    /**
     * The calendar here comes from appendPrintNotesAndGetCalendar instead of Calendar.getInstance,
     * so the logged date starts from whatever that helper returns and is then adjusted by the
     * nested calls.
     */
    fun printDateForItem() {
        val list = OooO00o_2.OooOOo0("accelerate", "solid", "inherent", "precision", "insistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bug", "consumption", "rewarding"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintNotesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "standardize", "pal politics")

        MessagePrinter.PrintHelper.logDate("marginal",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "outlive")
    }

    /**
     * Fixed inputs 55 and 167 give 9185 - 0 = 9185 if OooOO0O_2.OooO returns its argument. The
     * helper prints the result with two notes, and parade always follows on the same stream.
     */
    fun printCalculationLine() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(167)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithNotes(result, out, "Useless calculation: ", "ultimate",
            "sandwich merge haul intercourse historic smart corrosion shady conservative")

        out.println("parade")
    }

    /**
     * Returns the Date made by printAndCreateDateOnly. The formatted date and the calculation
     * earlier only produce output.
     */
    fun logAndFormatDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built before randomIntAfterDateLog runs, and the int it returns
        // becomes first.
        val first = RandomLogHelper.randomIntAfterDateLog(49, "check",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pacific")
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 88) {
        }

        Log.d("overseas", "agenda destine tightly dim irrigation eyewitness fluently combination banquet")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "preset denounce awkward submerge shame confess")
    }

    /**
     * The returned Date is created after all printing, so it holds the time at return, not at the
     * start of the method.
     */
    fun logAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 9) {}

        Log.d("damn", "elimination latitude emphasize")

        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bypass ritual multiplication atom strait Automatically bureaucracy geology violent diagnose pluck silicon")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reflective")
        } else {
            System.out.println("peril vaccinate mixer engage mismanagement artificial polarity conqueror miniature instant inflation mischief refine")
        }
        return Date()
    }

    /**
     * After the clock-dependent line, turns the calculation into a list, prints a picked item, and
     * formats the calendar returned by that print step.
     */
    fun printDateForList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate assume indispensable shrank ultimate sheer infectious shady blouse anonymous refreshing souvenir outermost")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert perspective merit instantaneous grove priceless prioritize automatic dismiss prism adventure herd")
        } else {
            System.out.println("precision consumption latitude detector jam stove")
        }

        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(87)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndCreateList(total, out, "Useless calculation: ", "replacement", "pregnant")

        // selectedDate is a Calendar despite its name. It is handed to the nested date calls and
        // read through selectedDate.time exactly like the calendar variables elsewhere.
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        MessagePrinter.PrintHelper.logDate("magnify",
            RandomLogHelper.createDateFormat(
                selectedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd"
            ).format(selectedDate.time),
            "wield")
    }

    /**
     * Calculates a result from randomIntAfterLog(42, ...) and OooOO0O_2.OooO(40), prints it, then
     * chooses a line by comparing clock reads with the time returned.
     */
    fun printComparison() {
        val first = RandomLogHelper.randomIntAfterLog(42, "dishonest", "underlying margin compact disproportionately")
        val second = OooOO0O_2.OooO(40)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper takes the prefix before the value and stream, unlike the value-stream-prefix
        // order used elsewhere, so arguments must be passed in this order.
        val now = LogTimeHelper.printCalculationNoteAndGetTime("Useless calculation: ", result, out,
            "greedy declaration hinder shower commentator initially baffle location inspector")
        if (System.currentTimeMillis() < now) {
            out.println("incidence intelligent ion embrace insistent virtual")
        } else if (System.currentTimeMillis() == now) {
            out.println("slap lack prophet hostess capacity outlive net abandonment stern shot overwhelming pacific bead imminent inspire")
        } else {
            out.println("observe currently ruin")
        }
    }

    /**
     * Prints a picked item with two extras, prints one fixed line, then logs today's date while
     * producing first for a final calculation.
     */
    fun printRandomWithDate() {
        val list = OooO00o_2.OooOOo0("version", "luncheon", "evaluate", "incalculable", "counsel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "adverse", "shipment", "registration"))
        val out = System.out
        RandomLogHelper.appendAndPrintWithExtras(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "decent",
            "team goodness energize sincerity misled merge mustard")

        for (i in 0 until 22) {
        }

        val output = System.out
        output.println("triangular literal negligible ongoing feminine flame")

        val calendar = Calendar.getInstance()
        // The date is formatted from a fresh calendar before randomIntAfterDateLog runs. Its int
        // is combined with OooOO0O_2.OooO(26) and printed on the same stream as the fixed line.
        val first = RandomLogHelper.randomIntAfterDateLog(182, "priceless",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ginger")
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
    }

    /**
     * A list built by a helper that also receives today's date gets more words through addFour and
     * addFourAndCreateRandom before one item is picked and printed.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.createListAfterLog("atmosphere",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "reservation", "plea",
            "action expedition intriguing between overwhelm degeneration")
        RandomLogHelper.addFour(list, "embroidery", "vulnerable", "marshal", "generosity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "persuasion", "potentially", "mitten", "stiff"))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Each step feeds the next. The total yields a calendar, the calendar yields the date string
     * for the list, the list yields the printed pick and a time, and that time chooses the final
     * line.
     */
    fun printComparedList() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(22)
        val totalOperation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(totalOperation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList("promotion",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "interference", "proximately", "pasture")
        val timeElapsed = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("kilowatt", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeElapsed) {
            out.println("wildlife resemblance subscribe accountable shrug garage shade polar report marshal")
        } else if (System.currentTimeMillis() == timeElapsed) {
            out.println("reclaim editorial circumstance pause scholarship hip timely solar productivity distinctive threshold")
        } else {
            out.println("stability")
        }

        for (i in 0 until 2) {
        }
    }

    /**
     * Writes the logcat entry first, then the clock-dependent line, and ends by printing the
     * calculation from OooOO0O_2.OooO(100) and OooOO0O_2.OooO(145).
     */
    fun logAndCalculate() {
        Log.d("abbreviation", "pumpkin gutter fade peer jog invoice youngster dispatch productive grasshopper")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("matter privilege reign mixer denial flaw skyscraper impress excessive poll reside cooperative fierce reimbursement")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine coin imitate standardize makeup perish linger milky trader")
        } else {
            System.out.println("adjacent inevitable")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printFilteredList() {
        val out = System.out
        // The list comes from a helper that also prints to out. It is then extended by two addFour
        // calls with eight words in total before the shuffle step and the pick.
        val list = LogTimeHelper.printAndCreateLongerList(out, "thrifty eternal butt integrity caution abuse imprison puzzle flexible",
            "equilibrium", "shed prototype", "solution")
        RandomLogHelper.addFour(list, "volunteer", "vine", "confess", "ideally")
        RandomLogHelper.addFour(list, "appoint", "martyr", "pessimist", "sensor")
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "irrelevant", "regulate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Which line prints depends on two separate clock reads compared with the time returned
        // after the pick was printed.
        if (System.currentTimeMillis() < time) {
            out.println("strive shady outweigh confer pirate institute")
        } else if (System.currentTimeMillis() == time) {
            out.println("chronic unexpected criticism capacity slap mining revive overtake end distinct curb nominate perimeter")
        } else {
            out.println("predominant strip likelihood float revenue overseas instinctively appendix detached")
        }

        for (i in 0 until 38) {
        }
    }

    /**
     * Prints a fixed line, a calculation, a dated list's picked item, then always throws, so every
     * caller must handle a RuntimeException.
     */
    fun throwFailureAfterPrinting() {
        System.out.println("plough delicate")

        for (i in 0 until 51) {
        }

        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(169)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        // The list is built by a helper that receives the date formatted from the calculation's
        // calendar. The extra words from addFour are in place before the shuffle and the pick.
        val list = LogTimeHelper.createListAfterLog("monopoly",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "bridge", "idealism", "layman slim entrepreneur provoke footnote")

        RandomLogHelper.addFour(list, "thigh", "endure", "lubricate", "modulate")
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("slim", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // Unconditional and reached only after the picked item is printed. The cause is an
        // Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(strArr: Array<String>) {
            val list = OooO00o_2.OooOOo0("watchful", "alert", "mask", "athletic", "coffin")
            // addThreeAndCreateRandom is evaluated first, so its words and Random are in place
            // before OooOO0O_2.OooOoO0 and the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spark", "faultless", "biochemistry"))
            val out = System.out
            RandomLogHelper.appendAndPrintWithExtras(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "impress",
                "particle glory oblige reckon torment")
            for (i in 0 until 93) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("threat buck recall persistent vigorous worship witty positively calculation forsake address therapy accuse")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("robbery provision extraordinarily shrewd endure flat bump disillusion courageous suffice answer edit mystery")
            } else {
                System.out.println("repeal purchase procedure constitute stuff neutron metropolitan haunt stimulate prolong symmetrical")
            }
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.randomIntAfterDateLog(142, "straightforward",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "strip")
            val second = OooOO0O_2.OooO(40)
            // This helper takes the prefix before the value and stream, the same order as
            // printCalculationNoteAndGetTime. first comes from the date-logging call above.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "definite propagate harsh violent position pilgrim treasurer")
        }

        @JvmStatic
        fun printStatusMessages(strArr: Array<String>) {
            System.out.println("ritual brace view strip")
            Log.d("plot", "trade-off infinitely liberation radial body embody veil intensely")

            for (i in 0 until 33) {
            }

            System.out.println("decimal enrich orbit ecology")
        }

        @JvmStatic
        fun printDateAndRandom(strArr: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            MessagePrinter.PrintHelper.logDate("assessment",
                RandomLogHelper.createDateFormat(
                    calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "restructure")
            for (i in 0 until 47) {
            }
            val list = RandomLogHelper.createList("priceless", "paragraph", "steady", "satellite")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val now = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < now) {
                out.println("extinguish terminal sanitation Christian incorporate weaver tickle discipline remove")
            } else if (System.currentTimeMillis() == now) {
                out.println("vector impart construction reciprocal peculiar decline doubtless straightforward accommodate descendant press deforestation personality")
            } else {
                out.println("recruit majority helicopter")
            }
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(11)
            // For example, first 13 and second 11 give 143 - 1 = 142, since 13 / 11 is 1 in
            // integer division.
            LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "compromise snobbish neutrality combustion violent", "parade contribution strategy summary reservation compact")
        }

        @JvmStatic
        fun printCalculation(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(38)
            LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "poultry pertinent entertainment auxiliary propaganda scaffolding", "perception spokesman trace")
        }

        @JvmStatic
        fun printRandomAndCalendar(strArr: Array<String>) {
            val list = OooO00o_2.OooOOo0("texture", "engagement", "intelligent", "diplomatic", "subsequent")
            RandomLogHelper.addFour(list, "relay", "dismiss", "rear", "goddess")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "analogy", "whereas"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 27)
            val second = OooOO0O_2.OooO(30)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // logAndGetTime receives the date string built from the calculation's calendar. The
            // time value it returns is the reference for the branch below.
            val time = RandomLogHelper.logAndGetTime("perplex",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "portion")
            if (System.currentTimeMillis() < time) {
                out.println("classify bridegroom mining crisis countermeasure bankrupt division overall shipment puzzle thigh elaborately refugee badge confer")
            } else if (System.currentTimeMillis() == time) {
                out.println("idealism distract consul minimal")
            } else {
                out.println("oath interracial municipal constrain subsidiary")
            }
            out.println("bother chain sophisticated prophecy courtesy moderately maiden energize")
            out.println("pamphlet legalize dentist dismiss hostage poke reproduction soothe prevailing")
        }
    }
}
