/*
 * Writes fixed text lines to System.out and debug entries to the Android log, and mixes in values
 * it builds: integers from two helper results, lists of words from which one element is picked at
 * random, dates formatted from a Calendar, and clock readings. ReportDemo holds no fields, so each
 * method stands alone and the methods can be called in any order. Inside a method, data flows
 * through nested helper calls from RandomLogHelper, LogTimeHelper, OutputHelper and the two
 * imported helper classes, and the order of those calls sets what each later step sees. Several
 * methods pick which line to print by comparing System.currentTimeMillis with a time captured
 * earlier. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, so nothing is shared between calls; every value lives in locals, and output
 * goes only to System.out and the Android log.
 */
class ReportDemo {
    fun checkTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        // Each condition reads the clock again, so a later reading is compared with the one
        // captured above. The first branch runs only if the wall clock is set back in between. The
        // second runs when both readings fall in the same millisecond, and the last runs once at
        // least one millisecond has passed. A read of start + 0 in the first test followed by
        // start + 1 in the second reaches the last branch.
        if (System.currentTimeMillis() < currentTime) {
            println("diagnose orientation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stationery hesitate operation interior maintenance mall philosophy economics")
        } else {
            println("hijack beam stray embassy taper vowel infect echo")
        }
        // The Date returned is created here, so it holds the time of this line and not the time
        // captured above.
        return Date()
    }

    fun printTimingAndThrow() {
        val currentTime = System.currentTimeMillis()
        // The outer test and the inner test each read the clock separately. The outer test can see
        // the same millisecond while the inner one sees a later one, which prints the second line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("pursue rigorous arm specimen engagement ingenuity")
            } else {
                println("sculpture competent neutron indoor overlap contend hound conformity basin passport spite polarity persist")
            }
        } else {
            println("eternal")
        }
        // Kotlin evaluates these in order, so the RandomLogHelper call finishes before
        // OooOO0O_2.OooO is called.
        val first = RandomLogHelper.wordsValue(97, "bother", "fury hydrocarbon startle grave format shipbuilding")
        val second = OooOO0O_2.OooO(111)
        // If these values are Ints, first / second truncates toward zero and gives 0 when second is
        // 0. Example: first 7 and second 2 give 7 * 2 - 3 = 11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The catch just below catches the exception thrown here and rethrows it wrapped. The
        // method therefore never returns normally: every call ends with a RuntimeException whose
        // cause carries the message "Failed", after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(91)
        // Integer multiplication can overflow silently on large inputs. A zero divisor gives a
        // quotient of 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for the date text below is the one this helper returns after it prints
        // the value, not a new Calendar.getInstance.
        val calendar = LogTimeHelper.printValueAndGetCalendar(value, out, "Useless calculation: ")
        // Arguments run left to right, and each nested call finishes before its caller.
        // OooOO0O_2.OooOO0 runs first, then setMonthAndGetDay, then setDayAndGetFormat, and only
        // then is calendar.time read for format. The text therefore reflects any change those
        // helpers made to the shared calendar. The pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        OooOO0O_2.OooOo0O(
            "theme",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "walnut", out,
            "wishful lubricate neighbouring cafeteria enrollment"
        )
    }

    /**
     * Prints a heading, then one of three lines chosen by the clock comparison. It returns the
     * same fixed string on every call, whichever branch ran.
     */
    fun printDescentStatus(): String {
        val out = System.out
        out.println("descent check frightful conquer marginal proficiency")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("persevere puzzle classify costume flake engage grocery promotion possibility workpiece")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("numerical sew lessen neighborhood confess approach rebellion prohibition carpenter commonsense generous")
        } else {
            out.println("widespread trap govern steady Islam fulfill greed gangster impart cluster tackle inspiration conspicuous institution")
        }
        return "formulation"
    }

    fun printRadiantCalcAndList() {
        // A new calendar set to the current time is shared by every helper in the nested call
        // below. The date string handed to dateValue is read from it only after those helpers have
        // run.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.dateValue(
            151, "radiant",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shorthand"
        )
        val second = OooOO0O_2.OooO(117)
        // With Int values first 20 and second 6, this is 120 - 3 = 117. A second of 0 gives first
        // * 0 - 0 = 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the value and returns the list that the next steps extend and pick
        // from. The two words passed here go to that helper along with the value.
        val list = RandomLogHelper.printValueAndNewList(value, out, "Useless calculation: ", "mingle", "convince")
        // addFourAndGetRandom receives the list first, and its returned Random goes to
        // shuffleAndStartLine. Only after that returns does randomItem pick from the list in
        // whatever state the earlier calls left it. The cast to String throws ClassCastException
        // if the picked element is not a String.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "validation", "dynamics", "denationalize", "symmetrical"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 59) {
        }
        val console = System.out
        console.println("pragmatic foundation spark linger disorder")
        // This check uses a new reading taken here, separate from the list and calculation above.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            console.println("emerge rapture theme")
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("correlate projector modify finely inaccessible facility finely dessert deformation formula choice wasteful philosopher cover fake")
        } else {
            console.println("inescapable")
        }
    }

    /**
     * Formats the current date through the helper chain and prints it between two fixed words. It
     * returns the same fixed string every time.
     */
    fun printDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.printWords(
            "gamble",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dismay"
        )
        return "cafeteria"
    }

    /**
     * Writes one debug-level entry under a fixed tag and nothing to System.out.
     */
    fun logVariation() {
        Log.d("variation", "mast perpendicular spiral humorous criteria interpret pessimistic proposition notion")
    }

    fun logAbundanceNote() {
        Log.d("paralyse", "colonial abundance perception")
        for (i in 0 until 53) {
        }
    }

    /**
     * Logs and prints a heading, builds a five-string list with the formatted date second, prints
     * a random pick, and then branches on the time value returned by the print helper.
     */
    fun printSoyListReport() {
        for (i in 0 until 21) {
        }
        Log.d("shorten", "urgent ignore overexcited peer prosperity apparent universally")
        val out = System.out
        out.println("cereal innovation foreign derivation severe")
        val calendar = Calendar.getInstance()
        // The date string is the second of the five arguments, after "soy". It is computed before
        // newListOfFive is called.
        val list = RandomLogHelper.newListOfFive(
            "soy",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "present", "fertility", "rigor"
        )
        // addOneAndGetRandom receives "irrelevant" and the list before shuffleAndStartLine runs.
        // randomItem picks only after that, and the value printItemAndGetTime returns takes the
        // place of a fresh clock read below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndGetRandom("irrelevant", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The helper's returned value is compared with new clock readings. A value later than now
        // selects the first line, an equal one the second, and an earlier one the third. Each test
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("hydraulic descendant fellowship excessively dispensable hijack ohm set towards turtle seaport adaptation")
        } else if (System.currentTimeMillis() == time) {
            out.println("visa neglect landmark obstacle illuminate uproar literacy undermine assimilate quote enclosure acquaintance confidential pilgrim ascend")
        } else {
            out.println("indulge absorption")
        }
    }

    /**
     * Prints a computed value, branches on the time the print helper returns, then writes a
     * closing line and a debug entry. It returns a fixed string.
     */
    fun printTimeStatus(): String {
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(35)
        // Example with Int values 9 and 4: 36 - 2 = 34.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("memorable deflection axis adversity indoor objective indignation bazaar")
        } else if (System.currentTimeMillis() == time) {
            out.println("hound humidity mast sneak persistence shuttle remove")
        } else {
            out.println("lace selection transverse magnetism")
        }
        out.println("stimulate implore smart Catholic vary guilt species combat row scent")
        Log.d("persecute", "reflective disturbance appendix shady geology violent prestige sequence")
        return "embroidery"
    }

    fun logConvincingNote() {
        Log.d("punch", "coordination metropolitan linger convincing")
    }

    /**
     * Logs, builds a list through printAndNewList, passes it on for further additions and a random
     * pick, then branches on the returned time. The Date it returns is taken at the end.
     */
    fun printDocumentaryAndDate(): Date {
        Log.d("herd", "drift theft democracy prey oppose deprive concern response profound kidney")
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out, "hook doctrine miracle damn yoke row", "stuff",
            "unprecedented", "lighter"
        )
        // addFour receives the same list object, so anything it adds is present before
        // addOneAndGetRandom and the pick below.
        RandomLogHelper.addFour(list, "indiscriminately", "wring", "vowel", "rap")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndGetRandom("documentary", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The comparison uses the value printItemAndGetTime returned, read against two separate
        // clock readings.
        if (System.currentTimeMillis() < time) {
            out.println("preach sharply vision erroneous woodpecker unexpected")
        } else if (System.currentTimeMillis() == time) {
            out.println("awareness wholesome barely arouse flake quest appreciation storage")
        } else {
            out.println("manuscript overload vitamin hover widespread abolish")
        }
        // This Date is created after all output, so it is later than or equal to the start of the
        // call unless the wall clock was set back.
        return Date()
    }

    /**
     * Formats a date, feeds it with fixed words into dateValue, prints the combined calculation,
     * then writes one debug entry.
     */
    fun printDateCalcAndLog() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.dateValue(
            85, "wade",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mobilize"
        )
        val second = OooOO0O_2.OooO(122)
        // The result goes straight to the print helper with System.out; nothing is stored or
        // returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        Log.d("jewellery", "sodium woodpecker strap criteria bump exploit revenue metallic")
    }

    /**
     * Prints a clock-chosen line, a formatted date between two words, and a random pick from a
     * list. The list is passed to addFourAndGetRandom before the shuffle helper and the pick.
     */
    fun printTherapyReport() {
        for (i in 0 until 3) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("harp forthcoming doubtless sample plastic arch handle commodity trim dismiss kilowatt delegate sensitivity fellowship thesis")
        } else if (System.currentTimeMillis() == currentTime) {
            println("criticism enrich dissipate")
        } else {
            println("therapy completion")
        }
        // A new calendar here, not shared with any other method, feeds the nested date helpers.
        val calendar = Calendar.getInstance()
        OutputHelper.printWords(
            "snack",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unbiased"
        )
        val out = System.out
        // printAndNewList prints its first string and returns the list used below. The other three
        // words go to it as arguments.
        val list = RandomLogHelper.printAndNewList(out, "apparent web", "typical", "seam", "dividend")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "ingenuity", "conduct", "lever", "unintentionally"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug entry and returns a Date created at the moment of return.
     */
    fun logHouseAndReturnDate(): Date {
        Log.d("physically", "house ancient indoor quantifiable eloquent format shipment enroll roundabout pest")
        for (i in 0 until 64) {
        }
        return Date()
    }

    /**
     * Formats a date, prints a calculation built from it, and then always throws. Callers must
     * catch the RuntimeException or lose control after the output is done.
     */
    fun printDateCalcAndThrow() {
        for (i in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.dateValue(
            14, "disposal",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exclusive"
        )
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Same throw-and-wrap step: the caught Exception becomes the cause of the
        // RuntimeException, so a caller reaches "Failed" through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, prints a random pick from a five-word list, then prints a
     * calculation and a formatted date. The date is built on the calendar the calculation helper
     * returns.
     */
    fun printCementList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("consequent resignation sanitation lever scarcity modify turtle hinder recipe literal retailer initiative ankle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deterioration hike")
        } else {
            println("wholesome foam dessert upgrade rewarding ideally paper fascinate orchestra")
        }
        val list = OooO00o_2.OooOOo0("cement", "tangled", "landmark", "buck", "solo")
        // addOneAndGetRandom receives "ongoing" and the list before OooOO0O_2.OooOoO0 gets both
        // the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("ongoing", list))
        val out = System.out
        // The prefix is a new StringBuilder here instead of the result of shuffleAndStartLine.
        // randomItem still reads the list after the calls above.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 30) {
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(139)
        // The calendar used for the date below is returned by this helper after it prints the
        // value. The date text is therefore built on that instance.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.printWords(
            "transcend",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "garage"
        )
    }

    /**
     * Prints a heading, a line chosen by two nested clock tests, a calculation and a random pick
     * from a list. It then always throws.
     */
    fun printCalcAndThrow() {
        println("immensely trend promptly notably miracle commonsense mechanism ecological")
        for (i in 0 until 80) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("initial prestige fierce odds displacement regarding membership")
            } else {
                println("gather ballet humorous disgrace physically appropriation welfare blouse oval subscript trade-off turtle")
            }
        } else {
            println("consistent expire diligence scratch romantic prediction locomotive")
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(145)
        // Example with Int values 15 and 7: 105 - 2 = 103. A second of 0 makes value 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndNewList(value, out, "Useless calculation: ", "prominent", "custom")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoAndGetRandom(list, "fringe", "intake"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Control never leaves this method normally: every call ends in a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date, a set of messages, a calculation and a random pick. It returns a
     * Date created at the end.
     */
    fun printMaidenDateReturn(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.printWords(
            "maiden",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interference"
        )
        val out = System.out
        // The three strings go to printMessagesAndValue, and the value it returns is used as first
        // in the calculation below.
        val first = LogTimeHelper.printMessagesAndValue(
            45, out, "courageous sequence paper neutron hurt pledge casualty confrontational",
            "slave", "fly illuminate preserve resume way compensate"
        )
        val second = OooOO0O_2.OooO(170)
        val list = RandomLogHelper.printValueAndNewList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bipartisan", "dome"
        )
        // Both addFour calls receive the same list object, so anything they add is in place before
        // addOneAndGetRandom and the pick.
        RandomLogHelper.addFour(list, "box", "shade", "intervene", "zinc")
        RandomLogHelper.addFour(list, "slavery", "overlap", "apologize", "hospitality")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addOneAndGetRandom("mast", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 65) {
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line, picks a random item from a list, and uses the value returned
     * with that pick as first in a printed calculation.
     */
    fun printListAndCalc() {
        for (i in 0 until 6) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("simultaneous pave")
        } else if (System.currentTimeMillis() == currentTime) {
            println("profitable jury blouse bandit campaign surgical botanical curb encounter lodging reckless")
        } else {
            println("tragedy brand reign responsible insulator kindle eloquence recyclable stuff marsh shrewd interact")
        }
        val list = OooO00o_2.OooOOo0("intelligent", "tackle", "representation", "foundation", "vocation")
        // The list is passed to addFourAndGetRandom first, and then both the list and the Random
        // it returned go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "decline", "curb", "adore", "shrank"))
        val out = System.out
        // The value this helper returns becomes first below. The pick is taken after the calls
        // above have seen the list.
        val first = RandomLogHelper.printItemAndValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 41
        )
        val second = OooOO0O_2.OooO(168)
        // Example with Int values 50 and 8: 400 - 6 = 394.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, picks a random item from a list, branches on the time returned with
     * the pick, and prints a formatted date.
     */
    fun printNestedReport() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        // The second argument is one element that contains several words, not several elements.
        val list = OooOO0O_2.OooOOOO(
            "counsel", "clasp treasurer sensible", "conquer", "utilization",
            "outperform"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("urge", list))
        val out = System.out
        // The value this helper returns stands in for the start time in the comparison below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("rigorous hover initially mute debris idealism corruption facilitate incompatibility simultaneous constrain bait donor track")
        } else if (System.currentTimeMillis() == time) {
            out.println("regime sweetness figure succession variance storage mingle preset sheer convert relay deform")
        } else {
            out.println("bait manufacture overturn sponsor tanker motivation develop fault discriminate hail reckon humanity axial flavour")
        }
        // A new calendar is taken here, after the list and time steps, and only the date helpers
        // below use it.
        val calendar = Calendar.getInstance()
        OutputHelper.printWords(
            "sensible",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wind"
        )
    }

    /**
     * Builds a list whose second element is a formatted date, passes it through several helpers,
     * prints a random pick with a message, logs, and prints a line chosen by the clock.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive(
            "evenly",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "puff", "inaccessible", "console"
        )
        RandomLogHelper.addFour(list, "clip", "applicable", "derail", "plead")
        // addOneAndGetRandom receives "layman" and the list, then OooOO0O_2.OooOoO0 gets the list
        // and its Random, all before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("layman", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "likeness"
        )
        Log.d("deposition", "pertinent appendix mend reckon molecular straightforward")
        // Unlike printSoyListReport, this check compares new readings against one captured here,
        // not against a value from a helper.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("tough competent submerge loosely")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("tap velocity inspiration slap endurance momentum")
        } else {
            out.println("implement watchful motorway ascend pertinent elite limestone hazard conception material counselor rhythm materialize indefinite bother")
        }
    }

    /**
     * Picks a random item from a list and prints it, then formats a date from the calendar that
     * the print helper returns.
     */
    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("descendant", "recommendation", "orbit", "tensile", "replacement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "report", "motive", "assessment"))
        val out = System.out
        // The calendar comes back from this helper, so the date helpers below work on that
        // returned instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OutputHelper.printWords(
            "grunt",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drought"
        )
    }

    /**
     * Writes one debug entry and one console line under fixed texts.
     */
    fun logValveMessage() {
        Log.d("sham", "bachelor prudent authorization blast")
        println("valve closet brand formidable")
        for (i in 0 until 45) {
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then a calculation and a random pick from the
     * list the calculation helper returns.
     */
    fun printTimeListReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nun alphabetical flock malice steal bemoan overestimate depression rally guarantee rinse spokesman nought division")
        } else if (System.currentTimeMillis() == currentTime) {
            println("uranium excessively certify monopoly composite")
        } else {
            println("spite strike composite encounter perimeter cultivate considerable polar")
        }
        println("architect foreign mischief prematurely")
        for (i in 0 until 19) {
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(17)
        // Example with Int values 30 and 4: 120 - 7 = 113.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndNewList(value, out, "Useless calculation: ", "snap", "eyewitness")
        // addFour receives the list returned just above, before addTwoAndGetRandom and the pick
        // see it.
        RandomLogHelper.addFour(list, "desert", "anybody", "lobby", "wholesome")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "chronically", "gorilla"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-chosen line, writes a debug entry and a fixed line, then returns the same
     * fixed string every time.
     */
    fun printFlankStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hijack magnify primitive concern")
        } else if (System.currentTimeMillis() == currentTime) {
            println("retail reserved shameful indoor portion terrorist")
        } else {
            println("flank collapse testify kidnap position misled")
        }
        Log.d("fighter", "affirm episode extinct specialize kindle triangular originate divert ballet")
        println("reap oblige costume consequent")
        return "nest"
    }

    companion object {
        @JvmStatic
        fun runMixedReport(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("superiority", "mercury", "tile", "evolution", "identify")
            // addThreeAndGetRandom receives the list and three words, and then OooOO0O_2.OooOoO0
            // gets the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "duke", "descent", "excessively"))
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 26) {
            }
            // The clock check runs after the pick has been printed and reads the clock fresh.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("stove mechanism")
            } else if (System.currentTimeMillis() == currentTime) {
                println("stall identical deepen facilitate count bump")
            } else {
                println("maiden context distinctly")
            }
            val calendar = Calendar.getInstance()
            // dateValue receives the number, two words and the date string formatted from a
            // calendar that only this call uses.
            val first = RandomLogHelper.dateValue(
                81, "persist",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "foreign"
            )
            val second = OooOO0O_2.OooO(111)
            // The message is printed after the calculated value. The calculation can give 0 if
            // second is 0.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "opposition")
        }

        @JvmStatic
        fun printRandomFromPair(args: Array<String>) {
            val list = LogTimeHelper.newList("spokesman", "printer")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "lattice reckon needle stall even mount"
            )
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(57)
            val second = OooOO0O_2.OooO(99)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned after printing the calculation and message is what the clock
            // readings are compared with below.
            val time = LogTimeHelper.printValueAndMessageGetTime("Useless calculation: ", value, out, "hostile hinge")
            if (System.currentTimeMillis() < time) {
                out.println("principle layman contention lengthen badge necessity message arrogant stalk compatible potential even")
            } else if (System.currentTimeMillis() == time) {
                out.println("viewpoint version")
            } else {
                out.println("otherwise regardless snap concrete dependant locality election gigantic decisive erupt shameful extinguish regulation")
            }
            // This list is separate from the calculation. shuffleAndStartLine receives it with a
            // new Random and the prefix, and randomItem picks only after that call returns.
            val list = OooO00o_2.OooOOo0("twist", "inspiration", "duplicate", "tradesman", "strain")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "quarterly"
            )
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // A new calendar here feeds only the nested date helpers, whose formatted string goes
            // into dateValue.
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.dateValue(
                181, "compelling",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "agreeable"
            )
            // The same rules apply: integer truncation, silent overflow on the product, and a
            // quotient of 0 if second is 0.
            val second = OooOO0O_2.OooO(96)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "deliver miracle capture vocational turtle prematurely surplus deflection narration affiliation"
            )
        }
    }
}
