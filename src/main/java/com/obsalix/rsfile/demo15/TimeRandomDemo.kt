/*
 * Builds short word lists, changes them through helper calls, prints a randomly picked entry,
 * prints the result of a small multiply-and-divide expression, and reports how fresh
 * System.currentTimeMillis() reads compare with an earlier long value. Nothing is kept between
 * calls: each method creates its own list, Calendar, Random and output references, so the methods
 * can run in any order. Within a method, Kotlin evaluates arguments left to right. That order
 * decides when the helpers see and change a shared list or Calendar before the final pick or
 * format reads it. Several methods end by throwing a RuntimeException, and some write through
 * android.util.Log.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.FillerPrinter
import util.FillerDateHelper
import util.FillerHelper
import util.FillerListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so every method works only on its own locals and on what the helpers return; the
 * companion functions are reachable as static methods from Java.
 */
class TimeRandomDemo {

    /**
     * Returns the constant "fiscal" whatever is picked or printed; the pick, the printed line and
     * the clock message only affect System.out.
     */
    fun pickItemAndCompareClock(): String {
        val list = OooO00o_2.OooOOo0("induce", "fringe", "oval", "dwell", "grave")
        // addTwoAndRandom is evaluated before OooOO0O_2.OooOoO0 receives the list, so whatever it
        // adds is already in the list when that call and the pick below see it.
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndRandom(list, "code", "diet"))
        val out = System.out
        // Arguments run left to right: the StringBuilder is built, then pickRandom draws from the
        // list as the calls above left it, then printItemAndTime gets both plus out. The as String
        // cast throws if the drawn element is null or not a String.
        val timeStamp = FillerHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out
        )
        // Each branch reads the clock again. With a saved value of 1000, a first read of 1000
        // fails the < test and a second read of 1001 fails the == test, so the else branch prints.
        // The first branch needs a read below the saved value, which can happen if the wall clock
        // is set back or the saved value lies ahead of now.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("stone disposal compel consultation")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("reunion server attendance fro ignorance resignation responsible circulation entitle")
        } else {
            out.println("inference facilitate satisfactorily vivid philosopher regulation trait")
        }
        for (i in 0 until 47) {
        }
        return "fiscal"
    }

    /**
     * Returns the Date that FillerDateHelper.printCalcAndDate gives back after printing the
     * calculation; the clock check and the log line before it do not feed into that result.
     */
    fun computeCalculationDate(): Date {
        // Read before the comparisons below, so the later reads can only be below it if the wall
        // clock is set back between them.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("dine shadowy administration humidity row adjustable bourgeois visualize significant infinitely enroll memorable")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("destructive deteriorate handgun peripheral")
        } else {
            println("extent impress desolate tease")
        }
        // Writes a debug entry under the tag "pregnant"; on a plain JVM, android.util.Log calls
        // throw unless the platform stubs are set to return default values.
        Log.d("pregnant", "excel extreme stuff herd barley exertion")
        for (i in 0 until 2) {
        }
        val left = OooOO0O_2.OooO(28)
        val right = OooOO0O_2.OooO(53)
        // The expression left * right - left / right depends on the number type that OooO returns.
        // If it is integral, the division truncates toward zero, and a right of 0 gives a quotient
        // of 0.
        return FillerDateHelper.printCalcAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, then a list line that contains a formatted date, then a random pick
     * and a clock message; it returns nothing, so all of its results go to System.out.
     */
    fun printPickedListItem() {
        for (i in 0 until 12) {
        }
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(79)
        // With Int values such as left 7 and right 2 this gives 14 - 3 = 11; with Int, a large
        // product overflows and wraps before the subtraction.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar returned here is the one that the date helpers below change and then
        // format, so the printed date depends on this helper's return value and on those later
        // calls.
        val calendar = FillerDateHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOO0 runs first, its result goes into setFieldAndRandomValue, and
        // setFieldAndFormatter runs after that. Only then is calendar.time read and formatted, so
        // the text reflects every change those calls make to calendar.
        val list = FillerHelper.listWithLine(
            "relieve",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "void", out, "installment sympathetic"
        )
        // Both addFour calls finish before the shuffle and the pick below, so any words they add
        // to list are candidates for the pick.
        FillerHelper.addFour(list, "substantial", "exploit", "strip", "signify")
        FillerHelper.addFour(list, "illiterate", "bizarre", "stereo", "ware")
        // shuffleAndPrefix is evaluated before pickRandom, so the pick sees the list after both
        // addTwoAndRandom and shuffleAndPrefix have had it.
        val timeStamp = FillerHelper.printItemAndTime(
            FillerHelper.shuffleAndPrefix(list, FillerHelper.addTwoAndRandom(list, "flaw", "box"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out
        )
        // Same three-way check as in pickItemAndCompareClock, here against the long that
        // printItemAndTime returned for this pick.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("sting tradesman")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("household slap prism barrier integral practical underline transcend")
        } else {
            out.println("aggravate blame script automatic banquet")
        }
    }

    /**
     * Prints the calculation through printCalcAndTime and compares its long return value with the
     * clock; no list or Calendar is involved.
     */
    fun printCalcComparison() {
        for (i in 0 until 22) {
        }
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(87)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timeStamp = FillerDateHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("evolve hostess")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("lighter punch bump motel pose firmness requisite partition indoor municipal intervention prominent combustion")
        } else {
            out.println("administration appendix response obstinate domestic cling inspire hack sensible")
        }
    }

    /**
     * Writes one fixed debug entry; like every android.util.Log call here, it needs an Android
     * runtime or stubbed Log.
     */
    fun logDebugMessage() {
        val tag = "extend"
        val message = "stereotype oath puzzling defy promotion sensible integral"
        Log.d(tag, message)
    }

    /**
     * Prints a header line, then builds a five-item list whose second entry is a formatted date
     * from a changed Calendar. It then adds eight words, shuffles, picks and prints, and ends with
     * a clock message.
     */
    fun printDateAndPick() {
        val out = System.out
        out.println("attendant discern engagement nutritious")
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helpers below change it before it is formatted.
        val calendar = Calendar.getInstance()
        val list = FillerHelper.listOfFive(
            "thesis",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nursery", "diverge", "standardize"
        )
        FillerHelper.addFour(list, "adoption", "grasp", "sample", "worship")
        FillerHelper.addFour(list, "session", "flee", "limestone", "unintentionally")
        // addOneAndRandom takes the word before the list, unlike the other add helpers, but it
        // still runs before shuffleAndPrefix and before the pick.
        val timeStamp = FillerHelper.printItemAndTime(
            FillerHelper.shuffleAndPrefix(list, FillerHelper.addOneAndRandom("barely", list), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeStamp) {
            out.println("colonist unethical quantifiable disadvantage validity alternative philosopher coach bemoan stiff wasp")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("locust vulgar scandal disarm recreation specimen axial shrill heater inaction dysfunction awesome")
        } else {
            out.println("merge pursue even")
        }
        for (i in 0 until 23) {
        }
    }

    /**
     * The formatted date goes only into the printed lines; the list below comes from
     * printAndListOf, so the date is never a pick candidate here.
     */
    fun printRandomFromDates() {
        val calendar = Calendar.getInstance()
        FillerPrinter.printLines(
            "elevation",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "combination"
        )
        val out = System.out
        // printAndListOf receives out first and then the words; the list it returns is the one
        // that is extended, shuffled and picked from below.
        val list = FillerHelper.printAndListOf(out, "counsel concrete maintenance witty", "testimony", "magnet", "gust")
        FillerHelper.addFour(list, "lattice", "affiliation", "deem", "brood")
        val timeStamp = FillerHelper.printItemAndTime(
            FillerHelper.shuffleAndPrefix(
                list,
                FillerHelper.addFourAndRandom(list, "qualitative", "shade", "hack", "mechanics"),
                "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeStamp) {
            out.println("provoke cosmic merchandise jean")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("obligation soften bridegroom rebellion resignation initial switch claim assumption bronze dentist gender multiplication cloudy")
        } else {
            out.println("category insufficient correspondence hug steady snail skeptical")
        }
    }

    /**
     * Writes a single fixed debug entry under the tag "accidentally".
     */
    fun logAuthorNote() {
        val tag = "accidentally"
        val message = "discipline unlimited illuminate author"
        Log.d(tag, message)
    }

    /**
     * Never returns normally: after printing the calculation it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must catch
     * RuntimeException to go on.
     */
    fun failWithRuntimeException() {
        // left comes from randomAfterTwo and right from OooO, so the two operands are produced by
        // different helpers before the same guarded expression combines them.
        val left = FillerHelper.randomAfterTwo(183, "outsource", "burial hide notorious log unrealistic")
        val right = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The catch block catches the Exception thrown just above and rethrows it wrapped, so what
        // escapes is a RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints the calculation with its prefix; there is no return value, no list and no clock
     * check.
     */
    fun printCalcOnly() {
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock check through println, which writes to System.out, and then writes
     * a debug log entry under the tag "accustom".
     */
    fun logClockAndLoop() {
        val checkCurrentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkCurrentTime) {
            println("awareness windmill sheriff prosperity hymn defensive clatter comply indiscriminately needle drawback outlive")
        } else if (System.currentTimeMillis() == checkCurrentTime) {
            println("indicative apparent tickle identical unrealistic rear dissolve molecular dismay witty")
        } else {
            println("slack")
        }
        for (counter in 0 until 51) {
        }
        val tag_ = "accustom"
        val message_ = "currently texture intense"
        Log.d(tag_, message_)
    }

    /**
     * The Calendar returned by printCalcAndCalendar is changed by the nested helpers and then
     * formatted. The text goes to FillerPrinter.printLines between two fixed words.
     */
    fun printCalcAndDate() {
        for (i in 0 until 8) {
        }
        val left = FillerHelper.randomAfterTwo(186, "evolve", "prioritize fort sensible replacement")
        val right = OooOO0O_2.OooO(159)
        val calendar = FillerDateHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        FillerPrinter.printLines(
            "kidnap",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "untrustworthy"
        )
    }

    /**
     * Always returns "jean"; it has no other observable effect.
     */
    fun emptyLoopReturn(): String {
        for (counter in 0 until 56) {
        }
        return "jean"
    }

    /**
     * Returns the Date from FillerHelper.logAndDate. That call comes last, takes only fixed
     * strings, and does not depend on the list, the pick or the clock result.
     */
    fun pickDateFromList(): Date {
        val out = System.out
        val list = FillerHelper.printAndListOf(out, "genuine", "combat", "doom", "symptom")
        FillerHelper.addFour(list, "pore", "compact", "prophecy", "veil")
        // addFourAndRandom runs before shuffleAndPrefix, and both run before pickRandom reads the
        // list.
        val timeStamp = FillerHelper.printItemAndTime(
            FillerHelper.shuffleAndPrefix(
                list,
                FillerHelper.addFourAndRandom(list, "depression", "overwhelming", "residual", "ponder"),
                "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeStamp) {
            out.println("alternative ham refrain optimism presentation outnumber uninformed")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("desert spice emphasize indiscriminately owe excessive filament coke jail bride")
        } else {
            out.println("approve baron prejudice auxiliary cancel fore nightmare embassy photoelectric prolonged foresee tightly irrational shortage")
        }
        return FillerHelper.logAndDate("postal", "predominant track hurl")
    }

    /**
     * The formatted date is an argument to randomAfterThree, so the Calendar is changed and
     * formatted before left exists. The calculation is then printed and nothing is returned.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val left = FillerHelper.randomAfterThree(
            116, "underestimate",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elaborately"
        )
        val right = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list and takes a Calendar from the print helper. Its formatted date
     * goes into randomAfterThree, the calculation is printed with two extra lines, and the method
     * returns "polymer".
     */
    fun shuffleAndPrintItem(): String {
        val list = OooO00o_2.OooOOo0("filter", "compression", "present", "quota", "essential")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("inaugurate", list))
        val out = System.out
        // This Calendar comes from printItemLineAndCalendar, not from Calendar.getInstance(), so
        // its starting value is whatever that helper returns.
        val calendar = FillerHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "barely"
        )
        val left = FillerHelper.randomAfterThree(
            139, "regime",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enroll"
        )
        val right = OooOO0O_2.OooO(100)
        FillerHelper.printCalcAndLines(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "degeneration", "minority virtual")
        for (counter in 0 until 80) {
        }
        return "polymer"
    }

    /**
     * Runs a clock check, builds a list from listAfterPrint with a formatted date among its
     * entries, extends it, prints a pick and returns "striking".
     */
    fun shuffleDateList(): String {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("terrify waitress plump")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("dioxide customary modification coward opposition combination")
        } else {
            println("texture defy fade hum residual carpentry judicial check anniversary economically gear shell mock")
        }
        val calendar = Calendar.getInstance()
        val list = FillerDateHelper.listAfterPrint(
            "clue",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "oval", "reckon", "peculiar adjacent disturbance shatter"
        )
        FillerHelper.addFour(list, "resident", "subsequently", "discern", "apartment")
        // addThreeAndRandom is evaluated before OooOO0O_2.OooOoO0 is called, and the pick on the
        // next statement sees the list after both calls.
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "wholesome", "calibration", "dignity"))
        val out = System.out
        FillerHelper.printItemAndLine(
            StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String,
            out, "scratch wasteful manifest scratch disengagement dependant echo controversial pulley"
        )
        return "striking"
    }

    /**
     * Prints the calculation before any list work, so if pickRandom or the String cast throws
     * later, the calculation line is already in the output.
     */
    fun printCalcAndShuffle() {
        val calendar = Calendar.getInstance()
        val left = FillerHelper.randomAfterThree(
            109, "initial",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prevention"
        )
        val right = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 24) {
        }
        val out = System.out
        val list = FillerHelper.printAndListOf(
            out, "strait zinc siren pipe therapy immerse lodging", "kit", "capability",
            "prevalent"
        )
        FillerHelper.addFour(list, "quarterly", "bacterium", "filter", "observe")
        // FillerPrinter.printItem receives the builder from shuffleAndPrefix and the picked item;
        // its result is not kept, so no clock check follows.
        FillerPrinter.printItem(
            FillerHelper.shuffleAndPrefix(list, FillerHelper.addTwoAndRandom(list, "linear", "rascal"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date from FillerDateHelper.logAndDate, whose middle argument is the formatted
     * date; the two-word pick is printed but does not affect the result.
     */
    fun pickRandomDate(): Date {
        val listStorageData = FillerDateHelper.listOfTwo("affection", "predict")
        // A fresh Random goes here and another to pickRandom below, so the two calls do not share
        // a generator or its sequence.
        OooOO0O_2.OooOoO0(listStorageData, Random())
        val out = System.out
        val calendar = FillerHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(listStorageData, Random()) as String, out
        )
        return FillerDateHelper.logAndDate(
            "tanker",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "urge"
        )
    }

    /**
     * Formats a changed Calendar, passes the text to logAndTime, compares the long it returns with
     * the clock, and then prints a closing line in every case.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val milliSecond = FillerHelper.logAndTime(
            "rapture",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grateful"
        )
        if (System.currentTimeMillis() < milliSecond) {
            println("segregation second proper howl spacious modulate steady muscular drainage reveal")
        } else if (System.currentTimeMillis() == milliSecond) {
            println("dependant strait affirm validity bruise supersonic awake notable murmur crank notable monstrous")
        } else {
            println("beforehand notorious tanker")
        }
        println("outnumber identical grim theft")
    }

    /**
     * Prints the calculation, a header, a list seeded with a formatted date and a random pick. It
     * then always throws a RuntimeException wrapping Exception("Failed"), so all output is written
     * before the throw.
     */
    fun printCalcAndThrow() {
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 91) {
        }
        val out = System.out
        out.println("dolphin submerge magnitude intervene incredible")
        val calendar = Calendar.getInstance()
        val listRecord = FillerHelper.listOfFive(
            "tropical",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "orientation", "mature", "global"
        )
        FillerHelper.addFour(listRecord, "indignation", "materialize", "industrious", "noted")
        FillerPrinter.printItem(
            FillerHelper.shuffleAndPrefix(
                listRecord,
                FillerHelper.addTwoAndRandom(listRecord, "charcoal", "remarkable"),
                "Random item from list: "
            ),
            FillerHelper.pickRandom(listRecord, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // Three-way check of a later clock read against this value, followed by a line printed
            // in every case.
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                println("content fearless generous uncertain penetration")
            } else if (System.currentTimeMillis() == timeStamp) {
                println("offer")
            } else {
                println("crew disturbance compensate contribute competent flee triangular serpent incidentally appoint shrank countermeasure awful")
            }
            println("pronoun judicial")
        }

        @JvmStatic
        fun reportClockOrder(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("endurance wasteful shareholder dimension")
            } else if (System.currentTimeMillis() == timestamp) {
                println("cable branch")
            } else {
                println("jail objective coincide trick endanger bankrupt ritual")
            }
            println("nightmare hook reciprocal waitress")
        }
    }

    /**
     * Adds four words to a five-word list and passes it, with the result of addOneAndRandom, to
     * OooOO0O_2.OooOoO0. It then prints one pick after a fresh prefix builder.
     */
    fun printShuffledPick() {
        val listStorageData_ = OooO00o_2.OooOOo0("destructive", "fake", "stiffness", "approximately", "bleach")
        FillerHelper.addFour(listStorageData_, "principally", "exert", "smuggle", "collaborative")
        OooOO0O_2.OooOoO0(listStorageData_, FillerHelper.addOneAndRandom("resist", listStorageData_))
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(listStorageData_, Random()) as String, out
        )
    }

    /**
     * FillerListHelper.printCalcAndList prints the calculation and supplies the list. Four words
     * are added, and the list is shuffled and prefixed before a pick and a trailing line are
     * printed.
     */
    fun printShuffledItem() {
        val left = OooOO0O_2.OooO(34)
        val right = OooOO0O_2.OooO(54)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val listStorageData = FillerListHelper.printCalcAndList(result, out, "Useless calculation: ", "release", "fighter vital shady")
        FillerHelper.addFour(listStorageData, "curriculum", "irrigation", "abolition", "subordinate")
        FillerHelper.printItemAndLine(
            FillerHelper.shuffleAndPrefix(
                listStorageData,
                FillerHelper.addThreeAndRandom(listStorageData, "collide", "qualification", "cover"),
                "Random item from list: "
            ),
            FillerHelper.pickRandom(listStorageData, Random()) as String, out,
            "insulator elevate needle possession haul presumably nought"
        )
    }

    /**
     * Clock check followed by one line that prints whichever branch ran.
     */
    fun printClockMessage() {
        val timestamp_ = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp_) {
            println("vein minority decline promotion cautious outnumber gap subordinate immense")
        } else if (System.currentTimeMillis() == timestamp_) {
            println("illustrate fluctuate roller skeleton generous refine furious integrate testify bribe landscape simulate ponder marginal")
        } else {
            println("energetic personnel prophecy bribe entail extinct compromise")
        }
        println("novel limp abstract Automatically sector dissolve axis slight validity")
    }

    /**
     * Clock check only; the method prints exactly one of its three lines.
     */
    fun printClockStatus() {
        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            println("peculiarity cherish ambassador lubricate subscript complexity marsh minor slang postulate severe eccentric")
        } else if (System.currentTimeMillis() == epochTime) {
            println("seasick desolate suburban colonist rapture")
        } else {
            println("deliberate underestimate ornament legislation spiral fertilizer ideological mount foreign mournful incidentally")
        }
    }

    /**
     * Compares the clock with the tests nested the other way round and still has three outcomes.
     * It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterClockCheck() {
        for (counter in 0 until 10) {
        }
        val timeStamp = System.currentTimeMillis()
        // The outer test reads the clock for >= and the inner test reads it again for ==. A read
        // that equals the saved value and then moves one millisecond past it therefore lands in
        // the inner else.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                println("enhance symptom troublesome adjustable")
            } else {
                println("ambitious transaction threshold exploit ritual crooked enclosure")
            }
        } else {
            println("irrational hollow inasmuch momentum dramatically bridegroom currency stubborn adventure ritual ultrasonic expire footpath segregation exceed")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "witty"; the formatted date and four fixed strings are handed to OooOO0O_2.OooOo0o
     * before that.
     */
    fun printCalcResult(): String {
        val currentCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "what",
            FillerHelper.setFieldAndFormatter(
                currentCalendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "bacteria", "chain",
            "derivation wholesome accidentally streamline destiny synthesis existence province mask"
        )
        return "witty"
    }

    /**
     * Each step feeds the next. The calculation yields the list, the list pick yields a Calendar,
     * that Calendar's formatted date goes to logAndTime, and the returned long drives the clock
     * message before a final debug entry.
     */
    fun printCalcAndLog() {
        val left = OooOO0O_2.OooO(60)
        val right = OooOO0O_2.OooO(72)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val listStorageData = FillerHelper.printCalcAndList(result, out, "Useless calculation: ", "prematurely", "deformation")
        val calendar = FillerHelper.printItemLineAndCalendar(
            FillerHelper.shuffleAndPrefix(
                listStorageData,
                FillerHelper.addTwoAndRandom(listStorageData, "consumption", "sophisticated"),
                "Random item from list: "
            ),
            FillerHelper.pickRandom(listStorageData, Random()) as String, out, "mop lobbyist prospective standardize"
        )
        // The Calendar formatted here is the one printItemLineAndCalendar returned, changed by the
        // two nested helpers before calendar.time is read.
        val timeStamp = FillerHelper.logAndTime(
            "radical",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "graze"
        )
        if (System.currentTimeMillis() < timeStamp) {
            out.println("markedly landscape insight bewilder reactor cite")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("appendix nightmare isolation mustard foam bronze rapidity abundance indifferent destination rare oval bizarre embarrass deterioration")
        } else {
            out.println("nominate decimal utilization combat coke sweep romantic quantitative watt biochemistry Christ extent ambiguous dreadful")
        }
        Log.d("lace", "fossil awful ventilate")
    }
}
