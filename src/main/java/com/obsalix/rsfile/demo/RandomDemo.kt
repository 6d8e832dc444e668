/*
 * Builds small word lists, date strings, an integer-style calculation and clock comparisons, and
 * sends the results to System.out, to Android's Log.d or to helper objects. No routine reads or
 * writes a field, because the class declares none; all state lives in locals such as a Calendar, a
 * list or a Random made for a single call. Routines pass data by nesting calls, so one helper's
 * return value becomes another helper's argument. Kotlin evaluates arguments left to right, and
 * that order fixes when each helper sees a shared list or calendar. Several routines end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed, so callers must
 * be ready to catch it.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import util.CalcListHelper

/**
 * Filler routines that print and log random list items, dates, calculations and time comparisons.
 */
class RandomDemo {

    /**
     * Routines in this companion object are called on the class itself rather than on an instance,
     * and they keep nothing between calls.
     */
    companion object {
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // The innermost call, OooOO0O_2.OooOO0, runs first, then addFieldThenRandom, then
            // dateFormatAfterSet, and all three receive this same Calendar. calendar.time is read
            // for format only after they return, so any change they make to the instance appears
            // in the formatted text.
            val calendar = Calendar.getInstance()
            // The formatted string is the second argument of printDateTextsThenRandom, and
            // nextInt(190) is called on whatever that helper returns. The Int it yields becomes
            // value, the first operand of the calculation below.
            val value = LogTimeHelper.printDateTextsThenRandom("suitcase",
                RandomLogHelper.dateFormatAfterSet(calendar, 5,
                    RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "excel", "spoil", "subsequent ongoing spark deputy").nextInt(190)
            // divisor is tested for zero before dividing. With Int operands a zero divisor would
            // throw ArithmeticException, so the quotient term falls back to 0 and the result is
            // value * divisor, which is then 0 too. For example, value 50 and divisor 7 give 350 -
            // 7 = 343.
            val divisor = OooOO0O_2.OooO(30)
            RandomLogHelper.printCalculationAndText("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "contend veto jack bull elegant")
        }

        @JvmStatic
        fun logListAndTime(ss: Array<String>) {
            // This debug entry goes to Android's log under the tag aspect, not to System.out.
            Log.d("aspect", "arouse overwhelm freight primitive allegedly constant parachute hurl proverb")
            val out = System.out
            // list is whatever printAndList returns for the stream and four strings. Every later
            // helper in this routine receives this same list object.
            val list = RandomLogHelper.printAndList(out, "aspect lest transform instantaneous dolphin", "strategy", "censor",
                "tug")
            RandomLogHelper.addItems(list, "sequence", "spatial", "dedicate", "piston")
            // Arguments run left to right: addThreeWithRandom receives the list first, then
            // shuffleAndStartMessage takes the list, that result and the prefix. randomElement
            // runs last with a new unseeded Random, so the pick comes from the list as both
            // earlier helpers left it. The cast to String? accepts null but throws if the element
            // is another type.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeWithRandom(list, "threaten", "shady", "magician"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
            for (i in 0 until 99) { }
            // first and second come from OooOO0O_2.OooO and go through the same
            // product-minus-guarded-quotient formula. For example, 9 and 4 would give 36 - 2 = 34.
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(192)
            val result = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            // time is the value printCalculationThenTime returns after it receives the result and
            // the stream. The branches below only compare that value with fresh clock readings.
            val time = LogTimeHelper.printCalculationThenTime(result, printStream, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis() again, so the two comparisons can
            // see different clock values. The first branch runs if the clock now reads earlier
            // than time, the second if a later read matches it to the millisecond, and the third
            // otherwise. Exactly one of these lines prints before the final line.
            if (System.currentTimeMillis() < time) {
                printStream.println("filter move rapidity")
            } else if (System.currentTimeMillis() == time) {
                printStream.println("impose generate trap log cripple workshop scrap partition magnetism datum previous figure evaluation mysteriously")
            } else {
                printStream.println("harsh preside constitute inspiration conservative prioritize infinitely undertaking")
            }
            printStream.println("liberation prophet difficult array confirmation confrontational pessimistic inject")
        }

        @JvmStatic
        fun printRandomFromBuiltList(args: Array<String>) {
            for (i in 0..60) {

            }
            val out = System.out
            // first is the value printAndNextRandom returns for bound 27, the stream and the text.
            // second comes from OooOO0O_2.OooO(48), and both operands feed the calculation passed
            // to printAndBuildList.
            var first = RandomLogHelper.printAndNextRandom(27, out, "destructive")
            var second = OooOO0O_2.OooO(48)
            // With integer operands, first * second - first / second truncates the division; for
            // example, 7 and 2 give 14 - 3 = 11. For integer types, if second is zero the
            // division gives a quotient of 0, and a large product can overflow silently.
            var list = CalcListHelper.printAndBuildList(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "quarterly",
                "elaborately Christian erupt momentary overload embassy innovation infinite"
            )
            // printItemAndLine gets its arguments in this order: addFourAndCreateRandom receives
            // the list and four words, then removeRandomElement gets the list, that helper's
            // result and the prefix. randomItem draws from the list only after both have run. The
            // non-null String cast throws if the drawn value is null or not a String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "outlet", "random", "fellowship", "accumulate"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "reactor biography conspicuous availability malice accustom correlation"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The expression is evaluated once, before printTwice is called, so the helper
            // receives only the final number. Operands 12 and 5 would give 60 - 2 = 58. If second
            // is 0, the guard makes the whole result 0 instead of dividing.
            var first = OooOO0O_2.OooO(164)
            var second = OooOO0O_2.OooO(184)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0), System.out,
                "lodging glamorous barren mute detector"
            )
        }

        @JvmStatic
        fun printTimeDateAndCalculation(args: Array<String>) {
            // timestamp is the clock just read, so the first branch below runs only if the wall
            // clock is set back between two reads. Normally the second or the third branch prints,
            // depending on whether a millisecond has passed.
            var timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("predecessor descriptive perception")
            } else if (System.currentTimeMillis() == timestamp) {
                println("anniversary submerge")
            } else {
                println("fearlessly utensil split frail invasion magnet Thanksgiving")
            }
            // c is a new Calendar at the current moment. OooOO0O_2.OooOO0, adjustCalendar and
            // createDateFormat receive it in that order, and c.time is read after all of them, so
            // any change they make to c is what gets formatted.
            val c = Calendar.getInstance()
            var dateString = RandomLogHelper.createDateFormat(
                c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time)
            // The formatted date is the middle argument to LogHelper.logMessage, between the words
            // limb and perpetual.
            LogHelper.logMessage("limb", dateString, "perpetual")
            for (i in 0..92) {

            }
            // first is what logAndNextRandom returns for bound 64 and two strings. second comes
            // from OooOO0O_2.OooO(24).
            var first = RandomLogHelper.logAndNextRandom(
                64,
                "youngster",
                "occur erroneous bamboo endure composition evolve taper convert faction"
            )
            var second = OooOO0O_2.OooO(24)
            // printTwice receives a value computed before the call. For example, first 30 and
            // second 24 give 720 - 1 = 719.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0), System.out,
                "pertinent inevitable hesitate outsource competitive random geology pursue conformity reinforce"
            )
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            // Prints two fixed lines to standard output, and no value passes from one to the
            // other.
            println("yolk coke whereas view decent")
            for (i in 0..65) {

            }
            println("regiment module frantic tightly overtake")
        }

        @JvmStatic
        fun printRandomWithConcat(args: Array<String>) {
            // list is the result of printAndBuildTriple for System.out and four strings. Every
            // later step here that takes a list uses this one object.
            val list =RandomLogHelper.printAndBuildTriple(System.out,"vitamin expel coffin reflect","interact","unstable","schedule")
            // addThreeAndCreateRandom runs first on the list, then shuffleAndCreateBuilder gets
            // the list, that result and the prefix, and pickRandomElement draws last.
            // ConsoleLog.Printer.appendAndPrint then receives the builder, the cast String and
            // System.out. The non-null cast throws if the pick is null.
            ConsoleLog.Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addThreeAndCreateRandom(list,"detector","untrustworthy","guesstimate"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
            repeat(54){}
            // This is the same three-way clock comparison used elsewhere, and atom prints
            // afterwards on every path.
            val currentTimeMillis=System.currentTimeMillis()
            if (System.currentTimeMillis()<currentTimeMillis){
                println("initiative senseless promptly fuss glorify bleak questionnaire trivial periodical gravel provoke influence incentive")
            }else if (System.currentTimeMillis()==currentTimeMillis) {
                println("politics longing tranquil defensive distort orientation")
            }else{println("vowel bruise proton")
                }
            println("atom")
        }
    }

    /**
     * Builds a list around a formatted date, picks and prints an item, runs the calculation and
     * compares a returned time with the clock. It then always throws a RuntimeException wrapping
     * Exception("Failed"), so no caller sees a normal return.
     */
    fun shuffleDateListAndFail() {
        val calendar = Calendar.getInstance()
        // The nested helpers all receive the calendar before calendar.time is read for the date
        // string. listWithDate then places that string among the other texts, and its returned
        // list is used by the next steps.
        val list = LogTimeHelper.listWithDate("collaborate",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sight", "reserved",
            "accumulate existence surplus discern pattern institution disproportionately butt trend")
        // addThreeWithRandom is evaluated before OooOO0O_2.OooOoO0 is entered. OooOoO0 therefore
        // gets the list after that helper has seen it, plus the helper's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "Roman", "expel", "dust"))
        val out = System.out
        // first is what printItemThenRandomInt returns after it receives a new builder holding the
        // prefix, the picked item, the stream and the number 100.
        val first = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 100)
        val second = OooOO0O_2.OooO(106)
        // The product and the quotient both use the random first value. The quotient truncates,
        // and if second is 0 the division gives a quotient of 0.
        val time = LogTimeHelper.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The nested branches match the three-way check. If the outer test is false, the clock
        // reads earlier than time. Inside, equality on a second read picks the first message, and
        // otherwise the second prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("balcony offspring murmur extinction bacterium mourn inference homogeneous session equivalent polymer necessity incense immensely herd")
            } else {
                out.println("forecast sector Saturn erroneous symphony clip constraint practice minimal legislation subsequently vessel peer")
            }
        } else {
            out.println("assume stove aid proverb headquarters telex cheat")
        }
        // The catch right below handles the throw at once and rethrows it as a RuntimeException
        // with the original as its cause. The routine therefore ends abnormally on every call,
        // after all of its output is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and calculates through helpers, prints a random list item, and returns the constant
     * erosion. The string never depends on a computed value, though an exception from a helper
     * would stop the return.
     */
    fun logAndReturnErosion(): String {
        val out = System.out
        // first comes from printTextsThenRandomInt with bound 45, and second from
        // OooOO0O_2.OooO(103). With first 40 and second 103, the quotient 40 / 103 truncates to 0,
        // so the result is 4120.
        val first = LogTimeHelper.printTextsThenRandomInt(45, out, "deprive geology cleanliness indifferent deposit profitable soar", "merit",
            "fuss retirement wharf signal present")
        val second = OooOO0O_2.OooO(103)
        // printCalculationThenList receives the calculation result, the stream, the prefix and two
        // words. Its returned list is then passed on and sampled.
        val list = RandomLogHelper.printCalculationThenList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shower", "lubricate")
        // addFourWithRandom is evaluated first, then shuffleAndStartMessage, then randomElement.
        // The last one sees the list after the first two have received it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourWithRandom(list, "currency", "comply", "shameful", "adopt"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        return "erosion"
    }

    fun shuffleListCompareTime() {
        val calendar = Calendar.getInstance()
        // listOfFive takes generate, the formatted date and three words, so the date string
        // becomes one of the entries that can be picked later.
        val list = RandomLogHelper.listOfFive("generate",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persecute", "shrine", "incorporate")
        // addItems receives the same list with four more words before OooOO0O_2.OooOoO0 is called
        // on it.
        RandomLogHelper.addItems(list, "damn", "deliberate", "transverse", "prior")
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("gesture", list))
        val out = System.out
        // time is what printItemThenTime returns after it gets the builder, the picked item and
        // the stream. It is compared with the clock below.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("contribution mournful tuberculosis follower encourage")
        } else if (System.currentTimeMillis() == time) {
            out.println("extinct equivalent complaint studio")
        } else {
            out.println("garment ready workload shark astonishment propagate")
        }
        // The calculation runs after the time check, so its output follows whichever branch
        // message printed. With first 20 and second 46 the result is 920 - 0 = 920.
        val first = RandomLogHelper.printTextThenRandomInt(30, out, "consequent validity literal abbreviation fowl generate collide")
        val second = OooOO0O_2.OooO(46)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "yield",
            "preside imperative subsidiary otherwise sensible footnote oblige")
    }

    /**
     * Returns the fixed string executive after building, sampling and printing a list and printing
     * a calculation. The returned value never reflects those steps.
     */
    fun compareTimeReturnExecutive(): String {
        val calendar = Calendar.getInstance()
        // The date is built the same nested way as elsewhere, with 17 as the first literal to
        // OooOO0O_2.OooOO0. The list then starts with longitude and the formatted date.
        val list = RandomLogHelper.listOfFive("longitude",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consistent", "aid", "elegant")
        RandomLogHelper.addItems(list, "hush", "criticism", "barely", "occurrence")
        // addItems has already been given this list, and addFourWithRandom receives it again
        // before OooOoO0 runs, so every helper here gets the same list object in turn.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "innovation", "comparable", "strife", "organic"))
        val out = System.out
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("ingenuity bacterium incompetence attorney")
        } else if (System.currentTimeMillis() == time) {
            out.println("merit sophisticated abnormally")
        } else {
            out.println("even snap artificial")
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(157)
        // OooO00o_2.OooOo00 takes the computed number, the stream and the prefix. It is the last
        // call before the constant is returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "executive"
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and hands it to
     * PrintHelper.logDate between comedy and enchant. It returns doubtless, whatever the date was.
     */
    fun logDateReturnDoubtless(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("comedy",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enchant")
        return "doubtless"
    }

    /**
     * Reads the clock once, then compares later reads against that value. The first message
     * appears only if the wall clock moves backwards between reads, the second if the next read
     * falls in the same millisecond, and the third otherwise. Exactly one message prints per call.
     */
    fun reportTimeOrder() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("capability harness registration absorption what convince assemble intent value")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("aptly obligation adventure impulse pore overwhelming majority prejudice specialist inheritance punch volunteer")
        } else {
            println("fowl fertility render subtle strip")
        }
    }

    /**
     * Uses the object that OooOO0O_2.OooOOOo returns in the place where other routines use
     * Calendar.getInstance(). The formatted text is read from that object's time after the nested
     * helpers have received it.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(16)
        // The calculation is computed before OooOOOo is called. For example, 40 and 16 give 640 -
        // 2 = 638.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "brood neighbouring jewellery drastically municipal glider consultancy spread")
        PrintHelper.logDate("responsive",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plot")
    }

    /**
     * Formats a date, compares the time that printDateTextsThenTime returns with the clock, and
     * prints a closing line. It then always throws, so callers see a RuntimeException with an
     * Exception as its cause.
     */
    fun compareDateTimeAndFail() {
        for (i in 0 until 25) { }
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printDateTextsThenTime("ascend",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "banker", "mitten", "occur contrary consistent")
        // The nested form splits the later-or-equal case into equal and strictly later. The outer
        // else covers a clock reading earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("arouse insulate decline position unlimited")
            } else {
                println("perception satisfactorily shareholder geometrical discourse")
            }
        } else {
            println("discrimination locust underrepresented replacement pave probe resent underfunded adjoin ambient")
        }
        println("shed tape wildfire wasp emerge chop coordinate buffalo rattle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleCalculateAndFail() {
        // OooOO0O_2.OooOOOO receives five strings, and its result is used as the list. OooOoO0
        // then gets that list together with a new unseeded Random.
        val list = OooOO0O_2.OooOOOO("conspicuous",
            "theatre rate prioritize enormous clap dishonest yacht narrow simplicity", "radial", "pursue", "trench")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // calendar is whatever printItemThenCalendar returns after the item is picked. The date
        // below is formatted from that object, so it depends on that helper rather than on a local
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        // first is what printDateThenRandomInt returns for bound 89, after the date string has
        // been fully built. It goes with second into OooO00o_2.OooOo00; for example, 50 and 42
        // give 2100 - 1 = 2099.
        val first = RandomLogHelper.printDateThenRandomInt(89, "column",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fly")
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Every call ends here with a RuntimeException, after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogDate() {
        for (i in 0 until 22) { }
        // OooO00o_2.OooOOo0 builds the list from five words. The list then goes to
        // OooOO0O_2.OooOoO0 with a new Random before an item is picked.
        val list = OooO00o_2.OooOOo0("kidnap", "insufficient", "detach",
            "blaze", "muse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTextThenCalendar receives the builder, the picked item, the stream and an
        // extra text. Its return value is the calendar the date below is formatted from.
        val calendar = RandomLogHelper.printItemAndTextThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "threshold distortion rip indicate")
        PrintHelper.logDate("shortage",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dispatch")
    }

    /**
     * Prints a single fixed line through println and does nothing else.
     */
    fun printNote() {
        println("overwhelming encounter Jupiter rustle code inferior excursion")
    }

    /**
     * Returns the Date that LogTimeHelper.printItemThenDate produces at the end. Every earlier
     * step only prints, logs or compares, so the result depends only on that last helper and its
     * arguments.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printTextThenRandomInt(137, out, "interior convict slap endless prestige")
        val second = OooOO0O_2.OooO(120)
        // The calculation must be computed first, because it is the first argument of
        // printCalculationLogThenCalendar. That helper returns the calendar used below. For
        // example, first 100 and second 120 give 12000 - 0 = 12000.
        val calendar = RandomLogHelper.printCalculationLogThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "herd",
            "quota initiative oath")
        // time comes from logDateThenTime, which receives the formatted date. The three-way check
        // then compares it with two separate clock reads.
        val time = RandomLogHelper.logDateThenTime("plead",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predecessor")
        if (System.currentTimeMillis() < time) {
            out.println("fragile needy bacterium displacement defy")
        } else if (System.currentTimeMillis() == time) {
            out.println("mast boast diagnose adverse insight capacitance")
        } else {
            out.println("dioxide overturn guarantee abide magnify reserved")
        }
        // A new three-word list is built for the final pick, apart from any list used earlier.
        // shuffleAndStartMessage runs before randomElement draws from it.
        val list = LogTimeHelper.listOfThree("head", "outweigh", "corruption")
        return LogTimeHelper.printItemThenDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun calculateAndCompareDate() {
        // first is what logThenRandomInt returns for bound 15, and second comes from
        // OooOO0O_2.OooO(159). With Int operands, a first below second makes the truncated
        // quotient 0, so 10 and 159 give just the product, 1590.
        val first = RandomLogHelper.logThenRandomInt(15, "handout", "bugle infinity miniature")
        val second = OooOO0O_2.OooO(159)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar that printCalculationThenCalendar returns is the one the date string is
        // formatted from.
        val calendar = LogTimeHelper.printCalculationThenCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateThenTime("paradox",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "execution")
        if (System.currentTimeMillis() < time) {
            out.println("signify facilitate ignorance theatre gorgeous inevitable incompetence jewellery disproportionately")
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture trap stew preference shipbuilding rally neutron")
        } else {
            out.println("delegate extend satisfactorily tease diligence hostility soar thereof normalization straightforward algebra perish noted harsh specification")
        }
    }

    fun compareDateThenPickItem() {
        val calendar = Calendar.getInstance()
        // time comes from printDateTextsThenTime after the date string is built from a fresh
        // Calendar. The comparison that follows only chooses which line prints.
        val time = LogTimeHelper.printDateTextsThenTime("spice",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rigor", "generalize",
            "sincerity infinite species universally expel competitive")
        if (System.currentTimeMillis() < time) {
            println("greedy spark metropolitan reproduction check barely endless outperform orient stove derail tape expel")
        } else if (System.currentTimeMillis() == time) {
            println("elliptical tickle wildfire")
        } else {
            println("modify motel determine ruling")
        }
        val out = System.out
        // A new list from printAndList receives qualify through addOneWithRandom.
        // shuffleAndStartMessage gets that helper's return value, and only then does randomElement
        // draw.
        val list = RandomLogHelper.printAndList(out, "misinterpret", "remainder", "resignation", "windmill")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneWithRandom("qualify", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * The returned value is the Date that logDateThenDate builds from net, the formatted string
     * and experimentally, not the formatted string itself.
     */
    fun formatDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateThenDate("net",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "experimentally")
    }

    /**
     * Logs to Android under the tag oar, formats a date and passes it to PrintHelper.logDate. It
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndFail() {
        for (i in 0 until 38) { }
        Log.d("oar", "undecided disservice deliberate coordination subscribe spite oval complication tile")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("lag",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interpret")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCurrentTime() {
        // baseTime anchors the three-way check. The message chosen depends only on whether later
        // reads are earlier than it, equal to it or later, to the millisecond.
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("steady cloak maiden nap productivity ornamental association bull crash peel mess extravagant relay pension discourse")
        } else if (System.currentTimeMillis() == baseTime) {
            println("shortage tutor tap prematurely bug guard commission convincing deliberately subsequently pursue reflective imperative")
        } else {
            println("fertilizer hose missionary incredible notable report convey commonwealth personnel")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(33)
        // With operands 20 and 6, for example, the result would be 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo receives the result and the stream, and the object it returns serves
        // as the calendar for the date string. That string becomes the second entry of the list
        // built by listOfFive.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "abstract rate distort meditate frame melt propulsion lessen")
        val list = RandomLogHelper.listOfFive("tempting",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fixture", "recyclable", "exert")
        // addTwoWithRandom receives mention, elimination and the list before
        // shuffleAndStartMessage runs, and randomElement draws last.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoWithRandom(list, "mention", "elimination"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun printShuffled() {
        val list = OooO00o_2.OooOOo0("trench", "rate", "jail", "radiant",
            "utilization")
        // addOneWithRandom takes manuscript and the list, and its result is the second argument of
        // OooOoO0. The pick below then happens with a new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("manuscript", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation, logs under gramophone and runs the clock comparison. It returns the
     * Date from printItemThenDate for an item picked from a four-word list.
     */
    fun pickDateAfterLog(): Date {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(138)
        // For example, operands 14 and 138 give 1932 - 0 = 1932, because 14 / 138 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) { }
        Log.d("gramophone", "monetary prestige clue virtual historian formulation validation access")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("equation industrious obesity bother convention impart elbow weaver moderately forsake simultaneously")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("regardless")
        } else {
            println("yeast inexhaustible thereafter preference calculus trend metallurgy opposition commodity transcend predict follower trolley")
        }
        val list = RandomLogHelper.listOfFour("purchase", "executive", "worldly", "turbulence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun calculateDateAndCompareTime() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(16)
        // The result is computed before printCalculationThenCalendar is called, and the calendar
        // it returns is the source for the date logged under literacy. Operands 9 and 16 would
        // give 144 - 0 = 144.
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("literacy",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipment")
        for (i in 0 until 70) { }
        // The clock check runs after the date has been logged, so its message always follows that
        // log call's output.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("handicap vegetarian axis ideology fake hop ultraviolet flee cuckoo typical appreciative circular")
        } else if (System.currentTimeMillis() == currentTime) {
            println("distort equilibrium precede nose capability tuna reckon bewilder avail")
        } else {
            println("press precedent snap presumably console worship negotiation countermeasure")
        }
    }

    /**
     * Builds a four-word list and hands it to OooOO0O_2.OooOoO0 with a new Random. It returns the
     * Date that printItemThenDate produces for an item drawn afterwards.
     */
    fun pickRandomItemDate(): Date {
        val list = RandomLogHelper.listOfFour("breed", "privileged", "prophecy", "perimeter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun compareTimeThenPickDate(): Date {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is what printCalculationThenTime returns for the computed result. For example,
        // operands 8 and 3 give 24 - 2 = 22.
        val time = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("eccentric optimism overwhelming monster sorrowful")
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize offset variation console fresh position milestone detached irrigation gnaw hesitate antique affection tension trivial")
        } else {
            out.println("displace")
        }
        // The final list is built fresh with OooO00o_2.OooOOo0. The returned Date comes from
        // printItemThenDate after shuffleAndStartMessage and then randomElement have both received
        // this list.
        val list = OooO00o_2.OooOOo0("youngster", "charcoal",
            "cumulative", "immense", "injustice")
        return LogTimeHelper.printItemThenDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed"), so it never returns normally.
     */
    fun printAndFail() {
        println("offensive cover verse ferrous segment lounge pantry dry welfare gust")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWord() {
        // listOfTwo builds a two-element list, which goes through OooOoO0 with a new Random before
        // one element is drawn and passed to printItemAndText. The Log.d entry under hazardous
        // comes last.
        val list = LogTimeHelper.listOfTwo("perfection", "southwards")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
            out, "awake alternative anticipate roam breed sensitivity largely irrigation engagement")
        Log.d("hazardous", "intense ambient nursery strip wonder inland plough frustrate seasick adoption")
    }

    fun printRandomItem() {
        val out = System.out
        // printTextThenList gets the stream and three strings. Its returned list is the one that
        // shuffleAndStartMessage and then randomElement receive.
        val list = LogTimeHelper.printTextThenList(out,
            "anniversary consent lattice deafen wardrobe procedure flux skip symmetry straightforward", "steal",
            "bound")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 30) { }
    }

    /**
     * Picks and prints an item, compares a returned time with the clock, prints a line and logs a
     * formatted date. It then always throws a RuntimeException, after all of its output is
     * written.
     */
    fun runRandomReport() {
        val list = LogTimeHelper.listOfThree("outcome", "priceless", "expect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogThenTime takes the builder, the item, the stream and two texts. Its return
        // value is compared with the clock below.
        val time = LogTimeHelper.printItemLogThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "clarity",
            "allied rival revive roundabout overcharge deviate")
        if (System.currentTimeMillis() < time) {
            out.println("procedure blush")
        } else if (System.currentTimeMillis() == time) {
            out.println("ideologically consul justified selection olive facility define torment impair remove")
        } else {
            out.println("compromise degrade vulgar")
        }
        for (i in 0 until 84) { }
        println("standardize occupation shrub printer steady disposal")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("interpret",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immense")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalculationTime() {
        val calendar = Calendar.getInstance()
        // first is what printDateThenRandomInt returns for bound 12, after the date string is
        // built. The result then goes to printCalculationTextThenTime, whose returned time drives
        // the three-way check. For example, 5 and 47 give 235 - 0 = 235.
        val first = RandomLogHelper.printDateThenRandomInt(12, "commence",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "steady")
        val second = OooOO0O_2.OooO(47)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationTextThenTime("Useless calculation: ", result, out, "length sting shrank")
        if (System.currentTimeMillis() < time) {
            out.println("malicious philosophy")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial exclamation bitter printer dealer skip questionnaire")
        } else {
            out.println("cavity defy disposal signal radiator energize election")
        }
        // The Log.d entry under pest is written only after one of the three messages has printed.
        Log.d("pest", "fulfill walnut theft straightforward substance algebra consultancy")
        for (i in 0 until 82) { }
    }

    /**
     * Formats a date from a new Calendar through the nested helpers and passes it to
     * PrintHelper.logDate between decisive and finance.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("decisive",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "finance")
    }

    fun logDateAndPrintRandom() {
        val c = Calendar.getInstance()
        // createDateFormat and adjustCalendar take the same argument shape as dateFormatAfterSet
        // and addFieldThenRandom elsewhere in this class. All of them receive c, and c.time is
        // read only after they return.
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("encourage", dateString, "entertainment")
        val out = System.out
        // printAndBuildPair receives the stream and three strings. Its returned list is then used
        // by removeRandomElement and randomItem.
        var list = LogTimeHelper.printAndBuildPair(
            out,
            "gossip bitterness",
            "shrank",
            "ecosystem"
        )
        // removeRandomElement runs before randomItem, so the drawn item comes from the list after
        // removeRandomElement has received it. appendPrintLogAndTimestamp returns the timestamp
        // compared below. The as String cast throws if the drawn value is null.
        var timestamp =
            LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "Mars",
                "arise intake identical regulation"
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("induce hail ware grim vitamin material conventional watt destructive justified heater punch acknowledge biochemistry numerous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assessment sociology tension drummer inspiration earthenware subsequent imprison sweetness")
        } else {
            out.println("muse inversely deformation consequent penetration parachute resident commonplace amateur category latent materialize interracial abbreviation")
        }
        for (i in 0..77) {

        }
    }

    fun printCalculationTimestamp() {
        var first = OooOO0O_2.OooO(137)
        var second = OooOO0O_2.OooO(81)
        // The calculation is split into a product and a quotient but keeps the same formula. For
        // example, first 25 and second 4 give a product of 100, a quotient of 6 and a calculation
        // of 94.
        var product = first * second
        var quotient = (if (second != 0) first / second else 0)
        var calculation = product - quotient
        val out = System.out
        // timestamp comes from printAndTimestamp after the calculation is printed. The three
        // branches below compare it with the clock.
        var timestamp =
            LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("workpiece intonation significant deliver inflation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gesture insufficient stray prevalence")
        } else {
            out.println("suppress engagement Saturn heighten stone uncertain variance denote disgrace favor incidentally")
        }
        // The date part does not use the calculation: a new Calendar is formatted and logged under
        // lag.
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("lag", dateString, "intercourse")
        for (i in 0..83) {

        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from proficient, the formatted
     * string and considerable. The formatted string is only an input and is never returned.
     */
    fun dateFromFormat(): Date {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "proficient",
            dateString,
            "considerable"
        )
    }

    fun printShuffledItem() {
        // The pair list from buildPair goes to OooOoO0 with a new Random. randomItem then draws
        // one element, which printItemAndLog prints with two extra texts. The non-null cast throws
        // if randomItem yields null.
        var list = LogTimeHelper.buildPair("reserve", "initiate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "strike",
            "intervene allergic offence elbow observation disappearance fuss deem"
        )
    }

    /**
     * Prints a calculation and a timestamp comparison, then formats a date and returns the Date
     * from logAndCreateDateWithConcat. The returned value does not use the calculation.
     */
    fun printCalculationAndReturnDate(): Date {
        var first = OooOO0O_2.OooO(151)
        var second = OooOO0O_2.OooO(159)
        // For example, operands 11 and 4 give a product of 44, a quotient of 2 and a calculation
        // of 42.
        var product = first * second
        var quotient = (if (second != 0) first / second else 0)
        var calculation = product - quotient
        val out = System.out
        var timestamp =
            LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropic scarlet fluctuate prolonged permanent perfect blouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacteria slim apathy inaugurate")
        } else {
            out.println("craft flaw refugee descent finite dweller interior positive ponder stroll")
        }
        for (i in 0..98) {

        }
        // System.out.println writes to the same stream as out above, so this line follows the
        // branch message.
        System.out.println("fraction unfold")
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "scan", dateString, "exert"
        )
    }

    /**
     * Returns the Date that appendPrintLogAndCreateDate produces for an item drawn from a list
     * that has passed through several add helpers. The clock check at the start only prints.
     */
    fun buildAndAppendList(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("inspiration primitive throne psychology")
        } else if (System.currentTimeMillis() == timestamp) {
            println("imbalance furnish fraction theatre lobby cozy trait")
        } else {
            println("ornamental")
        }
        var first = OooOO0O_2.OooO(155)
        var second = OooOO0O_2.OooO(34)
        // For example, operands 15 and 4 give 60 - 3 = 57. This value is the first argument of
        // printTwiceAndBuildList, whose returned list is passed to the later helpers.
        var calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        var list =
            LogTimeHelper.printTwiceAndBuildList(calculation,
                out,
                "Useless calculation: ",
                "turbulence confidence conception denial projector puzzling barometer outsource sweetness badge",
                "layman"
            )
        // addFour is called twice on the same list, with four words each time, before any pick.
        RandomLogHelper.addFour(list, "mount", "trace", "lunar", "resign")
        RandomLogHelper.addFour(list, "promote", "hazardous", "straightforward", "pest")
        // addTwoAndCreateRandom runs first, then removeRandomElement with its result, then
        // randomItem. The as String cast throws on a null pick.
        var date =
            LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "herd",
                    "irritate"
                ),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "formerly", "divine penalty sideways inanimate precision dust undertaking")
        return date
    }

    /**
     * Returns a new Date() made at the end, which is the current moment after the clock check and
     * the date logging, not the formatted date.
     */
    fun logDateAndReturnNow(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pumpkin view depression")
        } else if (System.currentTimeMillis() == timestamp) {
            println("institute indifferent tropic barely plead reckon incompetent frightful procedure brood evolution")
        } else {
            println("hijack presentation generate observe collective corrupt burner echo resist")
        }
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("strip", dateString, "predict")
        for (i in 0..67) {

        }
        return Date()
    }

    fun shuffleAndPrintCalculation(): Date {
        for (i in 0..54) {

        }
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mountainous construction fraction questionnaire accommodate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("qualification photoelectric recall massacre designate fiscal classify yoke")
        } else {
            println("materialize drawback slave eliminate symptom")
        }
        // OooOO0O_2.OooOOOO builds the list from five strings. addTwoAndCreateRandom then receives
        // it, and its result goes into OooOoO0 with the list.
        var list = OooOO0O_2.OooOOOO(
            "spacious",
            "content grateful confirmation mechanics formulation harsh enlighten",
            "reef",
            "geology",
            "wind"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "versatile", "entrepreneurship"))
        val out = System.out
        // c is the value appendPrintAndGetCalendar returns, and the date is formatted from it
        // rather than from Calendar.getInstance().
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // first is what logConcatAndNextRandom returns for bound 68 and the date string. The
        // calculation is computed before appendPrintsAndCreateDate is entered, and that helper's
        // Date is returned. For example, 60 and 5 give 300 - 12 = 288.
        var first =
            RandomLogHelper.logConcatAndNextRandom(68, "literal", dateString, "porcelain")
        var second = OooOO0O_2.OooO(101)
        var date =
            LogTimeHelper.appendPrintsAndCreateDate(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
        return date
    }

    /**
     * Writes one line to System.out and then one debug entry to Android's log under the tag
     * inquire.
     */
    fun logInquire() {
        System.out.println("legislation bitterness completion beetle")
        Log.d("inquire", "detain insignificant audience oath drainage prick tribute geology random")
    }

    fun shuffleAndPrintRandom() {
        // The fully qualified name refers to the same OooO00o_2 class imported at the top. The
        // list then goes through addFourAndCreateRandom and OooOoO0 before a pick.
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "neutron",
            "majesty",
            "disastrous",
            "hostility",
            "category"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "memorable",
                "therein",
                "grip",
                "crew"
            )
        )
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, compares a timestamp from printAndLogTimestamp with the clock and
     * prints a random item. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("detail", dateString, "offer")
        val out = System.out
        var timestamp = LogTimeHelper.printAndLogTimestamp(
            out,
            "grove gather projector enroll accuse confirmation tulip",
            "wholesome",
            "activate awful expel maiden pasture disconnect"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outlaw constituent bourgeois stuff follower symmetry pore trolley blouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disproportionately axial spot acquaint wishful guilt shame insight")
        } else {
            out.println("unlimited significant dealer grunt handle footnote accessory haul hydraulic liable spatial stalk guilt guard")
        }
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "degrade",
            "team",
            "spectrum",
            "deliberate",
            "pickle"
        )
        // addFourAndCreateRandom runs before removeRandomElement, which runs before randomItem.
        // The printed item is therefore drawn after both helpers have received the list.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "vital", "shady", "viscous", "capable"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCheckTime() {
        val out = System.out
        var first = RandomLogHelper.printAndNextRandom(
            79,
            out,
            "lunar nickel instantaneous morality battery variation gap apologize choice"
        )
        var second = OooOO0O_2.OooO(45)
        // c is what printAndGetCalendar returns for the computed result; for example, first 50 and
        // second 45 give 2250 - 1 = 2249. The date string below is formatted from c after
        // adjustCalendar and createDateFormat have received it.
        var c = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // timestamp comes from logConcatAndTimestamp, which receives the formatted date. It
        // decides which of three lines prints.
        var timestamp =
            RandomLogHelper.logConcatAndTimestamp("govern", dateString, "badge")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conception sardine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regardless pipe")
        } else {
            out.println("datum periodical tropical pregnant knight principally immensely")
        }
        Log.d("insulator", "humorous")
        for (j in 0..15) {

        }
    }

    fun logAndPrintCalculation() {
        Log.d(
            "authorization",
            "milky enclosure dismiss latitude restrain correlation reciprocal cropland"
        )
        for (i in 0..88) {

        }
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "stuff",
            "vaccinate",
            "surplus",
            "realm",
            "underlying"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is what printItemAndNextRandom returns after it receives the picked item, with 137
        // as its last argument. It becomes the first operand of the calculation passed to OooOo00.
        var first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            137
        )
        var second = OooOO0O_2.OooO(32)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints, runs the clock check and then always throws. The third branch uses Kotlin's
     * println while the others use out.println, and both write to standard output through
     * System.out.
     */
    fun printAndThrowWhenTimeCompared() {
        Log.d("compulsory", "capacity deepen burden")
        val out = System.out
        out.println("tackle concession resident capture Roman immensely evenly wring")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("lengthen biodiversity house version")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discern ivory ridiculous novelty propose vocabulary electronics tolerant rival")
        } else {
            println("avail perpetual")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrintCalculation() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("indispensable", dateString, "alert")
        val out = System.out
        var first = RandomLogHelper.printAndNextRandom(
            112, out,
            "avail carry mourn narrow outperform dysfunction groundless ideological mall otherwise"
        )
        var second = OooOO0O_2.OooO(101)
        // For example, first 100 and second 101 give a product of 10100, a quotient of 0 and a
        // calculation of 10100.
        var product = first * second
        var quotient = (if (second != 0) first / second else 0)
        var calculation = product - quotient
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        val out = System.out
        out.println("interface lag emerge refine insight")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("slack elegant twist glider transform forum perimeter snack blueprint legalize emphasize prudent tranquil preside intensely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insurer limestone confirmation positive appeal surplus sculpture")
        } else {
            out.println("location diversion property confidential awkward combination rear competitor prairie cautious specification blast comprehensive complement")
        }
        // first comes from logAndNextRandom with bound 22. With a second of 114, a first of 20
        // makes the truncated quotient 0 and the calculation 2280.
        var first =
            RandomLogHelper.logAndNextRandom(
                22,
                "distinction",
                "inherent satisfaction interconnect"
            )
        var second = OooOO0O_2.OooO(114)
        var calculation = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    fun sortAndPrintRandom() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("glue", "prioritize", "mortgage", "perplex", "excessive")
        // addFour and then addTwoAndCreateRandom both receive the list before OooOoO0 is entered.
        // The pick and the print come after.
        RandomLogHelper.addFour(list, "inferior", "accelerate", "amateur", "bias")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "complicated", "flee"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0..91) {

        }
        Log.d("release", "end bend disconnect")
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // The timestamp from logConcatAndTimestamp is compared with the clock, and the chosen
        // message prints through Kotlin's println.
        var timestamp =
            RandomLogHelper.logConcatAndTimestamp("flavour", dateString, "attendant")
        if (System.currentTimeMillis() < timestamp) {
            println("gracious extracurricular horn printer dwell interracial propaganda available hypothesis rate unintentionally net decree salute")
        } else if (System.currentTimeMillis() == timestamp) {
            println("wield nightmare pedestrian follow bridge reserved faculty torpedo watchful gallery")
        } else {
            println("circulation yearn rate submit insignificant nightmare constrain shift impact formerly questionable curly pierce liable")
        }
    }

    fun printTimeAndShuffle() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prototype mighty jeopardize forward absolutely charcoal snack adhere content existence conformity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("extinct smart applause")
        } else {
            println("assault indicate oblige")
        }
        var first = OooOO0O_2.OooO(105)
        var second = OooOO0O_2.OooO(74)
        // printTwice receives the precomputed result; for example, operands 10 and 3 give 30 - 3 =
        // 27.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "float glamorous presentation optimistic longitude receptionist"
        )
        Log.d("even", "flame")
        for (j in 0..15) {

        }
        // A two-word list goes through OooOoO0 with a new Random before randomItem draws from it.
        var list = LogTimeHelper.buildPair("extracurricular", "overstate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Runs the clock check, then formats a date from a fresh Calendar and passes it to
     * LogHelper.logMessage between gnaw and indicate.
     */
    fun printTimeAndLogDate() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("vulgar gratitude yearn orchestra ecological pedestrian torment otherwise seam massacre uniformly turbulence specialize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("strike flexible propagate gesture obesity server nickname")
        } else {
            println("slumber hitherto deficient welfare ally liable majority aerospace regain mechanics literal Mars duplicate eject competence")
        }
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("gnaw", dateString, "indicate")
    }

    /**
     * Picks an item and prints a calculation and a timestamp comparison. It returns a new Date()
     * taken at the end, not any value the helpers produce.
     */
    fun randomTimestampDate(): Date {
        var list = LogTimeHelper.buildTriple("blaze", "budget", "evil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is what printItemAndNextRandom returns with 92 as its last argument. For example,
        // first 70 and second 61 give 4270 - 1 = 4269.
        var first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            92
        )
        var second = OooOO0O_2.OooO(61)
        var timestamp =
            LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "nought blacksmith cognitive crisis sofa locust overload"
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("predict sting questionable tact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extreme")
        } else {
            out.println("colonist")
        }
        return Date()
    }

    fun printDateAndCalculation() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // The formatted date is passed into logConcatAndNextRandom, whose return value is first.
        // For example, first 100 and second 40 give a product of 4000, a quotient of 2 and a
        // calculation of 3998.
        var first = RandomLogHelper.logConcatAndNextRandom(158, "harmonious", dateString, "proceeding")
        var second = OooOO0O_2.OooO(40)
        var product = first * second
        var quotient = (if (second != 0) first / second else 0)
        var calculation = product - quotient
        val out = System.out
        var timestamp =
            LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "brightness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pronoun discourage capital")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subtle entry resolute")
        } else {
            out.println("mechanics")
        }
        for (i in 0..87) {

        }
    }

    /**
     * Prints the calculation through printTwice and then, separately, logs a date formatted from a
     * new Calendar.
     */
    fun printCalculationAndLogDate() {
        var first = OooOO0O_2.OooO(197)
        var second = OooOO0O_2.OooO(78)
        // For example, operands 12 and 7 give 84 - 1 = 83.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "platform mortality discount massacre lattice erroneous refugee trend hitherto"
        )
        for (i in 0..25) {

        }
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logMessage("readjust", dateString, "simplicity")
    }

    fun printListWithDate() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // logAndBuildPair receives the formatted date among its texts and returns the list used by
        // the remaining steps.
        var list = RandomLogHelper.logAndBuildPair(
            "extent",
            dateString,
            "election",
            "outnumber",
            "sandwich"
        )
        RandomLogHelper.addFour(list, "inanimate", "shareholder", "present", "fabrication")
        // addFour and addFourAndCreateRandom each receive the list before OooOoO0 runs, and
        // randomItem draws only after OooOoO0 returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "romantic",
                "dysfunction",
                "organic",
                "priority"
            )
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "ecological",
            "majesty barley specialize positive atom motel harsh periodic dedicate length"
        )
    }

    fun printCalculationWithFormat() {
        val c = Calendar.getInstance()
        var dateString = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // first is what logConcatAndNextRandom returns for bound 111. printAndLog then gets the
        // calculation; for example, 50 and 34 give 1700 - 1 = 1699.
        var first = RandomLogHelper.logConcatAndNextRandom(111, "dolphin", dateString, "enroll")
        var second = OooOO0O_2.OooO(34)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ",
            "essential",
            "gorilla optimism temptation"
        )
        for (i in 0..14) {

        }
        println("cavity damn confer")
    }

    /**
     * Prints a calculation through OooOo00 and returns the constant obscure. The fully qualified
     * class name refers to the same OooO00o_2 imported above.
     */
    fun calculationString(): String {
        var first = OooOO0O_2.OooO(171)
        var second = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..98) {

        }
        return "obscure"
    }

    /**
     * Builds a five-word list, passes it to helpers, samples it and prints the pick. It returns
     * the constant fixture, whatever item was printed.
     */
    fun shuffleAndReturnFixture(): String {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fake", "memorize", "brand", "endanger", "pave")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "torpedo",
                "preserve",
                "excessive",
                "impact"
            )
        )
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "fixture"
    }

    /**
     * Runs the clock check for its printed message and then returns a new Date(). The result is
     * the time of the return, slightly after the readings that were compared.
     */
    fun currentDate(): Date{
        repeat(36){}
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("refrain feasibility emerge civilian format infinite impartial uneven")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("individual pants makeup religion clash counterpart isolate energize maintenance")
        }else{println("mirror caution bridge")
                }
        return Date()
    }

    fun logRandomItemOnce() {
        val list =OooO00o_2.OooOOo0("brilliant","scheme","fantastic","formidable","ongoing")
        // addFourAndCreateRandom runs on the list before OooOoO0, and pickRandomElement draws
        // afterwards. The cast to String throws on a null pick before appendAndPrintTwice is
        // entered.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"projector","bachelor","forge","enchant"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,"fearlessly finance emerge")
        Log.d("battery","certify")
    }

    /**
     * Computes the formula once and hands it to printAndLog with the prefix and two texts. For
     * example, operands 9 and 2 give 18 - 4 = 14.
     */
    fun printUselessCalculation() {
        val first=OooOO0O_2.OooO(148)
        val second=OooOO0O_2.OooO(140)
        RandomLogHelper.printAndLog(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ","restructure","mount disturbance vowel interaction assessment")
    }

    fun printCalculationResult() {
        val first=OooOO0O_2.OooO(26)
        val second=OooOO0O_2.OooO(100)
        // The terms are Ints, so first/second is integer division that truncates toward zero. For
        // example, with 26 and 100 it gives 0, and the result is 2600. If second is 0, this line
        // gives a quotient of 0.
        val calc=first*second-(if (second != 0) first/second else 0)
        // printTwiceAndBuildList returns the list that the pick below draws from.
        val list =
            LogTimeHelper.printTwiceAndBuildList(calc, System.out,"Useless calculation: ","royalty shrine scandal algebra","hush")
        // addTwoAndCreateRandom, shuffleAndCreateBuilder and pickRandomElement run in that order.
        // appendPrintLogAndTimestamp returns l, the value compared with the clock.
        val l=LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addTwoAndCreateRandom(list,"reed","extinct"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"nourishment","breed enforce barren definite rate")
        if (System.currentTimeMillis()<l){
            System.out.println("pitch chaos")
        }else if (System.currentTimeMillis()==l) {
            println("photography brightness flaw spectacle refrain recommendation whitewash tug")
        }else{println("coefficient lathe valve offer surpass alignment dust receipt")
            }
    }

    /**
     * Logs under sovereign, formats a date, computes a calculation, then builds and samples a
     * list. It returns a new Date() made at the end.
     */
    fun formattedDateAndCalculation(): Date {
        Log.d("sovereign","predecessor")
        val calendar= Calendar.getInstance()
        // randomOffsetAfterSetting is evaluated after OooOO0O_2.OooOO0 and before
        // createDateFormat, all with the same calendar. Because formatter is stored,
        // format(calendar.time) runs as a separate step and reads the calendar only after every
        // helper has seen it.
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val first=RandomLogHelper.logConcatAndNextRandom(87, "violent", row, "foreign")
        val second=OooOO0O_2.OooO(38)
        // Same Int formula as the other calculations: the product minus the truncated quotient. A
        // zero second gives a quotient of 0, and a large product can overflow Int silently.
        val calc=first*second-(if (second != 0) first/second else 0)
        val list =
            LogTimeHelper.printTwiceAndBuildList(calc, System.out,"Useless calculation: ","persist unpaid overlook leaflet wrench testify","radical")
        RandomLogHelper.addFour(list,"derail","disadvantage","shuttle","volunteer")
        // Arguments run left to right: addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, on a list that was already passed to addFour.
        ConsoleLog.Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addThreeAndCreateRandom(list,"constraint","formidable","paper"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(39){}
        return Date()
    }

    /**
     * Returns the constant extinguish after sampling a list and comparing a timestamp. The
     * returned string never depends on those steps.
     */
    fun describeRandomItem(): String {
        repeat(31){}
        val list =OooO00o_2.OooOOo0("flask","dolphin","ventilate","awkward","interior")
        RandomLogHelper.addFour(list,"printer","destine","concrete","contention")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"lawn","unfold"))
        // l is what appendPrintAndTimestamp returns after it receives the pick. The comparisons
        // then read the clock at most twice.
        val l=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        if (System.currentTimeMillis()<l){
            println("whoever miniature endorsement")
        }else if (System.currentTimeMillis()==l) {
            println("divine imminent lubricate trigger diagnose predominant prescribe nucleus hesitate intake comprehensive outcome")
        }else{println("fore metropolitan hostility immersive garage extreme dignity perfect guitar senseless split")
                }
        Log.d("inexhaustible","sanitation")
        return "extinguish"
    }

    /**
     * Samples and prints an item from a three-word list, logs under plateau, prints and runs the
     * clock check. It then always throws a RuntimeException with Exception("Failed") as its cause.
     */
    fun printRandomAndThrow() {
        val list =LogTimeHelper.buildTriple("hindrance","offense","dispensable")
        OooOO0O_2.OooOoO0(list,Random())
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(30){}
        Log.d("plateau","entitle rhetorical generate regenerative necessity")
        println("maintenance permeate mature awesome")
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("mortgage ascend moss fury emerge overwhelming limp access realistic")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("eccentric intelligent tightly stuff resign")
        }else{println("ivory ritual mingle determine pasture locust leaflet")
                }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTime() {
        val list =LogTimeHelper.buildTriple("unlimited","sculpture","muse")
        OooOO0O_2.OooOoO0(list,Random())
        // first is what appendPrintAndNextRandom returns with 126 as its last argument, after the
        // item has been drawn. For example, first 100 and second 175 give 17500 - 0 = 17500.
        val first=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,126)
        val second=OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        repeat(30){}
        Log.d("hazardous","destine popularity penetration wrench")
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("smash symmetrical athletics bearing category synthesis endurance modify hostess")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("approach luncheon propaganda abundance shipment mysteriously novel species herald influence hush overwhelm")
        }else{println("yeast pronoun wharf rhetorical faculty resign legend colonist numerical ultrasonic")
                }
    }

    fun buildListAndCalculate() {
        repeat(46){}
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        // The formatted date row is one of the texts logAndBuildPair receives. Its returned list
        // is the one that addFour, addFourAndCreateRandom and OooOoO0 get in turn.
        val list =RandomLogHelper.logAndBuildPair("formidable",row,"can","unqualified","oxidize")
        RandomLogHelper.addFour(list,"utterly","foster","applicant","manuscript")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"detector","incompetent","forge","evaluation"))
        // first is what appendPrintAndNextRandom returns with 20 as its last argument. For
        // example, with 15 and 30 the quotient truncates to 0 and the result is 450.
        val first=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,20)
        val second=OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
    }

    /**
     * Formats a date, compares the timestamp from logConcatAndTimestamp with the clock and prints
     * a calculation. It returns the constant otherwise.
     */
    fun checkTimeAndReturn(): String {
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val l=RandomLogHelper.logConcatAndTimestamp("prevalence",row,"ambassador")
        if (System.currentTimeMillis()<l){
            println("abstract consciousness compel abstract visit dictator unfold trick traverse plain conscientious repeal dine economically acutely")
        }else if (System.currentTimeMillis()==l) {
            println("violent cylinder abnormally conventional mourn consultancy illustrate polarity earthenware initiate cognitive")
        }else{println("legend")
                }
        // For example, first 40 and second 137 give 5480 - 0 = 5480.
        val first=RandomLogHelper.printAndNextRandom(57,System.out,"resist torment sofa deflection productivity awake embrace peculiar outweigh")
        val second=OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        repeat(62){}
        return "otherwise"
    }

    fun logCalculationDate() {
        val first=OooOO0O_2.OooO(171)
        val second=OooOO0O_2.OooO(191)
        // printLogAndGetCalendar receives the calculation, for example 30 - 1 = 29 for operands 6
        // and 5. The calendar it returns is the date source below.
        val calendar=RandomLogHelper.printLogAndGetCalendar(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ","foreign","stereotype impress expectation clinic specialize")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        // ConsoleLog.Printer.logConcat receives the formatted date between psychology and
        // unrealistic.
        ConsoleLog.Printer.logConcat("psychology",row,"unrealistic")
    }

    fun printRandomDateAndCalc() {
        val list =OooO00o_2.OooOOo0("concern","narration","flexible","track","signal")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"inspiration","deprive","concrete","principle"))
        // calendar comes from appendPrintsAndGetCalendar after the pick is printed. The date is
        // formatted from it and logged before the calculation runs.
        val calendar=RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,"deal pneumatic indicative plea likeness virtual adjoin")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("execution",row,"steal")
        repeat(30){}
        val first=OooOO0O_2.OooO(59)
        val second=OooOO0O_2.OooO(147)
        RandomLogHelper.printAndLog(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ","outside","transition successor breakfast furious standardize")
    }

    /**
     * Prints a calculation and formats a date from the calendar that printLogAndGetCalendar
     * returns. It then compares a timestamp, prints a random item and always throws a
     * RuntimeException at the end.
     */
    fun printCalcAndThrow() {
        val first=OooOO0O_2.OooO(84)
        val second=OooOO0O_2.OooO(147)
        // For example, operands 21 and 4 give 84 - 5 = 79.
        val calc=first*second-(if (second != 0) first/second else 0)
        val calendar=RandomLogHelper.printLogAndGetCalendar(calc,System.out,"Useless calculation: ","sew","support magnify")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val l=RandomLogHelper.logConcatAndTimestamp("subscribe",row,"polar")
        if (System.currentTimeMillis()<l){
            System.out.println("optimism deposition residual sculpture rigid foster tone row")
        }else if (System.currentTimeMillis()==l) {
            System.out.println("displace pirate")
        }else{System.out.println("formerly collaborate dynamo lunar summary inherent")
            }
        repeat(70){}
        val list =OooO00o_2.OooOOo0("orient","hull","rustle","disillusion","habitual")
        OooOO0O_2.OooOoO0(list,Random())
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from the clock check, then a fixed line, and returns fore.
     */
    fun checkTimeAndDescribe(): String {
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("prescribe underscore requisite generosity esteem leaflet")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("incorporate trap humanity reconcile bump")
        }else{println("prolonged collaborative indicative pattern framework propagation superstition misfortune vulgar majesty exploit equation defy embody coach")
                }
        println("peacock Buddhism softness prohibition")
        return "fore"
    }

    /**
     * Always returns set.
     */
    fun loopAndReturn(): String {
        repeat(2){}
        return "set"
    }

    fun logCalculationWithDate() {
        Log.d("biochemistry","peril untiring supersonic owl resent flee")
        println("homely endless host pledge tribute embody antique prioritize")
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        // The date row goes into logConcatAndNextRandom, whose return value is first. For example,
        // 16 and 84 give 1344 - 0 = 1344.
        val first=RandomLogHelper.logConcatAndNextRandom(17,"specialize",row,"monster")
        val second=OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        repeat(71){}
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate with two fixed texts. The clock check
     * and list pick before it only produce output.
     */
    fun checkTimeAndCreateDate(): Date {
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("puppy productivity justifiable sting hum")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("membership penetration theft pause coward contrary untiring longitude plastic poetry expect prominent convict allergic nominate")
        }else{println("eloquent windmill yacht glider indignation deflection descendant inexhaustible elliptical spherical")
                }
        val list =OooO00o_2.OooOOo0("tradesman","substance","laundry","prevailing","bazaar")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"accommodate","mischief","welfare","province"))
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(3){}
        return RandomLogHelper.logAndCreateDate("mischief","tack nightmare assault feel facilitate astronomical")
    }

    fun printCalculationWithRandom() {
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val first=RandomLogHelper.logConcatAndNextRandom(157
            ,"sting",row,"selection")
        val second=OooOO0O_2.OooO(172)
        // For example, first 150 and second 172 give 25800 - 0 = 25800. printAndBuildPair returns
        // the list that addFour and the pick then use.
        val calc=first*second-(if (second != 0) first/second else 0)
        val list =RandomLogHelper.printAndBuildPair(calc,System.out,"Useless calculation: ","primitive","wonder")
        RandomLogHelper.addFour(list,"minority","solution","descendant","possession")
        // addOneAndCreateRandom takes float and then the list. shuffleAndCreateBuilder runs next,
        // and pickRandomElement runs last.
        ConsoleLog.Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addOneAndCreateRandom("float",list),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(45){}
        Log.d("resignation","exclamation utilization construction")
    }

    fun printRandomCalculation() {
        val first=OooOO0O_2.OooO(75)
        val second=OooOO0O_2.OooO(199)
        // For example, operands 70 and 9 give 630 - 7 = 623. printAndBuildPair returns the list
        // that shuffleAndCreateBuilder and then pickRandomElement receive.
        val calc=first*second-(if (second != 0) first/second else 0)
        val list =RandomLogHelper.printAndBuildPair(calc,System.out,"Useless calculation: ","forum","hover")
        ConsoleLog.Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
    }

    /**
     * Returns the Date from logAndCreateDate with two fixed texts. The list pick, date formatting
     * and timestamp check before it only produce output.
     */
    fun printRandomAndCreateDate(): Date {
        repeat(68){}
        val list =OooO00o_2.OooOOo0("awake","extract","certification","gracious","wither")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addOneAndCreateRandom("vigour",list))
        // calendar is what appendPrintAndGetCalendar returns, and it is the source of the
        // formatted date row.
        val calendar=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out)
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val l=RandomLogHelper.logConcatAndTimestamp("faultless",row,"massacre")
        if (System.currentTimeMillis()<l){
            System.out.println("terrace")
        }else if (System.currentTimeMillis()==l) {
            System.out.println("beforehand documentary entry tremendous shot promotion empirical distribution wrinkle calculus outcome flight")
        }else{System.out.println("earnings mount")
            }
        return RandomLogHelper.logAndCreateDate("ass","guilt fatal citation appreciative victim concession")
    }

    fun logCalcDate() {
        val first=OooOO0O_2.OooO(103)
        val second=OooOO0O_2.OooO(114)
        // For example, 100 and 114 give 11400 - 0 = 11400. printAndGetCalendar returns the
        // calendar the date row is formatted from.
        val calendar=LogTimeHelper.printAndGetCalendar(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("persistent",row,"bore")
    }

    fun printRandomNextIntDate() {
        val list =LogTimeHelper.buildTriple("deposit","flee","collaborate")
        OooOO0O_2.OooOoO0(list,Random())
        // nextInt(116) is called on what appendPrintLogAndCreateRandom returns, which gives first.
        // The calculation is printed before a separate date is formatted from a new Calendar.
        val first=LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,"cartoon","sexism decent slim alien perspective bald documentary").nextInt(116)
        val second=OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        repeat(53){}
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("eyewitness",row,"line")
    }

    /**
     * Logs a formatted date through ConsoleLog.Printer.logConcat and returns the constant recruit.
     */
    fun logDateAndReturn(): String {
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("plough",row,"conqueror")
        return "recruit"
    }

    fun printRandomAndTimeDate(): Date {
        val list =OooO00o_2.OooOOo0("appeal","aspirational","coach","log","suspicious")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"vulnerable","irony"))
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(4){}
        val calendar=Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        // l is what logTwiceAndTimestamp returns for the formatted date and three texts, and it
        // decides which of three messages prints. The method then returns a new Date() made
        // afterwards.
        val l=LogTimeHelper.logTwiceAndTimestamp("array",row,"chaos","petty","monopoly ingenuity fluently mall")
        if (System.currentTimeMillis()<l){
            System.out.println("complaint muse productive clasp pause dweller dilute maintenance turtle threshold prioritize lubricate critical personnel")
        }else if (System.currentTimeMillis()==l) {
            System.out.println("regime spectacle shade elegant underlying memorize groundless accelerate")
        }else{System.out.println("sophisticated lawn energetic outdated petty discern prudent refine impair gap pension")
            }
        return Date()
    }

    fun emptyLoop() {
        repeat(13){}
    }
}
