/*
 * Runs a set of independent routines that build small word lists, hand them to helper calls that
 * add items and pick one, format the current calendar date, compute a product-minus-quotient
 * number from two OooO results, and write the results to System.out and the Android debug log.
 * Several routines take a timestamp and print one of three lines depending on whether the clock is
 * before, equal to or after it. Several others end by throwing a RuntimeException. The class has
 * no fields, so the methods share no state and may be called in any order, and within a method
 * each list is filled before an item is picked from it. The companion's main is the program entry
 * point and runs a sequence of the same kind.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor logic, so any instance can run any method, and a call to one method
 * leaves nothing in this class that changes another.
 */
class SampleOutputGenerator {
    /**
     * Seeds a list through printCalculationAndCreateList, grows it with four words and then one
     * more, and prints a random entry. It then throws, so it never returns normally, and callers
     * must expect the exception after the output.
     */
    fun runCalculationThenFail() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(74)
        // For integer operands, / truncates toward zero. For example, 7 and 2 give 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. If second is 0, the quotient is taken as 0.
        val value = first * second - (if (second != 0) first / second else 0)
        // Keeps the stream captured here, so a later System.setOut call during this method would
        // not redirect the remaining output.
        val out = System.out
        // The list returned here is passed to every later call in this method, so whatever those
        // calls add or reorder is what the final pick sees.
        val list = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "bridle", "burden")
        RandomLogHelper.addFourItems(list, "workload", "insurer", "municipal", "debris")
        // Arguments run left to right. addItemAndCreateRandom receives "obedience" before
        // shuffleAndCreateBuilder gets the list, and pickRandomItem runs only after the builder is
        // returned. The `as String` cast throws if the picked item is not a String, including when
        // it is null.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndCreateRandom("obedience", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "irrigation", "thrive souvenir prophecy start supersonic exemplify"
        )
        // The plain Exception with message "Failed" becomes the cause. The RuntimeException takes
        // the cause's toString, "java.lang.Exception: Failed", as its own message, and nothing
        // after this line runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh calendar and hands it, between fixed words, to OooOo0o.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Evaluation goes innermost first: OooOO0 with the calendar, then setFieldAndRandomValue,
        // then setFieldAndCreateFormat. Only then is calendar.time read for format, so the printed
        // date reflects whatever those calls set on the one Calendar object they all receive.
        OooOO0O_2.OooOo0o(
            "sweep", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "shot", "yeast", "athletics oppose fertilizer tightly"
        )
    }

    /**
     * Chains one result into the next. The computed value goes to printCalculationAndGetCalendar,
     * and that calendar feeds the date formatting. printDateAndGetTime then returns the timestamp
     * compared with the clock, and a separate five-word list supplies a random pick.
     */
    fun printTimeComparisonAndRandomItem() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(120)
        // With 9 and 4 this gives 36 - 2 = 34, because 9 / 4 truncates from 2.25 to 2.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used below comes from this helper, not from Calendar.getInstance, so its
        // contents depend on that call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val time = RandomLogHelper.printDateAndGetTime(
            "statistics",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "endless"
        )
        // Each condition reads the clock again instead of reusing one reading. For a time of 1000,
        // a first read of 999 takes the first branch, and reads of 1000 and then 1000 take the
        // second. If the clock ticks to 1001 between the two reads, the last branch runs even
        // though the first read was not past the time.
        if (System.currentTimeMillis() < time) {
            out.println("owe evolve muscular legalize sew productivity axis deficiency circulation justifiable")
        } else if (System.currentTimeMillis() == time) {
            out.println("insight tension")
        } else {
            out.println("dome occur warrant fracture widen prompt sharply oblige exploit")
        }
        val list = OooOO0O_2.OooOOOO(
            "modesty",
            "dizzy membership soar outermost distortion regarding neglect trim excess",
            "infect", "liability", "prior"
        )
        // Each Random() is a new unseeded generator, so the shuffle and the pick use independent
        // sequences that vary from run to run. shuffleAndCreateBuilder finishes before
        // pickRandomItem is called.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Mixes a list, prints one random entry and returns a new Date.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "woodpecker", "prose citation penalty",
            "indispensable", "accountant", "predict"
        )
        // addTwoItemsAndCreateRandom runs first, so "misinterpret" and "barley" are already handed
        // to the list when OooOoO0 receives it together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "misinterpret", "barley"))
        val out = System.out
        // Uses a fresh StringBuilder holding the prefix instead of one returned by a shuffle
        // helper.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 48) {}
        // The Date is taken at return, so it is no earlier than anything printed above.
        return Date()
    }

    /**
     * Prints a calculation and branches on the timestamp the print helper returns, then logs. It
     * then builds a date-seeded list, extends it twice and prints a random entry.
     */
    fun printCalculationAndListItem() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(137)
        // Negative operands follow the same truncation: -7 and 2 give -14 - (-3) = -11, since -3.5
        // truncates to -3 rather than -4.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time is what the branches below compare with the clock; it is not read
        // locally from System.currentTimeMillis.
        val time = LogTimeHelper.printCalculationMessageAndGetTime(
            "Useless calculation: ", value,
            out, "primitive bacteria quarterly fabricate subdue arouse"
        )
        if (System.currentTimeMillis() < time) {
            out.println("mismanagement surpass discern disservice divine glue warfare footnote resign subordinate segment indicative agenda surplus proverb")
        } else if (System.currentTimeMillis() == time) {
            out.println("constant blame liability")
        } else {
            out.println("descent systematic pal")
        }
        // Writes to the Android log at debug level under tag "glory", not to out.
        Log.d("glory", "prosperity validation")
        val calendar = Calendar.getInstance()
        // The list this returns is the one the next two calls extend.
        val list = RandomLogHelper.printDateAndCreateList(
            "muse", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "pirate", "torment", "tutor"
        )
        RandomLogHelper.addFourItems(list, "miniature", "molecular", "dolphin", "dictator")
        // The list receives the words from addFourItems and then those from
        // addFourItemsAndCreateRandom, both before shuffleAndCreateBuilder is invoked, and
        // pickRandomItem runs last.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "denounce", "imbalance", "circulation", "pattern"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs under tag "fastener" first, then returns whatever Date printAndGetDate gives for
     * System.out and "coastal".
     */
    fun logAndReturnDate(): Date {
        Log.d("fastener", "wharf dweller deliberate nice reproduction")
        return LogTimeHelper.printAndGetDate(System.out, "coastal")
    }

    /**
     * Prints one of three lines depending on how the clock moves between two back-to-back reads.
     */
    fun printTimeComparison() {
        for (i in 0 until 79) {}
        Log.d("cock", "satisfactorily ideally cloak luxurious tremendous metallurgy resort")
        // Because time is read just before the comparison, the first branch runs only if the wall
        // clock is set back between reads, which System.currentTimeMillis allows. If the next read
        // falls in the same millisecond, such as 500 and 500, the second branch runs, while 500
        // then 501 reaches the last.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue replacement reveal lease flaw publicity confirmation ecological conceit warning quantitative")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain consensus explicit pickle length wrinkle quantity jam")
        } else {
            System.out.println("decorative")
        }
    }

    /**
     * Prints exactly one of three lines chosen by the clock reads, then throws, so it never
     * returns.
     */
    fun printTimeBranchAndFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature entrepreneurship stress individual infect shrewd dealer persistent magistrate confidential luxurious qualification console charm silicon")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome electronics offspring irrigation circumstance assert stockbroker")
        } else {
            System.out.println("thrifty hasty bacteria junction pronoun inference displacement arch")
        }
        // The branch output is already written when the exception leaves. Callers see a
        // RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted date, a fixed line and then a clock-dependent line, in that order on
     * System.out.
     */
    fun printDateAndTimeStatus() {
        for (i in 0 until 63) {}
        val calendar = Calendar.getInstance()
        // The calendar is created just before this call, so the date starts from the current time
        // as changed by the nested calls.
        LogHelper.printDate(
            "butt", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "inland"
        )
        System.out.println("cartoon overseas")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("accord complaint dismiss studio prophecy ongoing descriptive shrewd representation unfold inspector")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("split gather tension imprison surpass eccentric insulator shrank sequence lessen")
        } else {
            System.out.println("magnify")
        }
    }

    /**
     * Prints the result through OooOo00 to System.out with the prefix and returns nothing.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(166)
        // The expression is evaluated before OooOo00 is called; a zero second gives a quotient of
        // 0, and the value is printed either way.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Always returns "injustice"; the log call is its only other effect.
     */
    fun logAndReturnLabel(): String {
        Log.d("roam", "dispatch destine discern maintenance charge mint emerge genetic modify determine")
        for (i in 0 until 55) {}
        return "injustice"
    }

    /**
     * Prints the calculation through printCalculationAndLog and then one fixed line.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(65)
        // With 3 and 3 this yields 9 - 1 = 8.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            value,
            out, "Useless calculation: ", "interaction",
            "capacity clatter stimulate stereotype present subordinate fence"
        )
        // Written after the helper returns, so on the same stream it follows whatever the helper
        // printed.
        out.println("Jupiter reflect dizzy initial stitch follow decay")
    }

    /**
     * Returns the Date produced by ProtocolCodes.printItemAndGetDate, not a time read here. Before
     * that it prints a date, branches on the returned timestamp, and builds and extends a
     * calculation-seeded list.
     */
    fun formatListAndReturnResult(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndGetTime(
            "currency", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "responsive"
        )
        // If printDateAndGetTime returns a time later than now, for example now plus one day, the
        // first branch prints; an earlier time reaches the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular engage unrealistic available follow imbalance moor economically lessen length symmetrical prioritize documentary valuable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server filament reserve robbery catalyst smash sociology magistrate astonishment lawsuit mint extraction potential resultant basin")
        } else {
            System.out.println("recurrence convince quota detective present")
        }
        // This calculation is independent of the date and timestamp above; only its value seeds
        // the list.
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(85)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            value,
            out, "Useless calculation: ", "verse", "tough"
        )
        RandomLogHelper.addFourItems(list, "rigorous", "raise", "surplus", "readjust")
        // "cosmic" is passed in before the shuffle, and the random pick runs after the builder
        // exists. The Date that printItemAndGetDate returns is this method's result.
        return ProtocolCodes.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addItemAndCreateRandom("cosmic", list), "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "instrumental conform philosophy bizarre access astronomy instant transaction can polymer"
        )
    }

    /**
     * Branches on back-to-back clock reads and logs, then chains list to calendar to number to
     * calculation. The calendar comes from printItemAndGetCalendar and the first operand from
     * printDateAndRandomInt.
     */
    fun printCalendarCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("certify absolutely crew species triumphant")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous fascinate province glory sandwich ultimate dry presentation pose")
        } else {
            System.out.println("ruling ruby incredible watt ecological milky mortality hostess")
        }
        Log.d("furious", "representation breed validity solo momentary martyr neighbouring lobbyist precedent transmit")
        val out = System.out
        // The list starts from the four words given with out, and "tuna" and "section" are passed
        // to it before the shuffle.
        val list = RandomLogHelper.printMessageAndCreateList(out, "combat", "rigor", "stove", "species")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "tuna", "section"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The date here comes from the calendar returned above, and the value returned for it with
        // 54 becomes the first operand.
        val first = RandomLogHelper.printDateAndRandomInt(
            54, "abide", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ambient"
        )
        val second = OooOO0O_2.OooO(118)
        // For a first of 10 and a second of 4 this prints 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line.
     */
    fun printRoutineMessage() {
        System.out.println("criticism routine")
        for (i in 0 until 6) {}
    }

    /**
     * Prints a clock-dependent line and logs under tag "noted", then always prints a final fixed
     * line.
     */
    fun printStatusMessages() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation lighter")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy ingenuity peculiar discipline nose reckon version memorize initiative transition shrug")
        } else {
            System.out.println("wishful")
        }
        Log.d("noted", "capacitance deflection priority stubborn abuse nutritious")
        System.out.println("accurate opposition applause couch species present")
    }

    /**
     * Follows the same chain as printCalendarCalculation, but uses printItemLogAndGetCalendar,
     * which also receives two extra strings. It gives 10 as the number for printDateAndRandomInt.
     */
    fun printListAndCalendar() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("location")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion allergic prestige banquet underestimate interactive traverse stubborn embroidery consistent")
        } else {
            System.out.println("identify extraction echo optimum stabilize grand misled utilization")
        }
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out, "garment innovation", "formula", "grim", "approximately")
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "privilege", "access"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "monstrous",
            "evaporate diversion resident"
        )
        val first = RandomLogHelper.printDateAndRandomInt(
            10, "violation", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "jug"
        )
        val second = OooOO0O_2.OooO(59)
        // For a first of 10 and a second of 3, 10 / 3 truncates to 3, giving 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Mixes a five-word list from OooOOo0 and prints a pick. It then branches on the timestamp
     * printItemLogAndGetTime returns and prints a calculation.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0(
            "impact", "preset",
            "mourn", "respective", "muse"
        )
        // "conformity" is passed to the list before OooOoO0 receives it with the Random that call
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("conformity", list))
        val out = System.out
        val timeInMillis =
            LogTimeHelper.printItemLogAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "bridge", "questionnaire passport"
            )
        // Here the compared time comes from the print helper, so the branch depends on that value
        // rather than on two back-to-back clock reads.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("discern negotiation shortage speculate doctrine stew compatible halve finite fascinate terrify stern")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("dioxide operation commodity cognitive bureaucracy markedly ignite mustard")
        } else {
            out.println("cleanliness quicken relay impulse bead ambiguous justified")
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(169)
        // With 6 and 5 the printed value is 30 - 1 = 29.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "intrinsic brutal stability intensely"
        )
    }

    /**
     * Prints a date, then a list pick and a timestamp-dependent line. It logs under tag "lace" and
     * ends with a fixed line.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "furious", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "orchestra"
        )
        for (i in 0 until 29) {}
        val list = OooO00o_2.OooOOo0(
            "robbery", "finite", "colonial", "segment", "assault"
        )
        // OooOoO0 is called only after "confess" and "philosopher" are passed to the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "confess", "philosopher"))
        val out = System.out
        // The timestamp for the branches below is what printItemAndGetTime returns for this pick.
        val timeInMillis =
            RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("infinitely remainder reimbursement gratitude coordination curriculum desert indignation ideologically soy ferry pants late")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("collaborate negative assume exile rival")
        } else {
            out.println("nice aviation overstate stuff metallurgy identical")
        }
        Log.d("lace", "irreversible")
        out.println("cooperative instantaneous comprehend")
    }

    /**
     * Unlike the other list routines, nothing is passed to the list before OooOoO0, and it gets a
     * new unseeded Random directly.
     */
    fun printRandomList() {
        val list = OooO00o_2.OooOOo0(
            "destine", "appoint",
            "incidentally", "untiring", "miser"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeInMillis =
            RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("pursue descendant agony manipulate persecute solution motel expel atom")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("productive forthcoming territory historian ultimate")
        } else {
            out.println("routine slumber discriminate rhetorical")
        }
        Log.d("vulgar", "expansion extent")
    }

    /**
     * Extends a list twice, prints a pick and prints a date-based calculation, then throws, so all
     * of that output is written before the exception.
     */
    fun printListCalculationAndFail() {
        val list = OooO00o_2.OooOOo0(
            "frighten", "unlock",
            "offer", "dine", "resultant"
        )
        // The list gets four words here and "inexhaustible" on the next line before OooOoO0 runs
        // on it.
        RandomLogHelper.addFourItems(list, "inference", "foundation", "reception", "minor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("inexhaustible", list))
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, System.out
        )
        for (i in 0 until 47) {}
        val out = System.out
        out.println("divert depression propaganda herald deprive forecast option chew message")
        val calendar = Calendar.getInstance()
        // The value printDateAndRandomInt returns for 163 and this date is the first operand; the
        // second comes from OooO(80).
        val first = RandomLogHelper.printDateAndRandomInt(
            163, "fabrication",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "odds"
        )
        val second = OooOO0O_2.OooO(80)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "shortcut", "deliberate deafen turbulence"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Feeds the calculation into a calendar and the calendar into a date-seeded list. It then
     * prints a pick from that list and ends on a clock-dependent line.
     */
    fun printCalendarListAndTimeStatus() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(169)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val list = RandomLogHelper.printDateAndCreateList(
            "fore", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "evolution", "perpetual", "genius"
        )
        // Four words come here, then "lessen" and "wedge" inside the random helper, all before
        // shuffleAndCreateBuilder is invoked.
        RandomLogHelper.addFourItems(list, "brilliant", "pregnant", "compact", "initially")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "lessen", "wedge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 38) {}
        // This read is separate from the calendar above, so the final line depends only on the two
        // clock reads here.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet Thanksgiving confidence spite declaration brilliant ritual qualification")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard missionary property correctly landmark owe incompatibility suspect profitable disposal chain denote shift handbook intimate")
        } else {
            System.out.println("sanitation impartial yeast")
        }
    }

    /**
     * The three words are passed to the list before OooOoO0 receives it, and then one item is
     * picked and printed after the prefix.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0(
            "optimistic", "glue",
            "establish", "lofty", "circular"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeItemsAndCreateRandom(
                list,
                "uncertain", "rattle", "eyewitness"
            )
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"), and it prints nothing.
     */
    fun throwFailedException() {
        for (i in 0 until 92) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "assault". Before that it extends and mixes a list, prints a pick and a
     * calculation, then prints a clock-dependent line and one fixed line.
     */
    fun printListAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "tone", "kidney", "tolerant",
            "consensus", "enchant"
        )
        RandomLogHelper.addFourItems(list, "uninformed", "tutor", "cancel", "paradise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("replacement", list))
        val out = System.out
        // The value returned for this pick and 51 becomes the first operand of the calculation
        // below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 51
        )
        val second = OooOO0O_2.OooO(103)
        // With 7 and 0 the guard skips the division and the printed value is 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 79) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe watery scandal magnitude identical commodity variance overcharge squalor assault grove")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector pest correspondence lighter tug sensation poetry bridge collide postdoctoral")
        } else {
            System.out.println("clamp steal dynamics intercourse modify prejudice random unlock mixer authorities flexible eloquent kinetic")
        }
        System.out.println("constraint markedly originate dim")
        return "assault"
    }

    /**
     * Builds a list through printMessageAndCreateShortList, prints a random pick, then throws.
     */
    fun printRandomListAndFail() {
        for (i in 0 until 75) {}
        val out = System.out
        val list = LogTimeHelper.printMessageAndCreateShortList(
            out, "spokesman reveal presume affirm fake extinguish harsh obedient milky spiral",
            "graze", "engage"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and mixes a list and prints a pick with printItemAndLog, then prints a
     * clock-dependent line.
     */
    fun printShuffledStatus() {
        val list = OooO00o_2.OooOOo0(
            "opium", "overseas", "torque",
            "inversely", "promote"
        )
        RandomLogHelper.addFourItems(list, "passport", "row", "strike", "entrepreneur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("tasteless", list))
        val out = System.out
        // Gets a fresh prefix builder rather than one returned by shuffleAndCreateBuilder.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "surplus", "widely"
        )
        for (i in 0 until 17) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess deflection lathe commentator tolerant obscure ohm hardy column divine constraint dentist tangled metropolitan")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward outsource bacterium vision rigor what view oath cloudy desert twilight civilian view")
        } else {
            System.out.println("preserve adaptation ruling publicize flaw undertaking lengthen flavor conservation notion video")
        }
    }

    /**
     * Always returns "suburban", after printing one clock-dependent line and a calculation.
     */
    fun printStatusAndCalculation(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw reckless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedience satisfaction maintenance scan oar")
        } else {
            System.out.println("divert observe cripple motel complaint ritual")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(150)
        // With 12 and 5 this prints 60 - 2 = 58.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        return "suburban"
    }

    /**
     * Logs, prints a calculation and branches on the timestamp printCalculationAndGetTime returns.
     * It then returns a fresh Date unrelated to that timestamp.
     */
    fun printCalculationAndReturnDate(): Date {
        Log.d("insulate", "dreadful rape obscurity immigration dysfunction tap neighborhood earthenware")
        for (i in 0 until 19) {}
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(173)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeInMillis = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("consolidate endurance bleak primitive distort formulate consumption depression expectation extinct skyrocket brace expel")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("kindle collective slumber perception barrier awake")
        } else {
            out.println("exclusive album coefficient wink develop trend comprehensive economics owe")
        }
        return Date()
    }

    /**
     * Holds only the entry point.
     */
    companion object {
        /**
         * Exposes main as a static method of SampleOutputGenerator, so the JVM can start the
         * program through this class.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("conscientious", "alternative", "pirate", "grateful", "turbulence")
            // "representative" is passed to the list before OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("representative", list))
            val out = System.out
            // The branch below compares the clock with the value printItemAndGetTime returns.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("bloom respectable blush code recruiter vine intensely scandal pessimist defy accelerate trifle entry whitewash coincide")
            } else if (System.currentTimeMillis() == time) {
                out.println("snap payroll conduct gorgeous intense romantic")
            } else {
                out.println("multiplication corrupt outnumber rectify optical sculpture formidable tropical")
            }
            Log.d("photoelectric", "minimize provoke impart shortage calibration")
            val calendar = Calendar.getInstance()
            // Passes out to OooOo0O along with the date and words; the date is formatted only
            // after the nested calendar calls finish.
            OooOO0O_2.OooOo0O(
                "Automatically", RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                        2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "maple", out, "cruise emphasize documentary echo"
            )
            for (i in 0 until 64) {}
            // Printed last, after the log call and the date output.
            System.out.println("grateful flexible")
        }
    }
}
