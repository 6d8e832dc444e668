/*
 * Writes filler lines to System.out and debug lines through android.util.Log from methods that
 * read and write no fields of their own. One recurring step computes x * y - x / y from two
 * values, treats the quotient as 0 when y is zero, and hands the result to a print helper. That
 * helper's return value is sometimes reused as the next Calendar, list, number or timestamp.
 * Another step runs a Calendar through OooOO0O_2.OooOO0, RandomLogHelper.adjustCalendar and
 * formatterAfterSetting, formats the time as yyyy-MM-dd text, and passes that text to a logging
 * helper. Word lists are passed through helpers, and one element is picked with a new Random and
 * printed. Six methods end by unconditionally throwing RuntimeException, so their callers must
 * catch it.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Prints filler text, random list picks, throwaway calculations and time comparisons. */
class FillerTextPrinter {
    companion object {
        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>): Unit {
            // Example of the calculation below with integer values x = 9 and y = 4: 36 - 2 = 34,
            // because 9 / 4 truncates to 2. When x is smaller than a nonzero y, the quotient is 0
            // and calc equals x * y.
            val x = OooOO0O_2.OooO(136)
            val y = OooOO0O_2.OooO(55)
            // Kotlin evaluates this as (x * y) - (x / y). A zero y gives a quotient of 0.
            val calc = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // calc is only passed on here. Nothing later in this method reads it again.
            RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "subject", "footnote untrustworthy oath")
            out.println("personnel grease ham grasshopper")
            val timestamp = System.currentTimeMillis()
            // Each comparison reads the clock again. The first branch runs only if the wall clock
            // moved backward after timestamp was taken, for example after a manual clock change.
            // With timestamp = 1000, a later read of 1000 takes the middle branch and a read of
            // 1001 takes the else branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("intonation bald toxic Mars hearty sociology owe burial humanity beam insistent")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("offset experimentally parade resultant disappear stray")
            } else {
                out.println("dessert microwave windy minority comparable flush vitamin courageous permanent tape countermeasure stillness dynamics")
            }
            out.println("dry")
        }

        @JvmStatic
        fun printTimeCheckAndCalc(args: Array<String>): Unit {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("intervene redefine inspector ultimate wasteful summon carpenter legislator significant tiresome combustion paper radiator instantaneous can")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("squeeze interact municipal deliver latitude snack readjust combat gap ornamental hasty intent")
            } else {
                System.out.println("prompt tension respective forthcoming shorthand testimony calculation endanger incalculable adaptation eligible suspicious brood")
            }
            for (i in 0 until 21) {}
            // The return value of logPairAndNextRandom for 28 and the two words becomes the left
            // operand of the calculation on the next line.
            val x = RandomLogHelper.logPairAndNextRandom(28, "massacre", "shadowy anonymous")
            val y = OooOO0O_2.OooO(128)
            // The calculation is evaluated as an argument before printTwice runs. A zero y
            // therefore reaches the helper as x * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "postal deficiency casualty infect box donor banquet")
        }
    }

    /**
     * Prints a picked word, a calculation and a clock comparison, then always throws. The function
     * never returns normally, so each call site needs a try/catch.
     */
    fun reportRandomItemThenFail(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "oval resign snobbish neutrality lever stitch signal redundant coke constraint", "battle", "excel", "cavity")
        // Kotlin evaluates arguments left to right, so removeRandomElement(list, ...) runs before
        // pickRandomElement(list, ...) and the pick sees the list as that first call leaves it.
        // The as String cast throws if the picked element is null or is not a String.
        val x = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 120)
        val y = OooOO0O_2.OooO(76)
        // The Calendar used by the date steps on the next line is whatever printAndGetCalendar
        // returns for this calculation, not Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Evaluation runs inside out. OooOO0O_2.OooOO0 receives the calendar first, adjustCalendar
        // takes its result, and formatterAfterSetting returns the object whose format is called.
        // calendar.time is read only after all three, so the four-digit year, month and day text
        // reflects any change they made to calendar. That text, placed between two words, goes to
        // logConcatAndTimestamp, whose return value the check below compares against the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("embody", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "untrustworthy")
        // Nested form of the three-way check. A read at or after timestamp enters the outer branch
        // and is then split into equal versus later. Only a clock behind timestamp reaches the
        // final else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("battle")
            } else {
                out.println("plateau torment charm gallery fulfill hug sponsor")
            }
        } else {
            out.println("vivid clap compliment predict compel nut")
        }
        // Reached on every path. The thrown RuntimeException carries a plain Exception with
        // message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The returned Date is created at the very end, so its time follows all printing. No list or
     * calculation result flows into it.
     */
    fun printListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of the five strings handed to buildFiveList.
        val list = RandomLogHelper.buildFiveList("authorities", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fascinate", "misinterpret", "thresh")
        // Arguments are evaluated first, so addThreeAndCreateRandom has already run on the list,
        // with its three words, before OooOO0O_2.OooOoO0 receives that list and the helper's
        // return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "motel", "expire", "hitherto"))
        val out = System.out
        // The value returned by appendPrintAndTimestamp is the reference for the clock check. If
        // it lies in the future, the first message prints.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("board decorative polymer suspend memorandum execution expect outermost preset penalty species salmon evolve")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("notably sculpture yoke accomplish occur numerous considerable vegetarian")
        } else {
            out.println("undertaking carpenter magician geographical purify")
        }
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(95)
        // Receives the calculation, the stream and the label in the same order that other methods
        // pass to print helpers. Its return value is not kept.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 80) {}
        return Date()
    }
    /**
     * Writes one debug line under tag evolution and returns a fixed string that does not depend on
     * the log call.
     */
    fun logAndGetLabel(): String {
        Log.d("evolution", "lack derail lathe")
        return "inherit"
    }
    fun printShuffledItem(): Unit {
        System.out.println("strike disappear persistent material energize rally conduct typical blueprint")
        for (i in 0 until 5) {}
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain then works on that instance before its time is formatted.
        val list = RandomLogHelper.buildFiveList("interpret", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interface", "Buddhism", "generalization")
        RandomLogHelper.addFour(list, "immigration", "slap", "payroll", "column")
        // Calls run in order: addFour, then addAndCreateRandom, then OooOO0O_2.OooOoO0. Each call
        // therefore sees the list as the earlier ones left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("suffice", list))
        val out = System.out
        // A new StringBuilder seeded with the label goes to LogHelper.appendAndPrint together with
        // the picked word. The result is not kept.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Logs a formatted date, builds a list through OooOO0O_2.OooOOOO and several helpers, prints a
     * picked word and a calculation, then always throws RuntimeException.
     */
    fun reportListAndFail(): Unit {
        System.out.println("discern unexpected adjacent Mars stability")
        val calendar = Calendar.getInstance()
        // The timestamp returned by logTimeAndTimestamp is discarded. This line contributes only
        // the helper's own output.
        LogHelper.logTimeAndTimestamp("heater", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literally")
        for (i in 0 until 35) {}
        val list = OooOO0O_2.OooOOOO("immerse", "acquaint anonymous pluck", "scare", "deal", "warfare")
        RandomLogHelper.addFour(list, "offer", "executive", "crab", "penalty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rate", "resign"))
        val out = System.out
        // The return value for the label, the picked word, out and 148 becomes x, the left operand
        // of the calculation that follows.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 148)
        val y = OooOO0O_2.OooO(72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Runs a clock check, prints a calculation, logs a date built from the calendar that the print
     * helper returns, then always throws RuntimeException.
     */
    fun reportCalendarAndFail(): Unit {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulator column lattice shark calculus vocabulary compelling")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn insight lofty fake malice periodical activate hydraulic brightness dissipate contrary")
        } else {
            System.out.println("realm thrash enlighten bushel mining")
        }
        val x = OooOO0O_2.OooO(54)
        val y = OooOO0O_2.OooO(35)
        // The calendar returned here feeds the date chain on the next line. Its time, as modified
        // by that chain, is what gets formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        LogHelper.logTimeAndTimestamp("insistent", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "honorary")
        for (i in 0 until 57) {}
        System.out.println("recurrence politics neutron")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The only effect is to format the calendar after the helper chain and pass that text, with
     * four words around it, to OooOO0O_2.OooOo0o.
     */
    fun printDateStamp(): Unit {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("inferior", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embody", "guilt", "cereal visualize")
    }
    /**
     * Logs under tag expedition, then logs the formatted date through
     * LogHelper.logTimeAndTimestamp, dropping its timestamp, and returns a fixed label.
     */
    fun printDateAndReturnLabel(): String {
        Log.d("expedition", "erosion stubborn artificial generalize respective duplication fright")
        val calendar = Calendar.getInstance()
        LogHelper.logTimeAndTimestamp("prejudice", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grasshopper")
        return "clarify"
    }
    fun printCalendarAndTiming(): Unit {
        val x = OooOO0O_2.OooO(186)
        val y = OooOO0O_2.OooO(180)
        // Example with integer values x = 6 and y = 6: 36 - 1 = 35. If y were 0, the quotient
        // would be taken as 0 and calc would be 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O takes the formatted date, surrounding words and the stream. Unlike the
        // OooOo0o calls elsewhere, it also receives out.
        OooOO0O_2.OooOo0O("recipe", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambassador", out, "untrustworthy inflation impact astonishment impart extinction overwhelming")
        Log.d("ecosystem", "bump")
        val timestamp = System.currentTimeMillis()
        // Same three-way clock check as in printCalcAndTimeCheck. Only a backward clock change
        // between the two reads selects the first line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("guilt slightly cheat relay layout misery bleak")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("watery harsh diminish shed weave maple infinite")
        } else {
            out.println("house unlock footnote equilibrium pacific certainty subtle")
        }
        for (i in 0 until 75) {}
    }
    fun printRandomAndDate(): Unit {
        // The starting list comes from OooO00o_2.OooOOo0. addFour and then addTwoAndCreateRandom
        // receive it in that order before OooOO0O_2.OooOoO0 does.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("everlasting", "vector", "head", "comedy", "sensitivity")
        RandomLogHelper.addFour(list, "abstract", "trade", "legend", "indicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harbour", "lipstick"))
        val out = System.out
        // The picked word, the label builder and two extra strings go to appendPrintAndLog. The
        // cast throws if the element is null or not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shuttle", "dividend")
        for (i in 0 until 93) {}
        val calendar = Calendar.getInstance()
        LogHelper.logTimeAndTimestamp("conviction", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinguish")
    }
    /**
     * The returned Date is exactly what logAndCreateDate returns for these two strings. Nothing
     * else happens here.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("neighbouring", "intent decree")
    }
    fun printCalcAndDateStamp(): Unit {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular craft crooked religion ordinarily episode enroll")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification")
        } else {
            System.out.println("overtake freight panic courteous exceptional halve enroll cautious")
        }
        val x = OooOO0O_2.OooO(176)
        val y = OooOO0O_2.OooO(99)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list used for the random pick is the one printTwiceAndBuildList returns after it
        // receives calc and the two strings.
        val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "ideology positively", "ruin")
        // Evaluation order matters here. addTwoAndCreateRandom runs first, its result goes into
        // removeRandomElement, and only then does pickRandomElement read the list. The word is
        // therefore chosen from the list after both calls. The Calendar this call returns drives
        // the date chain below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "unfold", "incline"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bother", "clip mortgage primitive rectangle bureaucracy justifiable aggressive intrinsic innovation shady")
        LogHelper.logTimeAndTimestamp("hazard", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fro")
    }
    /**
     * The returned Date comes from printAndCreateDateOnly, which is called after the formatted
     * date has gone to OooOO0O_2.OooOo0o. The calendar is not part of the return value.
     */
    fun getStampedDate(): Date {
        for (i in 0 until 11) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("trade", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "novelty", "battle", "blame worldly coordinate prevailing")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "approximately stereotype caution")
    }
    fun printRandomAndLog(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("crooked", "battery", "deficit", "sheer", "emphasize")
        // addFourAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives the list
        // together with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dweller", "reveal", "motel", "petty"))
        val out = System.out
        // The return value of appendPrintAndTimestamp sets the reference time for the check that
        // follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("revenue executive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bronze automate interfere emerge tragedy currency notify hazard attorney ripple locust bleak quicken void")
        } else {
            out.println("sardine customary global imprison idleness definite discern peel")
        }
        Log.d("derail", "promote profound perish tutor decidedly transform module oar untreated decimal")
        val calendar = Calendar.getInstance()
        // Formats a new Calendar.getInstance() through the helper chain and passes the text, out
        // and three strings to OooOO0O_2.OooOo0O. The method then returns a fixed label.
        OooOO0O_2.OooOo0O("gracious", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compact", out, "mobilize assemble philosopher deliver premium declaration suffice sight")
        return "steak"
    }
    fun printCalcAndRandomTime(): Unit {
        val calendar = Calendar.getInstance()
        // The formatted date is consumed first. logConcatAndNextRandom receives 143, two words and
        // the date text, and its return becomes x. The calculation therefore depends on this
        // helper, not on OooOO0O_2.OooO.
        val x = RandomLogHelper.logConcatAndNextRandom(143, "ignore", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "circus")
        val y = OooOO0O_2.OooO(44)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calc, out, "entail transcend")
        Log.d("territory", "hurl line burner expel difficult nest scan aviation corrosion")
        // currentTime plays the same role as timestamp in the other clock checks. Equal reads
        // within one millisecond choose the middle message.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("expertise gust versatile bandit formerly hostile offset diagnose tightly parachute vein yacht impose")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("irritate")
        } else {
            out.println("allergic accumulate novelty expertise")
        }
        for (i in 0 until 50) {}
    }
    /**
     * Prints a fixed line, runs the nested clock check and a calculation, then always throws
     * RuntimeException.
     */
    fun printTimingAndFail(): Unit {
        val out = System.out
        out.println("cherish derive derivation puppy bamboo irrational magnetism")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("pattern confront bankrupt strip injustice")
            } else {
                out.println("deficient diplomatic industrious postulate prolong motel confine readjust grant fission institution pulley abolition")
            }
        } else {
            out.println("flask traverse trader evil jealousy proximately ascend sophisticated slim maiden sham elliptical complaint hamper")
        }
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The returned Date is whatever appendPrintsAndTimestampDate produces for the final
     * calculation.
     */
    fun printListAndReturnDate(): Date {
        for (i in 0 until 37) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "release deficiency hinge", "tact", "assumption", "applause")
        RandomLogHelper.addFour(list, "agitation", "emigrate", "underestimate", "earnings")
        // Calls run in order: addAndCreateRandom, removeRandomElement with its result, then
        // pickRandomElement on the same list. The returned value becomes the timestamp for the
        // check below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gossip", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrine hostile scarcity instant nourishment capability convict reception intonation terrorist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propaganda spectacle sympathetic oath texture vitamin category dentist embarrass agreeable")
        } else {
            out.println("throne lag derive negligible inflation reveal pitch liability latitude variation damn promptly integral missionary")
        }
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(56)
        // With y = 0, the helper receives x * 0 - 0 = 0. Otherwise, for example with x = 10 and y
        // = 3, it receives 30 - 3 = 27.
        return LogTimeHelper.appendPrintsAndTimestampDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }
    /**
     * Prints one fixed line and returns a fixed label without calling any helper.
     */
    fun printGreetingLabel(): String {
        System.out.println("handy intermediate complexity dismiss")
        return "ally"
    }
    fun shuffleAndLog(): String {
        // buildPair receives two words and returns the list that OooOO0O_2.OooOoO0 then receives
        // along with a new Random.
        val list = LogTimeHelper.buildPair("hack", "solidarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "acquaint enlighten handgun startle grocery modulate cater stone")
        for (i in 0 until 90) {}
        Log.d("float", "strike justified sociology")
        val calendar = Calendar.getInstance()
        LogHelper.logTimeAndTimestamp("magnetism", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cement")
        return "reside"
    }
    fun printCalcAndFail(): Unit {
        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(73)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndTimestamp both receives the calculation and supplies the reference value for the
        // nested clock check.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("provision dispatch proposition cater weaver consensus")
            } else {
                out.println("rare tensile suppress bandit endure inasmuch")
            }
        } else {
            out.println("elbow trick bruise exemplify controversy approximately")
        }
        // Reached on every path, so printCalcAndFail never returns normally.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints fixed lines and a calculation, then returns a fixed label. The label never depends on
     * the clock check or on calc.
     */
    fun printStatusLabel(): String {
        val out = System.out
        out.println("motel shuttle hardy")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("privilege slide bureaucracy propagation constituent ponder materialize")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("yolk trade-off composer subsequently subscribe conduct")
        } else {
            out.println("replacement tolerant Thanksgiving suburban overexcited transform")
        }
        val x = OooOO0O_2.OooO(125)
        val y = OooOO0O_2.OooO(32)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "feasibility", "calculus desert ohm exploration adoption frighten")
        return "alternate"
    }
    /**
     * Prints a calculation, builds a list through helpers, prints a picked word, logs a date built
     * from the calendar that the print helper returns, then always throws RuntimeException.
     */
    fun printListAndFail(): Unit {
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 8) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("particular", "crank", "lobby", "continental", "consistent")
        RandomLogHelper.addFour(list, "organic", "acquaint", "laundry", "incorporate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "restructure", "frontier"))
        val out = System.out
        // The calendar returned for the printed pick drives the date chain on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendarList(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("promotion", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ingenious", out, "margin")
        throw RuntimeException(Exception("Failed"))
    }
    fun printTimeComparison(): Unit {
        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(131)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "incidentally prematurely deduction")
        for (i in 0 until 71) {}
        val calendar = Calendar.getInstance()
        // getEndTimestamp receives the formatted date and four strings. Its return value is the
        // reference for the check below, so a value ahead of the clock prints the first message.
        val endTimestamp = LogTimeHelper.getEndTimestamp("softness", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "devour", "indispensable", "marginal incidentally crew plague insulate")
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("tap stabilize impose withdraw fabrication wade reunion nucleus")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("optimism literacy footnote shoulder tuna controversial facility tease accumulate pertinent vitamin")
        } else {
            System.out.println("hinge portion simple spherical circulation confirmation overload facility construction decisive outnumber")
        }
    }
    fun printRandomChoice(): Unit {
        val calendar = Calendar.getInstance()
        // The date text becomes the second of five strings. addFourAndCreateRandom runs on the
        // list before OooOO0O_2.OooOoO0 receives it.
        val list = RandomLogHelper.buildFiveList("overhear", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suburban", "adjacent", "peacock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fascinate", "suspect", "stubborn", "craft"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun printRandomFromFour(): String {
        val list = RandomLogHelper.buildList4("memorize", "rectangle", "construction", "memo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // x is the helper's return value for the pick and 10. With integer values such as x = 10
        // and y = 47, the next calculation gives 470 - 0 = 470.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 10)
        val y = OooOO0O_2.OooO(47)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "tower"
    }
    fun printTimingAndRandom(): Unit {
        val calendar = Calendar.getInstance()
        // As in printCalcAndRandomTime, the formatted date goes into logConcatAndNextRandom, here
        // with 53, and the return value becomes x.
        val x = RandomLogHelper.logConcatAndNextRandom(53, "fission", RandomLogHelper.formatterAfterSetting(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attendant")
        val y = OooOO0O_2.OooO(158)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("address squash presentation mountainous smash ample subscription cosmos impose abide subscription")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("govern earnings flock positive overestimate judicial shark adjustable faultless overwhelm serpent")
        } else {
            out.println("criticism filth resident ethnic pineapple overstate complaint capacity prediction smuggle")
        }
        val list = LogTimeHelper.buildTriple("decisive", "solution", "oblige")
        // removeRandomElement runs on the three-word list before pickRandomElement reads it. The
        // word is therefore chosen from the list that first call leaves behind.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "Thanksgiving corrupt institution prevail minority reveal")
    }
    fun logAndPrintRandom(): Unit {
        Log.d("prevailing", "session trader scare frontier ideology greedy quantity recruit indulge blouse")
        val out = System.out
        // The return value of printAndLogTimestampArg for 173 becomes x in the calculation.
        val x = RandomLogHelper.printAndLogTimestampArg(173, out, "duplicate untie handgun priceless sector")
        val y = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bed mixer splash abnormally slavery")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrollment sculpture defy turtle budget sorrowful")
        } else {
            System.out.println("inadequate wring develop distinctly howl hollow revenue perpetual immense exotic receipt gear baffle Thanksgiving")
        }
        val list = LogTimeHelper.buildPair("tangled", "jean")
        OooOO0O_2.OooOoO0(list, Random())
        // A new Random is used for the pick, separate from the one passed to OooOO0O_2.OooOoO0
        // just above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Passes a four-word list and a new Random to OooOO0O_2.OooOoO0, prints a picked word through
     * appendPrintAndLog, and returns a fixed label.
     */
    fun printRandomWords(): String {
        val list = RandomLogHelper.buildList4("industrious", "pursue", "hostile", "poll")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incompetent", "ancient defect")
        for (i in 0 until 11) {}
        return "distract"
    }
}
