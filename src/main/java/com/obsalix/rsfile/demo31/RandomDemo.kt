/*
 * Groups console demo routines, static ones in the companion and instance ones on the class, and
 * each runs a fixed series of steps drawn from a small set. The steps are: read the wall clock and
 * print one of three messages, build a small string list and pass it to helpers, print an element
 * picked with a fresh Random, combine two integers as a * b minus a guarded a / b, or take a
 * Calendar, pass it through date helpers and format it as yyyy-MM-dd. Inside a routine, data moves
 * forward only, with each helper's result passed as an argument to a later call. The class
 * declares no properties, so no state is carried from one routine to the next. Three routines end
 * by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and only the implicit no-argument constructor, so an instance exists only to
 * call the instance routines.
 */
class RandomDemo {

    companion object {

        /**
         * Prints a clock message, builds a five-word list and hands it to helpers, then passes a
         * picked element, a message and the bound 69 to LogTimeHelper. The value that call returns
         * is combined with OooOO0O_2.OooO(37) and printed.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 53) {
            }
            //系统时间对比
            val currentTimeMillis = System.currentTimeMillis()
            // The first reading is stored, and each condition reads the clock again, so up to
            // three readings take part. For example, with a stored 1000, a second reading of 1001
            // skips the first branch, and a third reading of 1001 fails the equality test, so the
            // last branch runs. The less-than branch runs only if the wall clock was set back
            // between readings.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("trader grateful hinge fair bribe proficient orchestra uninformed subsequently convention panic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("commend survival appropriate smuggle recreation scarcity excess amateur")
            } else {
                println("manual speculate press ancient")
            }
            // The object returned here is the same reference later given to the helpers and to
            // pickRandomElement, so all of them work on one list.
            val list = OooO00o_2.OooOOo0("simultaneously", "contradict", "periodical", "slang", "duplicate")
            // Kotlin evaluates the arguments left to right before the call, so addAndCreateRandom
            // has already run with list and earnings by the time OooOO0O_2.OooOoO0 receives list
            // and that result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("earnings", list))
            val out = System.out
            // pickRandomElement gets an unseeded java.util.Random, so the pick can change from run
            // to run. The as String cast throws at runtime if the returned element is not a
            // non-null String.
            val a = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "certify dome", 69)
            // b is the only divisor in the expression below, and it is tested before the division,
            // so b = 0 replaces the quotient with 0 instead of raising ArithmeticException for
            // integer operands.
            val b = OooOO0O_2.OooO(37)
            // a / b is integer division and truncates toward zero. If both values are Int, a * b
            // wraps silently on overflow.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "elaborately confidence yield uphold veto comedy comparable thermal fair polar")
        }

        /**
         * Writes a debug entry to the Android log under the tag diversion and prints a clock
         * message. It then passes the combined value of OooOO0O_2.OooO(35) and
         * OooOO0O_2.OooO(120), with two messages, to LogTimeHelper.
         */
        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("diversion", "agreeable contrast crooked")
            val currentTimeMillis = System.currentTimeMillis()
            // The equality branch needs both later readings to fall in the same millisecond as the
            // stored one. A slower step between readings moves the choice to the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("jack scandal violate immigration offense domestic persist dividend deliver consensus monk ingenuity neutrality")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("alien controversial penalty excel prescription")
            } else {
                println("proficiency stimulus standardize bride twist row")
            }
            for (i in 0 until 6) {
            }
            val a = OooOO0O_2.OooO(35)
            val b = OooOO0O_2.OooO(120)
            // The expression is evaluated before the call, so a zero b gives a quotient of 0. With
            // b = 7 and a = 20, it gives 20 * 7 - 2 = 138.
            LogTimeHelper.printCalculationAndTwoMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
                "interpret essential correctly manipulate deliberately",
                "province ingredient toss outsource piston trick")
        }

        /**
         * Prints a clock message, then the combined value of OooOO0O_2.OooO(160) and
         * OooOO0O_2.OooO(181), and last an element picked from a second list. The calculation call
         * comes first, so whatever it writes reaches System.out before anything the list calls
         * write.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("verse inadequate embody")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bachelor statistics excuse frankly prevail sturdy craft muscular endless profitable ferrous")
            } else {
                println("basin bull poetry seaport landscape witty inlet vessel ascend shot purchase barely dependant commentator")
            }
            val a = OooOO0O_2.OooO(160)
            val b = OooOO0O_2.OooO(181)
            // With integer operands a = 12 and b = 5, the value passed is 60 - 2 = 58. With b = 0
            // it is 0, since a * 0 is 0 and the quotient term is replaced by 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "spectrum courteous discriminate elemental lobby subordinate denial distort conventional traverse")
            for (i in 0 until 3) {
            }
            val list = OooO00o_2.OooOOo0("hover", "contestant", "reap", "kit", "slap")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("motel", list))
            val out = System.out
            // printItemAndMessage is the last call, and its result, if any, is not kept, so
            // nothing from the pick reaches later code.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "tension alien stabilize drown irrigation concession upgrade combustion")
        }

        /**
         * Builds the list from LogTimeHelper.printLineAndCreateList, adds four words to that same
         * object, and prints a picked element after a prefix made by shuffleAndCreateBuilder.
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printLineAndCreateList(out, "resolute slim constant", "cafeteria",
                "municipal dismay trade assimilate shatter receiver glamorous vault curly", "opium")
            RandomLogHelper.addFour(list, "stone", "presume", "nose", "visit")
            // Nested calls run from the inside out: addAndCreateRandom with counsel runs first,
            // then shuffleAndCreateBuilder, then pickRandomElement, and printItemAndMessage runs
            // only after all of them.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addAndCreateRandom("counsel", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "pregnant waitress overhang nickel")
        }

        //格式化时间
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The same object goes to every date helper below, so any change one
            // helper makes is visible to the next.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            // Calendar.MONTH is zero-based, so any value stored into that field uses 0 for January
            // and 11 for December.
            val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
            // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens. Case matters here, because lowercase mm would mean minutes.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
            // calendar.time is read only after the three helpers have run, so the text reflects
            // the calendar's final state rather than the moment getInstance was called.
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted text is the middle of three strings given to logThreeAndRandomInt
            // along with 198, and the value returned becomes a.
            val a = RandomLogHelper.logThreeAndRandomInt(198, "filter", formattedDate, "ambassador")
            val b = OooOO0O_2.OooO(26)
            // With integer operands a = 100 and b = 8, the value is 800 - 12 = 788, since 100 / 8
            // truncates to 12.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "thermal")
            for (i in 0 until 47) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("traverse sign limp undermine supervisor awareness wind mirror hydrocarbon intercourse inquire persevere prestige illuminate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cuckoo justified uncertain transverse deputy positively positively hydrocarbon surplus entail vault")
            } else {
                println("siren incompetence attendance row question novelty paradox shrine variance")
            }
            val list = OooO00o_2.OooOOo0("panic", "disarm", "domestic", "monk", "regime")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "counselor", "maintenance", "hitherto"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "mob emerge excuse tensile strive whereas infect refinery suffice vowel")
        }
    }

    /**
     * Builds a two-word list with LogTimeHelper.createPair, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0, and then prints a picked element through PrintHelper.printItem. Each call
     * gets its own Random object, so the two calls do not share a random sequence.
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.createPair("citation", "cancel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a calendar date and passes it to OooOO0O_2.OooOo0o with other words, then prints a
     * fixed line and a clock message. It returns the constant judicial whatever happened before,
     * and only an exception from a helper prevents that return.
     */
    fun printDateAndMessages(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("monopolize", formattedDate, "overhang", "proposition",
            "customary closet flank exaggerate validity bore inheritance")
        val out = System.out
        out.println("inadequate decline deforestation pertinent reserved humidity occurrence")
        val currentTimeMillis = System.currentTimeMillis()
        // These branches print through the out captured earlier, while Kotlin's println reads
        // System.out at each call. Both reach the same stream unless System.setOut runs in
        // between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("analogue ridiculous illuminate ignore harsh humorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ruling applicable flexible bump float specification junction synthesis hurrah enviable circulation hostile")
        } else {
            out.println("dynamo sorrowful triangular formula purchase grind tangled quantity deprive youngster confirmation")
        }
        for (i in 0 until 2) {
        }
        return "judicial"
    }

    /**
     * Kotlin's println writes this fixed line to System.out with a line separator.
     */
    fun printNotice() {
        println("code wield attendant advantageous hasty")
    }

    /**
     * Prints a combined value and gets a timestamp back, compares it with the live clock, then
     * prints a picked element and gets a Calendar back from that call. That calendar goes through
     * the date helpers, and the result ends at OooOO0O_2.OooOo0o.
     */
    fun printCalendarDate() {
        for (i in 0 until 25) {
        }
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(76)
        // c is computed once before any output. With integer a = 7 and b = 3, it is 21 - 2 = 19.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned value replaces the stored first reading in the comparison below, so which
        // branch runs depends on how it relates to the current wall clock.
        val currentTimeMillis = LogTimeHelper.printCalculationAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("waitress rattle strip oblige specialist flavour moss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("poll commodity coordinate assimilate competitor indifferent henceforth formulate profitable inspector capability")
        } else {
            out.println("herd violent responsibility flank provoke hollow yolk")
        }
        val list = OooO00o_2.OooOOo0("dispensable", "badge", "scandal", "privileged", "clamp")
        // The calendar for the date steps comes back from this print call, so the date work cannot
        // start until the element has been picked and passed on.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("observation", formattedDate, "inaction", "testify", "theory recommend")
    }

    //exception捕获
    fun failWithException() {
        // Prints a fixed line, a clock message and a picked element, then always ends by throwing.
        val out = System.out
        out.println("presidency composer phenomenon")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting differs from the other routines but still gives three outcomes. With a
        // stored 1000, a reading of 1000 passes the outer test, and an inner reading of 1001 is
        // not equal, so the second message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("productivity doubtless")
            } else {
                out.println("dweller haunt industrious")
            }
        } else {
            out.println("buffalo locality incompetence turtle longitude parade fence skeleton contaminate resign microscopic lease count modesty")
        }
        val list = OooO00o_2.OooOOo0("sweetness", "endure", "bump", "selection", "intent")
        // Evaluation runs addTwoAndCreateRandom with the two words first, then
        // shuffleAndCreateBuilder, then pickRandomElement, and printItem runs last.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "jewellery", "foundation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The throw is caught by its own catch block and rethrown as a RuntimeException with the
        // original as its cause. Callers therefore always receive a RuntimeException whose cause
        // has the message Failed, and no code after the try runs.
        try {
            // Simulate a failure
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //返回不带参数的方法
    fun printDate(): Date {
        // The Date returned is whatever LogTimeHelper.printItemAndGetDate gives back after it
        // receives the prefix, the picked element and the stream. This method creates no Date
        // itself.
        val list = LogTimeHelper.createPair("discrimination", "embrace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Gets a from logTwoAndRandomInt and prints the combined value with OooOO0O_2.OooO(132),
     * keeping the timestamp returned, and picks a clock message. It then formats a fresh calendar
     * and returns the Date from printConcatAndGetDate.
     */
    fun printCalculationAndGetDate(): Date {
        val a = RandomLogHelper.logTwoAndRandomInt(119, "footpath", "hesitate")
        val b = OooOO0O_2.OooO(132)
        // With integer a = 50 and b = 6, c is 300 - 8 = 292.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printCalculationAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("executive stuff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stem vow mountainous pirate wink hurl luminous")
        } else {
            out.println("switch instantaneous reveal inorganic honorary burial mobility")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The Date returned is this helper's result, and calendar itself is not returned.
        return LogTimeHelper.printConcatAndGetDate(out, "vulgar", formattedDate, "urgent", "anybody trap")
    }

    /**
     * Writes a debug log entry, formats a calendar date, and passes it to logThreeAndRandomInt to
     * get a. It prints the combined value through OooO00o_2.OooOo00 and returns the constant
     * procedure.
     */
    fun printDateAndCalculate(): String {
        for (i in 0 until 90) {
        }
        Log.d("privilege", "muse doom")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logThreeAndRandomInt(61, "fright", formattedDate, "witty")
        val b = OooOO0O_2.OooO(50)
        // With integer a = 4 and b = 9, the quotient 4 / 9 truncates to 0, so the value is just
        // 36.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "procedure"
    }

    //返回对象的方法
    fun checkTimeAndDate(): Date {
        // Computes a combined value and gets a Calendar back from printing it, then formats that
        // calendar. It compares the timestamp from logConcatAndTimestamp with the clock and
        // returns the Date from printAndGetDate.
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(31)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar here comes from printCalculationAndGetCalendar, so the date steps depend on
        // the calculation step having run first.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The comparison below measures against the value logConcatAndTimestamp returns after it
        // receives the formatted date, not against a reading taken in this method.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("soy", formattedDate, "hull")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thermal crash pause oxide miser bearing atom lunar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consumption reign scratch")
        } else {
            out.println("trigger installment establish workshop composite")
        }
        return LogTimeHelper.printAndGetDate(out, "discourage stone derive segregation extreme")
    }

    //无返回值
    fun printDateInfo() {
        for (i in 0 until 21) {
        }
        // Writes a debug log entry and prints the formatted date between two words. It then builds
        // a list, adds four words, and prints a picked element after the shuffle helper's builder.
        Log.d("trend", "ruin content evenly check submerge diverse turtle")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.printWithDate("grunt", formattedDate, "bandit")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "cruise", "greedy", "unqualified", "finance")
        RandomLogHelper.addFour(list, "prevail", "towards", "weaver", "mute")
        // addTwoAndCreateRandom with summary and declaration runs before shuffleAndCreateBuilder,
        // and both run before pickRandomElement and printItem.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "summary", "declaration"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Computes the combined value of OooOO0O_2.OooO(189) and OooOO0O_2.OooO(96) and passes it to
     * OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printArithmetic() {
        for (i in 0 until 79) {
        }
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(96)
        // With integer a = 15 and b = 15, the value is 225 - 1 = 224.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    //简单一个整数乘除加减
    fun printSimpleCalculation() {
        // Uses the same expression as printArithmetic. With integer a = 9 and b = 1, it gives 9 -
        // 9 = 0, so the result can be zero even when b is not zero.
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock message, then returns a new Date that holds the moment of
     * its own construction, after the prints.
     */
    fun printTimeCheckAndGetDate(): Date {
        val out = System.out
        out.println("circumstance mesh hitherto epidemic custom migrate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dry clamp entertainment lighter accomplish bugle slit overthrow formulate coach flatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("block disarm bachelor evil treasurer perception detect puppy chaos flame")
        } else {
            out.println("interracial trap reflect interview inherent metallurgy crab throne discourse hostility hurricane")
        }
        return Date()
    }

    /**
     * Formats a calendar date, puts it second in a five-word list and adds four words. It then
     * passes the list to OooOO0O_2.OooOoO0, prints a picked element to get a, prints the combined
     * value, and ends with a fixed line and a clock message.
     */
    fun printListItemWithOffset() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.createList5("ham", formattedDate, "chestnut", "provoke", "wrestle")
        RandomLogHelper.addFour(list, "ally", "shipbuilding", "automatic", "inlet")
        // addFourAndCreateRandom runs with list and four words before OooOO0O_2.OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "budget", "substantial", "ascend", "pest"))
        val out = System.out
        // The picked item is printed along with a bound of 53. The returned value becomes a, which
        // feeds the same a * b - a / b expression, so a zero b gives a quotient of 0.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 53)
        val b = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        // out1 reads System.out again and is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        out1.println("masculine outcome merge modesty indicative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("luncheon couch humorous watchful extraordinarily hasten politics tangled compel convention roller directory outcome satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("propulsion toss gracious glossary appoint cylinder")
        } else {
            out1.println("mighty hurt")
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, prints a picked element and gets a timestamp back,
     * and compares that timestamp with the clock. It then formats a calendar date and prints it
     * between two words.
     */
    fun printRandomItemWithTime() {
        val list = OooOO0O_2.OooOOOO("bamboo",
            "silicon pitch cater vocabulary bugle traverse irritate mesh marginal limb", "bronze", "humanistic",
            "regularity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "herald", "ample", "unethical", "vital"))
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printItemMessageAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "frail whisper execution triangular forecast storage wag diplomatic hike")
        // The stored value here is the one the print helper returned, so the branch depends on
        // that helper's timestamp and on two later clock readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lighter steak applicable petty kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("alien motorway comprehend")
        } else {
            out.println("adventurer discern competence immigration watchful commence encourage desert blame periodic elimination")
        }
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.printWithDate("mirror", formattedDate, "rally")
    }

    //抛异常
    fun printDateCalculationAndFail() {
        // Formats a calendar date, gets a from logThreeAndRandomInt, prints the combined value,
        // and prints a picked element from a list, then always throws. Every print happens before
        // the throw, so the output appears even though the call fails.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logThreeAndRandomInt(60, "theorem", formattedDate, "particle")
        val b = OooOO0O_2.OooO(118)
        // With integer a = 10 and b = -3, the value is -30 - (-3) = -27, since 10 / -3 truncates
        // toward zero to -3.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "gleam hazard masculine cavity species prairie potentially citation", "scarcity", "successively",
            "lodging")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("propagation", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Calling getCause on what the caller catches returns the Exception with the message
        // Failed.
        try {
            // Simulate a failure
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //抛异常
    fun printRandomItemAndFail() {
        // Builds a four-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It
        // prints a picked element, gets a timestamp, picks a message by comparing that timestamp
        // with the clock, and always ends by throwing.
        val list = RandomLogHelper.createList4("inference", "amplitude", "petty", "hip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printItemMessageAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "battle splash sneeze popularity drift gorilla range overflow qualify")
        // With a returned timestamp T, a reading of T + 5 passes the outer test, and the inner
        // test reads again and prints the second message. Only a reading below T reaches the last
        // branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("hardship orient displace")
            } else {
                out.println("clap underfunded smart environmental clash marvel administration violent cater conduct radical undertake membership")
            }
        } else {
            out.println("grease intertwine considerable rear polar transaction")
        }
        // No code after the catch is reachable, so the method never returns normally.
        try {
            // Simulate a failure
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and a fresh Random to OooOO0O_2.OooOoO0, then prints an element
     * picked with a second Random through PrintHelper.printItem.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("geology", "pessimistic", "inflation", "shove", "sham")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 74) {
        }
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(41) and OooOO0O_2.OooO(85) while getting back a
     * list built from it and two words. It adds four words and prints a picked element after the
     * shuffle helper's builder.
     */
    fun printListAndRandomItem() {
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(85)
        // With integer a = 3 and b = 3, c is 9 - 1 = 8.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes back from the same call that receives c, so c must be computed before any
        // list exists.
        val list = RandomLogHelper.printCalculationAndCreatePair(c, out, "Useless calculation: ", "handy", "fill")
        RandomLogHelper.addFour(list, "diagnose", "subdue", "snack", "disorder")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("thereafter", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 71) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing a stored clock reading with up to two later
     * ones, and uses no list or calendar.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prick liberation ingenious incorporate materialize glossary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evenly rally outlaw reef atmosphere uphold yolk rate aspirational hip")
        } else {
            println("latitude typical distort purchase flannel expertise pickle currency bacteria rooster incidentally bump access fascinate ambitious")
        }
    }

    /**
     * Prints the combined value while building a list, adds two groups of words, prints a picked
     * element and gets a Calendar back. It formats that calendar and returns the Date produced by
     * logConcatAndGetDate.
     */
    fun printItemsAndGetDate(): Date {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(72)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = CalcListHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "incompatibility",
            "shove quarterly combat biodiversity nourish flat ballet")
        RandomLogHelper.addFour(list, "reel", "proceeding", "blacksmith", "predict")
        // addFour is called a second time on the same list object, with four different words.
        RandomLogHelper.addFour(list, "reconcile", "prose", "frightful", "psychology")
        // The argument chain runs addAndCreateRandom with watt, then shuffleAndCreateBuilder, then
        // pickRandomElement, and only then printItemAndGetCalendar, whose Calendar drives the date
        // steps.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("watt", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logConcatAndGetDate("charge", formattedDate, "slavery")
    }

    /**
     * Prints a picked element to get a, prints the combined value and gets a Calendar, formats it
     * and passes it to OooOO0O_2.OooOo0o. It then returns the constant merchandise.
     */
    fun printMerchandiseList(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "pipe dry flame rinse suppress luminous tease sculpture backup defect", "summary", "brutal",
            "representative")
        // The shuffle helper's builder, the pick and the bound 74 all go to one call. Its integer
        // result becomes a, and a zero b below would give a quotient of 0 in the next expression.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "abolish", "firmness", "crew", "promotion"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74)
        val b = OooOO0O_2.OooO(109)
        // The expression is evaluated before printCalculationAndGetCalendar is entered. With
        // integer a = 30 and b = 10, it is 300 - 3 = 297.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("Christian", formattedDate, "wither", "inspector", "outweigh")
        return "merchandise"
    }

    /**
     * Formats a calendar date and gets a timestamp from logConcatAndTimestamp, then chooses a
     * clock message. It gets a from printMessageAndRandomInt with 53, builds a pair list from the
     * combined value, and prints a picked element with two trailing messages.
     */
    fun printTimeAndListItem() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("trade-off", formattedDate, "mining")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deafen compartment excess Automatically feminine bypass maiden reflect expedition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("descendant indicate towards material notably frankly scent capital satisfaction")
        } else {
            println("insistent ballet seaside blush gorilla novel finite module reside quicken ready registration embassy unexpected")
        }
        val out = System.out
        val a = RandomLogHelper.printMessageAndRandomInt(53, out, "sequence badge implore welfare conformity excessive cite marine")
        val b = OooOO0O_2.OooO(139)
        // The combined value goes into the same call that creates the list, so the list is built
        // only after a and b are known. With integer a = 6 and b = 0, the value passed is 0.
        val list = RandomLogHelper.printCalculationAndCreatePair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "molecular",
            "simultaneously")
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("productivity", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ivory",
            "vaccinate resultant necessity foster")
    }

    /**
     * Prints a fixed line, formats a calendar date and compares the timestamp from
     * logConcatAndTimestamp with the clock. It returns a new Date created after all the prints.
     */
    fun printDateCheckAndGetDate(): Date {
        for (i in 0 until 64) {
        }
        val out = System.out
        out.println("validity persevere indulge subdue historian shady count validity inanimate")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("variation", formattedDate, "primitive")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("discourage specialize identical frame comprehensive appreciation intervene thicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subsidiary poll hazard hook torque remarkable minimal champion hurt solar cross")
        } else {
            out.println("reel breakfast ruling kinetic decree literal robust superiority entrepreneurship")
        }
        return Date()
    }

    fun runEmptyLoop() {
        for (i in 0 until 50) {
        }
    }
}
