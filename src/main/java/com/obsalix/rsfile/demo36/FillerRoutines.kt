/*
 * Prints and logs short messages by chaining calls into RandomLogHelper, LogTimeHelper, LogHelper,
 * PrintHelper, OooOO0O_2 and OooO00o_2, passing each helper's return value straight into the next
 * call. Most list routines build a list of strings and hand it with a java.util.Random to a
 * helper. They then pick one element with a second, fresh Random and print it behind the "Random
 * item from list: " prefix. Date routines thread one Calendar through three nested helper calls
 * and format it with the "yyyy-MM-dd" pattern, and a recurring three-way branch compares one saved
 * System.currentTimeMillis() reading with later readings. The class holds no fields, each call
 * builds its own lists, Random objects and Calendar, and several routines always end by throwing a
 * RuntimeException that callers must catch.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Date
import printing.PrintHelper

/**
 * Has no fields, so an instance keeps nothing between calls, and the instance methods below can
 * run in any order on one instance without affecting each other through it.
 */
class FillerRoutines {
    companion object {
        /**
         * Prints an opening line, then one of three lines chosen by the clock check below, then
         * logs one debug message and prints a closing line, always in that order.
         */
        @JvmStatic
        fun printTimedMessages(args: Array<String>) {
            println("symposium Catholic yacht makeup sew fluctuate lessen")
            // time keeps a single wall-clock reading, and each branch condition below reads the
            // clock again. The first branch runs only if the wall clock is set back between
            // readings, and the middle branch needs both later readings to equal time. For
            // example, with time = 5000, readings of 5000 then 5000 print the middle line, while
            // 5000 then 5001 fall through to the else line, which is the usual outcome once a
            // millisecond has passed.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("prematurely stuff grease widely brood format")
            } else if (System.currentTimeMillis() == time) {
                println("eloquent regardless orbit worldwide impose wishful whale regularity proton indefinite")
            } else {
                println("grasshopper campaign")
            }
            // Log.d writes to the Android log at debug level with "ancient" as its tag, while
            // println writes to standard output.
            Log.d("ancient", "conscientious equator furious adversely")
            println("ballet qualification schedule replacement combat gorilla")
        }

        /**
         * Builds a list through OooOO0O_2.OooOOOO and RandomLogHelper.addFour, hands it with a
         * Random to OooOO0O_2.OooOoO0, and prints one element picked from it.
         */
        @JvmStatic
        fun printListRandomItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("tank", "oxidize accountant subsequently foresee transform dysfunction trick shady regulate", "optimism", "slang", "wring")
            RandomLogHelper.addFour(list, "offer", "follower", "proverb", "execution")
            // addAndCreateRandom runs first because it is an argument. Anything it does to list is
            // therefore done before OooOoO0 receives list together with the Random that
            // addAndCreateRandom returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("target", list))
            val out = System.out
            // The pick gets a new Random, not the one passed above. The cast to non-null String
            // throws at runtime if pickRandomElement returns null or a value of another type, so
            // printPickAndMessage never receives a null item.
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vault worship ornamental deem statistics")
        }

        /**
         * Obtains a list from LogTimeHelper, passes it through a removal helper and a picking
         * helper, and prints the product of two numbers minus their guarded quotient.
         */
        @JvmStatic
        fun printCalculatedListChoice(args: Array<String>) {
            val out = System.out
            // The list object returned here is used by both helper calls on the next line, so
            // whatever the first call does to it is what the second one sees.
            val list = LogTimeHelper.printAndBuildPair(out, "jewellery incidentally nun expedition bacon violent", "grateful", "deliberately")
            // Kotlin evaluates arguments left to right. removeRandomElement runs on list and
            // returns its result before pickRandomElement reads list, and only then does
            // appendPrintAndNextRandom receive both results, out and 184. Its return value becomes
            // index, the left operand below.
            val index = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 184)
            // multiplier is whatever OooOO0O_2.OooO returns for 121; nothing in this method fixes
            // its value, which is why the expression below checks it for zero before dividing.
            val multiplier = OooOO0O_2.OooO(121)
            // These are Int operations, so the division truncates and the multiplication can wrap
            // on overflow. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A multiplier
            // of 0 makes the division give 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", index * multiplier - (if (multiplier != 0) index / multiplier else 0), out, "fade jack applicant geology")
        }

        /**
         * Prints one of three clock-check lines, then prints the product-minus-quotient value with
         * a trailing message.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val stamp = System.currentTimeMillis()
            // This when form is the same clock check written without else-if. Each condition calls
            // currentTimeMillis anew, so the first is true only if the clock went backwards, and
            // the second only if both later reads still equal stamp.
            when {
                System.currentTimeMillis() < stamp -> {
                    println("confidential diversion wield hurrah cross execution underestimate cancel facility desert worldly feminine limestone irrigation")
                }
                System.currentTimeMillis() == stamp -> {
                    println("inlet abolition detain dishonest assessment dictator propagate uphold engage priceless intrinsic impulse")
                }
                else -> {
                    println("console deprivation missionary postal fossil manufacture agitation illiterate hurricane respective clatter portion")
                }
            }
            val left = OooOO0O_2.OooO(174)
            val right = OooOO0O_2.OooO(41)
            // The same truncating Int arithmetic applies here. For example, 7 and 2 give 14 - 3 =
            // 11, and a right value of 0 gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "ponder elevate")
        }

        /**
         * Takes a five-string list from OooO00o_2.OooOOo0, passes it with the Random produced by
         * addAndCreateRandom("walnut", list) to OooOO0O_2.OooOoO0, and prints one picked element.
         */
        @JvmStatic
        fun printRandomListChoice(args: Array<String>) {
            for (i in 0 until 81) {}
            val list = OooO00o_2.OooOOo0("abundance", "locomotive", "conspicuous", "persist", "complication")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("walnut", list))
            val out = System.out
            // The pick uses its own new Random. A null or non-String result makes the String cast
            // throw before printPickAndMessage is called.
            RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dealer conservative contrast demonstration smuggle dominant freight shrub")
        }

        /**
         * Prints an arithmetic result built from one helper's value and one from OooOO0O_2.OooO,
         * then prints a fixed line.
         */
        @JvmStatic
        fun runArithmeticDemo(args: Array<String>) {
            val out = System.out
            // a is the value printAndNextRandom returns after receiving 44, out and the message;
            // its range is set inside that helper, not here.
            val a = RandomLogHelper.printAndNextRandom(44, out, "transverse desert inference")
            val b = OooOO0O_2.OooO(93)
            // When b is 0 the guard skips the division and c = a * 0 - 0 = 0. Otherwise, for a =
            // 44 and b = 5, c = 220 - 8 = 212, with the quotient truncated toward zero. Without
            // the guard, an integer division by zero would throw ArithmeticException.
            val c = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(c, out, "Useless calculation: ")
            for (i in 0..75) {
            }
            System.out.println("hike lunar aid coastal")
        }

        /**
         * Prints a line, formats a date from a fresh Calendar, builds a list around that text and
         * prints one element picked from it.
         */
        @JvmStatic
        fun pickRandomDateChoice(args: Array<String>) {
            val out = System.out
            out.println("ambition noted overlook wrench shortcut")
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. This one object is handed to every helper in the chain below.
            val calendar = Calendar.getInstance()
            // The nesting fixes the order: OooOO0O_2.OooOO0 runs first, its result goes to
            // randomOffsetAfterSetting, and that result goes to createDateFormat. calendar.time is
            // read only when format is called, after all three have returned. Any change those
            // calls make to calendar is therefore in the formatted text, whereas reading
            // calendar.time before the chain would miss it.
            val str = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time)
            // str is one of five strings passed to logAndBuildPair, and pair is the list the
            // remaining calls read.
            val pair = RandomLogHelper.logAndBuildPair("promotion", str, "normalization", "cautious", "induce")
            // shuffleAndStartBuilder receives pair and a new Random and runs before pickRandom, so
            // the pick reads pair as that call left it. Its result, the picked String, out and the
            // closing message then go to appendPrintAndPrint.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(pair, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(pair, Random()) as String,
                out,
                "undertaking reception biochemistry",
            )
        }

        /**
         * Builds and extends a list, prints a picked element, and prints a product-minus-quotient
         * value. It then prints one of three lines chosen by comparing a helper-returned time with
         * the clock, followed by a closing line.
         */
        @JvmStatic
        fun printShuffledItemAndStatus(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("alternative", "orchestra", "promptly", "cancel", "superb")
            RandomLogHelper.addFour(list, "volunteer", "accelerate", "trivial", "mismanagement")
            // addItemWithRandom("script", list) runs before OooOoO0 and supplies the Random it
            // receives, so list already holds whatever that call added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemWithRandom("script", list))
            val out = System.out
            // The as String? cast lets a null pick through to PrintHelper.printItem, unlike the
            // non-null casts in the routines above. A non-null value of another type still throws
            // ClassCastException.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out
            )
            for (index in 0 until 98) {
            }
            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(15)
            // The operators are applied as (first * second) - (first / second). For example, first
            // = 70 and second = 15 gives 1050 - 4 = 1046 under integer division. With integer
            // operands, a zero second gives a quotient of 0.
            val value = first * second - (if (second != 0) first / second else 0)
            // time is the value printCalculationThenTime returns after receiving value. The
            // branches compare it with fresh clock reads, so which line prints depends on whether
            // that value is ahead of, equal to, or behind the clock at each read.
            val time = LogTimeHelper.printCalculationThenTime(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                val statusMessage = "bacon"
                println(statusMessage)
            } else if (System.currentTimeMillis() == time) {
                val statusMessage =
                    "bewilder slim meditate formula threat projector response sorrowful alien"
                println(statusMessage)
            } else {
                val statusMessage =
                    "ignorance twist anonymous legislation basement turbulent legislation accord arm pierce"
                println(statusMessage)
            }
            println("considerable notoriously appendix inherent landscape")
        }

        /**
         * Builds a list, prints a picked element, formats a date from the Calendar the print
         * helper returns, and passes it with other strings to OooOO0O_2.OooOo0O. Its args
         * parameter is nullable, unlike the other routines in this companion, so null is accepted.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("generosity", "transverse", "deficient", "windmill", "generalization")
            RandomLogHelper.addFour(list, "linger", "steal", "descendant", "induce")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemWithRandom("goodness", list))
            val out = System.out
            // calendar is the object printItemThenCalendar returns, not a fresh
            // Calendar.getInstance(), so the date chain below starts from whatever state that
            // helper gives it.
            val calendar = RandomLogHelper.printItemThenCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "stain neighborhood possibility"
            )
            // The formatted date is the second of five arguments. calendar.time is read only after
            // nextDateField and applyDayAndFormat return, so any change they make to calendar
            // shows in the text.
            OooOO0O_2.OooOo0O(
                "illuminate",
                RandomLogHelper.applyDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "frame", out,
                "stern unqualified bipartisan bull sample apt mixer murmur indispensable"
            )
        }

        /**
         * Logs a debug line, formats a date from a fresh Calendar, feeds it with 106 to
         * printWithDateAndRandom, and prints a product-minus-quotient value built from the number
         * that call returns.
         */
        @JvmStatic
        fun logCalculationWithDate(args: Array<String>?) {
            Log.d("perfect", "frustrate flexible grateful")
            val calendar = Calendar.getInstance()
            // The date text is fully built before printWithDateAndRandom starts, because it is one
            // of its arguments; first is that helper's return value.
            val first = RandomLogHelper.printWithDateAndRandom(
                106, "refine",
                RandomLogHelper.applyDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "terminal"
            )
            val second = OooOO0O_2.OooO(37)
            // A zero second skips the division. For first = 9 and second = 4 the value is 36 - 2 =
            // 34, and for second = 0 it is 0.
            RandomLogHelper.printCalculationWithMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "seam gathering environmental unpaid question"
            )
        }
    }

    /**
     * Gets a list from printAndBuildTriple, runs the removal and picking helpers on it, and prints
     * the result through LogHelper.logAndPrint.
     */
    fun printListPick() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "editorial trait standardize restrict miniature vivid inland appreciative conqueror tanker", "avail", "outlive", "ancient")
        // addAndCreateRandom("visa", items) runs first, and its Random is passed to
        // removeRandomElement. pickRandomElement then reads items with a separate new Random, and
        // logAndPrint receives the removal result, the picked String and out.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("visa", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints an opening line and a clock-check line, logs a formatted date, then prints one
     * element picked from a four-string list.
     */
    fun printDateAndRandomItem() {
        println("courageous fence frontier mournful worldly algebra divert")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("capable vow incidentally enlighten irrigation fitting crew")
        } else if (System.currentTimeMillis() == time) {
            println("quantitative inadequate overexcited consensus outweigh derivation abolition suspend descent")
        } else {
            println("mitten unlimited rate convince cropland conceit enchant isolate stroll convention")
        }
        val calendar = Calendar.getInstance()
        // This is the same one-object chain, here through applyCalendarField and
        // setFieldAndCreateFormatter. calendar.time is read after both return, and the text is the
        // middle argument of logTripleMessage.
        LogHelper.logTripleMessage("irrational", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stern")
        for (i in 0 until 93) {}
        val list = RandomLogHelper.buildList4("landscape", "insistent", "main", "extract")
        // The list goes to OooOoO0 with a brand-new Random rather than one from a helper, and the
        // pick on the following line gets yet another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, prints a product-minus-quotient value, and
     * then always throws.
     */
    fun printCalcAndThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("notably", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignorance", "combat", "intrinsic hull fluently plead firmness")
        for (i in 0 until 76) {}
        val cyclic = OooOO0O_2.OooO(87)
        val countdown = OooOO0O_2.OooO(126)
        // For cyclic = 20 and countdown = 6 the printed value is 120 - 3 = 117; a zero countdown
        // yields 0.
        OooO00o_2.OooOo00(cyclic * countdown - (if (countdown != 0) cyclic / countdown else 0), System.out, "Useless calculation: ")
        // The try block throws every time and the catch wraps it, so every call ends in a
        // RuntimeException whose cause has the message "Failed". Nothing runs after this point,
        // and callers must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printFixedMessage() {
        println("roller poke")
    }

    /**
     * Builds a list from OooO00o_2.OooOOo0 and addFour, passes it with the Random from
     * addTwoAndCreateRandom to OooOoO0, and prints one picked element through
     * LogHelper.logAndPrint.
     */
    fun printNegotiatedListItem() {
        val list = OooO00o_2.OooOOo0("descendant", "smart", "generous", "mortgage", "decidedly")
        RandomLogHelper.addFour(list, "enrollment", "polarity", "clutch", "whilst")
        // addTwoAndCreateRandom takes list first, unlike addAndCreateRandom, which takes it last;
        // either way it runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "negotiate", "personality"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date and gets a timestamp back from logConcatAndTimestamp. It then prints one of
     * three lines by comparing that timestamp with the clock, and logs and prints closing lines.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // timestamp is the helper's return value, not a reading taken here. If it is a clock value
        // taken inside that helper, later reads are usually greater and the else line prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("substance", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monetary")
        when {
            System.currentTimeMillis() < timestamp -> {
                println("boiler specialist neighborhood late dysfunction resignation magnify plea dropout controversy recognition certainty bug")
            }
            System.currentTimeMillis() == timestamp -> {
                println("motel practicable diminish fitness magnetism peer prolong Thanksgiving deliberately kidnap fellowship")
            }
            else -> {
                println("navigate literal definite encourage subordinate")
            }
        }
        Log.d("mend", "ambiguous prolonged veto prioritize shrank prospect float breed tradesman successively")
        for (i in 0 until 34) {}
        println("initiative harness peel tropic conception deal stimulus intent")
    }

    /**
     * Takes a two-string list from LogTimeHelper.buildPair, hands it with a new Random to OooOoO0,
     * and prints one picked element with a tag and message through printPickAndLog.
     */
    fun printPairListItem() {
        val items = LogTimeHelper.buildPair("preach", "legislator")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "anonymous", "mention fake govern observe alien tropical outermost")
    }

    /**
     * Prints one clock-check line and returns a new Date made after the print, so the returned
     * time is at or after stamp unless the wall clock was set back.
     */
    fun printTimeAndReturnDate(): java.util.Date {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("commission botanical electronics summit administration municipal plateau nightmare reject terrace disappear late theory propose polarity")
        } else if (System.currentTimeMillis() == stamp) {
            println("appendix orientation entitle trader tightly mop biodiversity even bend fright urgent curriculum coach detain")
        } else {
            println("virtual")
        }
        return java.util.Date()
    }

    /**
     * Logs one debug line and returns "steady" on every call.
     */
    fun logAndGetStatus(): String {
        Log.d("buffalo", "injustice irrigation arrogant simultaneous advantageous blunder")
        return "steady"
    }

    /**
     * Prints a helper number and builds a list around a product-minus-quotient value, then grows
     * it with two addFour calls. It returns the Date that appendPrintLogAndTimestamp produces
     * after printing a picked element.
     */
    fun buildListAndReturnDate(): java.util.Date {
        val out = System.out
        val left = LogTimeHelper.printLogAndNextRandom(178, out, "hop certify potential", "composer", "pregnant")
        val right = OooOO0O_2.OooO(113)
        // The computed value goes to printCalculationAndBuildPair, which returns the list that the
        // next two addFour calls receive.
        val list = RandomLogHelper.printCalculationAndBuildPair(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "message", "net")
        RandomLogHelper.addFour(list, "propel", "gratitude", "marginal", "offspring")
        RandomLogHelper.addFour(list, "coefficient", "otherwise", "usage", "composer")
        // addAndCreateRandom("receiver", list) runs first, then removeRandomElement with its
        // Random, then pickRandomElement with a new Random. The Date returned is whatever
        // appendPrintLogAndTimestamp gives back after receiving those results.
        return LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("receiver", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one line, then logs one debug line under the tag "obedience".
     */
    fun printAndLogMessages() {
        println("apparent second stress decree accomplish photography astronomical manuscript")
        Log.d("obedience", "global reinforce profitable")
        for (i in 0 until 62) {}
    }

    /**
     * Logs, prints, runs the clock check, and prints the product-minus-quotient value through
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalcReport() {
        for (i in 0 until 68) {}
        Log.d("maiden", "ideological cooperative feasible rival reckon")
        // out is captured here, but the println calls below still use System.out directly; both
        // refer to the same stream unless System.setOut is called in between.
        val out = System.out
        println("plain maiden conceive chain suffice ripple delicate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("barren quantifiable conservative")
        } else if (System.currentTimeMillis() == time) {
            println("resemblance worldwide smart soften confidential")
        } else {
            println("optimism composition discriminate erect buffalo quest household abstract banker")
        }
        val left = OooOO0O_2.OooO(28)
        val right = OooOO0O_2.OooO(92)
        // For left = 30 and right = 7 the printed value is 210 - 4 = 206. With right = 0 the
        // quotient term is skipped and the value is 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, derives left from a formatted date through logConcatAndNextRandom, prints the
     * calculation, and compares the time that helper returns with the clock.
     */
    fun printDateCalcStatus() {
        val out = System.out
        println("sham similarity segregation destine Christian glider")
        val calendar = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs. 18 is passed to it
        // directly, and left is its return value.
        val left = RandomLogHelper.logConcatAndNextRandom(18, "drainage", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pluck")
        val right = OooOO0O_2.OooO(123)
        // let passes the returned timestamp in as it, so the when below compares that single value
        // against fresh clock reads without storing it in a named variable.
        LogTimeHelper.printCalculationAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> {
                    println("biography")
                }
                System.currentTimeMillis() == it -> {
                    println("breezy")
                }
                else -> {
                    println("shorten foster obscurity inherit snail entrepreneur refine intuitive terminology warning address launch")
                }
            }
        }
    }

    /**
     * Returns whatever printAndCreateDateOnly returns after receiving System.out and the message.
     */
    fun printNoteAndGetDate(): java.util.Date {
        for (i in 0 until 25) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "crab notion avail fertilizer permeate hide resemblance muse datum avail")
    }

    /**
     * Derives a number from an object returned by a logging helper, prints a calculation, builds
     * and extends a list, prints a pick, runs the clock check, and then always throws.
     */
    fun printSeededListAndCalc() {
        val calendar = Calendar.getInstance()
        // nextInt(66) is called on the object that logTwiceAndCreateRandom returns after receiving
        // the formatted date. If that is a java.util.Random, left falls in 0 through 65; for left
        // = 65 and right = 4 the value is 260 - 16 = 244.
        val left = LogTimeHelper.logTwiceAndCreateRandom("pasture", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "illusion", "embody", "fraction trait neighbouring lubricate").nextInt(66)
        val right = OooOO0O_2.OooO(177)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // list is returned by printCalculationAndBuildPair after it receives value, and both
        // addFour calls then act on that object.
        val list = RandomLogHelper.printCalculationAndBuildPair(value, out, "Useless calculation: ", "position", "alternate")
        RandomLogHelper.addFour(list, "circulation", "furnish", "deformation", "cheat")
        RandomLogHelper.addFour(list, "coefficient", "seam", "liable", "shrewd")
        // addAndCreateRandom("bound", list) runs before removeRandomElement, which gets its
        // Random. pickRandomElement then reads list with a fresh Random.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bound", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 8) {}
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("diversion arouse delicate thigh lighter")
            }
            System.currentTimeMillis() == time -> {
                println("audience periodic misery suppress pertinent nominate adjoin electrician perish option turbulence justified")
            }
            else -> {
                println("counterpart")
            }
        }
        // Throws on every call once the output above is done: the caught Exception("Failed")
        // becomes the cause of the RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun logAndThrow() {
        Log.d("mortgage", "intriguing foundation")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a list and picks from it to get a number, then prints a calculation. It compares the
     * timestamp that step returns with the clock and returns a new Date.
     */
    fun printListCalcAndReturnDate(): java.util.Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "nap thesis specification", "sensitivity", "illuminate", "cancel")
        RandomLogHelper.addFour(list, "inaugurate", "terrace", "censor", "counsel")
        // The calls run innermost first. addThreeAndCreateRandom runs on list and returns a Random
        // that removeRandomElement uses, and pickRandomElement reads list with a new Random.
        // appendPrintAndNextRandom then receives those results plus 186 and returns left.
        val left = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "body", "paralyze", "bend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 186)
        val right = OooOO0O_2.OooO(184)
        // offset is the value printCalculationAndTimestamp returns; it is only compared as a time
        // below, never added to anything.
        val offset = LogTimeHelper.printCalculationAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < offset -> {
                println("incorporate knight radiant house symphony pattern heater sting dioxide")
            }
            System.currentTimeMillis() == offset -> {
                println("merchandise molecular estate stationery bypass prominent hesitate")
            }
            else -> {
                println("evaporate siren courtesy plead composition erupt institution crank incompetence")
            }
        }
        for (i in 0 until 53) {}
        // The returned Date is created at this point and does not depend on offset or any helper
        // result.
        return java.util.Date()
    }

    /**
     * Formats a date, builds a list from it, extends the list three times, and returns the Date
     * from appendPrintLogAndTimestamp after a pick is printed.
     */
    fun buildDatedListAndPick(): java.util.Date {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the strings logAndCreateList receives. list is its return
        // value and is what the following addFour and addTwoAndCreateRandom calls act on.
        val list = LogTimeHelper.logAndCreateList("registration", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "misery", "barley", "flee modification recyclable alternative stereo fury ivory realm")
        RandomLogHelper.addFour(list, "comply", "category", "mobility", "numerous")
        RandomLogHelper.addFour(list, "bleak", "junior", "wedge", "branch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "phenomenon", "peel"))
        val out = System.out
        return LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a three-string list with a new Random to OooOoO0 and prints a pick. It then logs a
     * date formatted from the Calendar the print helper returns, runs the clock check, and always
     * throws.
     */
    fun printPickedCalendarAndThrow() {
        val list = LogTimeHelper.buildTriple("distinctly", "whereas", "exertion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // calendar comes from appendPrintAndGetCalendar, so the date chain on the next line works
        // on that object rather than on a fresh Calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTripleMessage("turtle", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pneumatic")
        for (i in 0 until 11) {}
        println("guesstimate cavity crush practical mitten assault")
        val beep = System.currentTimeMillis()
        if (System.currentTimeMillis() < beep) {
            println("oblige equation unique systematically value hardy indicative household bead propose constrain")
        } else if (System.currentTimeMillis() == beep) {
            println("revenue genetic denounce lack evaluate dynamo column Catholic everlasting humidity")
        } else {
            println("modification murmur notify pierce")
        }
        // As in the other throwing routines, control never leaves normally: the RuntimeException
        // carries Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Runs the clock check, then returns the Date that printAndCreateDate produces after receiving
     * the calculated value.
     */
    fun printTimeAndCalcDate(): java.util.Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("filth quantitative irrational personality disorder frail amusement steal boiler weave locust capital vault")
        } else if (System.currentTimeMillis() == time) {
            println("denationalize consent undertake elaborately standardize dizzy shrug identical hydraulic negligible")
        } else {
            println("heighten sift microscopic")
        }
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(53)
        // For left = 11 and right = 3 the result is 33 - 3 = 30; a zero right gives 0.
        val result = left * right - (if (right != 0) left / right else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs, passes a formatted date to logTripleMessage, runs the clock check, and prints a
     * calculation.
     */
    fun printDatedCalcReport() {
        Log.d("commitment", "cloak jeopardize athletic formulation superb rewarding")
        val calendar = Calendar.getInstance()
        LogHelper.logTripleMessage("refugee", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambition")
        for (i in 0 until 87) {}
        val beep = System.currentTimeMillis()
        if (System.currentTimeMillis() < beep) {
            println("incidentally ohm dramatically scent constraint virgin contend illustrate remainder drawback")
        } else if (System.currentTimeMillis() == beep) {
            println("sample jug integrity prior circular initiative transverse")
        } else {
            println("twilight strap contaminate cable submit immense")
        }
        val left = OooOO0O_2.OooO(87)
        val right = OooOO0O_2.OooO(191)
        // When left is smaller than right the quotient truncates to 0. For left = 50 and right =
        // 60, result is simply 3000.
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock-check line, then logs a date formatted from a fresh Calendar
     * through logTripleMessage.
     */
    fun printTimeAndDateFormat() {
        println("propaganda reflect mount demonstration spacious enhance availability")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("groundless stride impress interracial gravel citation unlimited marshal acquaint")
        } else if (System.currentTimeMillis() == stamp) {
            println("flame competent untreated accommodate producer decidedly flaw scout oblige blush hospitality commonplace")
        } else {
            println("cripple piston willow ginger marine steady injustice")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTripleMessage("denial", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persist")
    }

    /**
     * Runs the clock check, builds a list, and passes it with a helper's Random to OooOoO0. It
     * then prints a pick and logs a date formatted from the Calendar the print helper returns.
     */
    fun printListCalendarPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("ruin coordination track cornerstone magistrate prejudice transverse sweetness")
        } else if (System.currentTimeMillis() == time) {
            println("impart fuss endurance overcharge impose late campaign permanent compartment compel mechanism hatch prevention")
        } else {
            println("remarkable municipal windmill grand unrealistic overload charter")
        }
        val list = OooO00o_2.OooOOo0("melody", "impose", "thereof", "recruiter", "enclosure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "robust", "abstract", "vaccinate"))
        val out = System.out
        // The Calendar here comes from appendPrintAndGetCalendar, so the date logged next starts
        // from that object's state.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTripleMessage("overflow", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conceive")
    }

    /**
     * Prints one line and logs one debug line.
     */
    fun printAndLogMighty() {
        println("persist mighty")
        Log.d("reconcile", "underscore doom restrain gossip stray assert")
    }

    /**
     * Prints a line and a clock-check line, runs the removal and picking helpers on a four-string
     * list, and logs a date formatted from the returned Calendar.
     */
    fun printPickedCalendarDate() {
        val out = System.out
        // println returns Unit, so the let block receives Unit and serves only to run the clock
        // check right after the opening line.
        println("evolution pipe dismiss manuscript nickel transaction").let {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("innovation conserve")
            } else if (System.currentTimeMillis() == currentTime) {
                println("souvenir carpentry impart heighten ready overtake hover petty species")
            } else {
                println("hostile track brace ingenious romantic reproduction greedy mention evenly proficient radiant extreme poke")
            }
        }
        val list = RandomLogHelper.buildList4("wrench", "electrician", "paradox", "poll")
        // removeRandomElement runs on list with a new Random before pickRandomElement reads it.
        // The returned Calendar is the object the next line formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTripleMessage("worldwide", RandomLogHelper.setFieldAndCreateFormatter(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "caution")
    }

    /**
     * Prints one line and returns a new Date taken after the print.
     */
    fun printAndReturnNow(): Date {
        System.out.println("scare")
        for (i in 0..68) {
        }
        return Date()
    }

    /**
     * Prints a line and a clock-check line, and returns "virgin" whichever branch ran.
     */
    fun checkClockTime(): String {
        println("kidnap grateful sophisticated distort")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("obscurity absorption monopoly pulley nucleus monster")
        } else if (System.currentTimeMillis() == t1) {
            println("urgent rectify thereof eject eliminate outperform exploration")
        } else {
            println("presentation divine marginal distinct perplex coach abide enforce regain profitable optimism")
        }
        return "virgin"
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five arguments to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateLabel() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("potential", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "boiler", "sheer", "mobilize firmness executive")
    }

    /**
     * Runs the clock check and prints a calculation, then formats a date from the Calendar the
     * print helper returns. It builds a list around that date and prints one picked element.
     */
    fun checkClockAndPrint() {
        for (i in 0..13) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("nest cutter patent decline preference tackle grave patrol")
        } else if (System.currentTimeMillis() == t1) {
            println("section revenue chaos margin cradle denote ruby action predict commerce eject reactor ferrous")
        } else {
            println("principally moor target stimulate notify burial balcony circus symphony Jesus")
        }
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(99)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // calendar is returned by printAndGetCalendar after it receives c, so the date chain that
        // follows starts from this object.
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // dateStr is the second of the five strings passed in, and list is the object that
        // shuffleAndStartBuilder and pickRandom read below.
        val list = RandomLogHelper.logAndBuildPair("malicious", dateStr, "pose", "author", "groundless")
        // addThreeAndCreateRandom runs on list before shuffleAndStartBuilder gets its Random, and
        // pickRandom reads list only after both. logAppend receives those results and out.
        PrintHelper.logAppend(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "scarcity", "freshen", "wag"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a calculation, builds a two-item list, prints a pick, logs a debug line, and returns
     * "moist".
     */
    fun logRandomPick(): String {
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(65)
        // For a = 13 and b = 5 the value is 65 - 2 = 63; a zero b makes it 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndBuildPair receives c and returns list, so the calculation is handed over before
        // any list work starts.
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "rally", "trait")
        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "specimen cartridge auxiliary expedition geology notwithstanding",
        )
        for (i in 0..95) {
        }
        Log.d("surplus", "trap combat plough pneumatic novel stride")
        return "moist"
    }

    /**
     * Runs the clock check, passes a list with a helper's Random to OooOoO0, prints a pick, and
     * then always throws.
     */
    fun failAfterRandomPick() {
        for (i in 0..14) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("initial glory elliptical drought essential")
        } else if (System.currentTimeMillis() == t1) {
            println("reservation supervisor disillusion executive fellowship arrogant competitor blaze")
        } else {
            println("dentist questionnaire barley ingredient thresh ingenuity reconcile gravel slash installment fright undocumented ambition chestnut")
        }
        val list = OooO00o_2.OooOOo0("intervention", "lodging", "vice", "memorandum", "generate")
        // rng is the Random returned by addAndCreateRandom("interconnect", list). It goes to
        // OooOoO0, while the pick below gets its own new Random.
        val rng = RandomLogHelper.addAndCreateRandom("interconnect", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        PrintHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This block is always reached and always throws: the RuntimeException wraps
        // Exception("Failed"), so no caller sees a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and compares the timestamp returned by logConcatAndTimestamp with the clock.
     * It then prints a calculation, logs and prints, and returns "oath".
     */
    fun reportDateStatus(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // t1 is the helper's return value, not a local clock read, so any of the three branches
        // may run depending on what that helper returns.
        val t1 = RandomLogHelper.logConcatAndTimestamp("location", dateStr, "consequent")
        if (System.currentTimeMillis() < t1) {
            println("particle innumerable cosmic metallic primitive outermost prematurely intimate trim overwhelming materialize noted assault symptom fierce")
        } else if (System.currentTimeMillis() == t1) {
            println("derail")
        } else {
            println("assert limp quartz manuscript deliberate freshen diverge")
        }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(54)
        // For a = 7 and b = 7 the value is 49 - 1 = 48; a zero b gives 0.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..97) {
        }
        Log.d("ecosystem", "admiration position expenditure acquaintance potentially encourage misfortune esteem")
        println("whoever striking horn fitting derive flat outline deforestation")
        return "oath"
    }

    /**
     * Prints a single product-minus-quotient value. For a = 8 and b = 3 it is 24 - 2 = 22, and a
     * zero b gives 0.
     */
    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(198)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints, and formats a date from a fresh Calendar. It returns whatever Date
     * createDateWithConcat builds from the formatted text and the two strings around it.
     */
    fun formatDateLabel(): Date {
        Log.d("conclusive", "integrity corrosion pitch ecosystem respective expire flavor banquet")
        for (i in 0..87) {
        }
        println("annually network degeneration walnut irritate web recommend discrimination")
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the helper chain finishes, so any field changes made to
        // calendar are in the text passed to createDateWithConcat.
        return LogTimeHelper.createDateWithConcat(
            "concession",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "fracture",
        )
    }

    /**
     * Formats a date, compares the helper's timestamp with the clock, prints a calculation, and
     * always throws.
     */
    fun failAfterClockCheck() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val t1 = RandomLogHelper.logConcatAndTimestamp("engage", dateStr, "mock")
        if (System.currentTimeMillis() < t1) {
            println("lest")
        } else if (System.currentTimeMillis() == t1) {
            println("rinse tower grateful delegate incompatibility taper discern")
        } else {
            println("permanent disgrace craft controversial contaminate luncheon mixer conviction distribution drainage shade widely second worship enterprise")
        }
        val out = System.out
        // c is the helper's value after it receives the message, and d comes from OooOO0O_2.OooO;
        // a zero d makes e = 0.
        val c = RandomLogHelper.printAndNextRandom(186, out, "statistics submerge ethnic foreign scrap existence profound realm imminent identification")
        val d = OooOO0O_2.OooO(28)
        val e = c * d - (if (d != 0) c / d else 0)
        OooO00o_2.OooOo00(e, out, "Useless calculation: ")
        // Ends every call with a RuntimeException. The name e2 keeps the caught exception distinct
        // from the value e computed above.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Runs only the three-way clock check: one saved reading, then one or two more reads decide
     * which of the three lines prints.
     */
    fun printClockStatus() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("artificial audience boast continental elevate plea reserve capture")
        } else if (System.currentTimeMillis() == t1) {
            println("derail spectrum judicial rascal infinitely drastically")
        } else {
            println("ice rhythm subsidiary willow incorporate modification ideally aerial overstate overstate oath neighbouring worldly kinetic refugee")
        }
    }

    /**
     * Formats a date, turns it into a number, prints a calculation, builds and extends a list,
     * prints a pick, and always throws.
     */
    fun failAfterListShuffle() {
        val calendar = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // b is what logConcatAndNextRandom returns for 84 and the date text, and c below comes
        // from OooOO0O_2.OooO.
        val b = RandomLogHelper.logConcatAndNextRandom(84, "paralyze", str, "indicative")
        val c = OooOO0O_2.OooO(45)
        val d = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        RandomLogHelper.printAndLog(d, out, "Useless calculation: ", "fury", "ingredient hydrocarbon aggravate fellowship vector ideology underwear")
        // printAndBuildList receives out and four strings. Its returned list e is then passed to
        // addFour before the shuffle step.
        val e = RandomLogHelper.printAndBuildList(
            out,
            "offense sculpture conclusive undermine prevalence tuberculosis whitewash quench implore",
            "jungle",
            "influential",
            "thereof",
            )
        RandomLogHelper.addFour(e, "adaptation", "whoever", "pitch", "lawsuit")
        // addTwoAndCreateRandom runs on e, then shuffleAndStartBuilder receives e and that Random.
        // Only then does pickRandom read e with a new Random.
        PrintHelper.logAppend(
            RandomLogHelper.shuffleAndStartBuilder(
                e,
                RandomLogHelper.addTwoAndCreateRandom(e, "subject", "overlook"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(e, Random()) as String,
            out,
        )
        // Throws on every call, wrapping Exception("Failed"); e2 keeps the caught exception
        // distinct from the list e above.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Returns the Date that printAndCreateDate produces after receiving the calculated value. For
     * a = 10 and b = 4 that value is 40 - 2 = 38.
     */
    fun calcAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(157)
        val c = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")
    }

    /**
     * Derives a number, prints a calculation, builds a two-item list, and prints a pick. It then
     * formats a date from the Calendar that call returns and compares the helper's timestamp with
     * the clock.
     */
    fun pickAndCheckDate() {
        for (i in 0..32) {
        }
        val a = RandomLogHelper.logAndNextRandom(185, "offer", "insulate overwhelm frantic ally isolate bankrupt assessment capture interview")
        val b = OooOO0O_2.OooO(152)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "legislator", "irreversible")
        // e is the Calendar that appendPrintAndGetCalendar returns; it is the object the date
        // chain below reads and whose time is formatted.
        val e = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                pair,
                RandomLogHelper.addTwoAndCreateRandom(pair, "undertake", "assumption"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(pair, Random()) as String,
            out,
        )
        val str = RandomLogHelper.createDateFormat(
            e, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, e), 28, 1, e),
            "yyyy-MM-dd",
        ).format(e.time)
        // t is whatever logConcatAndTimestamp returns after receiving the date text, and the
        // branches compare it with fresh clock reads.
        val t = RandomLogHelper.logConcatAndTimestamp("graze", str, "gnaw")
        if (System.currentTimeMillis() < t) {
            System.out.println("monk flask stabilize")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notorious aptly propagation infinity periodical burner mess disgrace hitherto electrode fertility robbery dignity tuberculosis suspect")
        } else {
            System.out.println("intake clue overlap pamphlet")
        }
    }

    /**
     * Builds a list, passes it with a helper's Random to OooOoO0, turns a picked element into a
     * number, and prints a calculation. It then formats a date from the returned Calendar, prints
     * a line, and returns "cloak".
     */
    fun pickAndFormat(): String {
        val list = OooO00o_2.OooOOo0("atmosphere", "hazard", "illusion", "underrepresented", "impose")
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "portray", "postdoctoral", "deliberately", "mobilize")
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        // a is the result of appendPrintAndNextRandom after it receives the pick. 34 is passed
        // through, and any bound on a is set in that helper.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            34,
        )
        val b = OooOO0O_2.OooO(59)
        // calendar comes from printAndGetCalendar, called with the computed value, and the date
        // below is formatted from this object.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("orchard", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "interactive", "tulip", "cumulative rattle stress cripple jam spark")
        out.println("fission frighten skip consistent prudent shuttle dimension correlation mount")
        return "cloak"
    }

    /**
     * Passes a three-string list with a new Random to OooOoO0, prints a pick, prints a
     * calculation, and logs a date formatted from the Calendar returned with it.
     */
    fun shuffleAndLogDate() {
        val list = LogTimeHelper.listOfThree("ecological", "rally", "historian")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..88) {
        }
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(36)
        // For a = 9 and b = 2 the value passed is 18 - 4 = 14; a zero b gives 0.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logConcat("dioxide", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "collective")
    }

    /**
     * Runs the clock check, then logs a date formatted from a fresh Calendar through
     * PrintHelper.logConcat.
     */
    fun checkClockAndLogDate() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("box irritate lubricate respective balcony tangle")
        } else if (System.currentTimeMillis() == t1) {
            println("courteous")
        } else {
            println("eradicate steady replacement humanistic hack multiplication")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("typical", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "unlock")
    }

    /**
     * Prints a calculation based on a helper's number, runs the clock check, then logs a date
     * formatted from a fresh Calendar.
     */
    fun calcCheckClockAndLogDate() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(162, out, "convert variance collide dry entrepreneurship signal strain irritate stereo")
        val b = OooOO0O_2.OooO(57)
        // For a = 6 and b = 6 the printed value is 36 - 1 = 35; a zero b gives 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..20) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("executive classic hail thereafter ultimate dweller")
        } else if (System.currentTimeMillis() == t1) {
            println("claim imprison motorway flaw standardize impart depression perception bacon welfare acquaintance submerge")
        } else {
            println("subsequent evil summit curly psychology gratitude ecosystem conservation propagation serpent commonwealth")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("carpenter", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "polar")
    }

    /**
     * Prints a line, then compares with the clock the timestamp returned after a formatted date is
     * logged, printing the chosen line through out. It ends by logging a debug line.
     */
    fun compareDateTimestamp() {
        for (i in 0..77) {
        }
        val out = System.out
        out.println("jelly hitherto private magnet exert miniature context filth")
        val calendar = Calendar.getInstance()
        // The date text is built before logConcatAndTimestamp runs, and t is that call's return
        // value.
        val t = RandomLogHelper.logConcatAndTimestamp("automatic", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "genius")
        if (System.currentTimeMillis() < t) {
            out.println("hasten testify outnumber worldwide server petty specimen citation widen unintentionally count stalk induce stereotype render")
        } else if (System.currentTimeMillis() == t) {
            out.println("literally apathy spatial tease insistent cancel halve disposal impart intelligent anybody")
        } else {
            out.println("overwhelm start magistrate scan eliminate perish hook harsh cross breakthrough access assume")
        }
        Log.d("overexcited", "indulge box uphold deliberate association dominate orbit")
    }

    /**
     * Logs, prints, runs the clock check, builds a list around a calculation, and prints a pick.
     * It then logs a date formatted from the Calendar returned by the print step.
     */
    fun logClockAndListDate() {
        Log.d("impair", "critical resolute graze classify spacious mesh boost inlet limp")
        val out = System.out
        out.println("resignation radiator conceive slack reserved elbow strange")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("fixture assault trend inferior dismiss stuff fabrication mistress solo pertinent assimilate executive perpendicular environmental patrol")
        } else if (System.currentTimeMillis() == t1) {
            out.println("adventure random projector torment determine session Thanksgiving specification withdraw philosophy municipal inescapable confrontational")
        } else {
            out.println("grove message subdue dweller monopolize dwell annually industrious affiliate")
        }
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(105)
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "inorganic", "receiver")
        RandomLogHelper.addFour(list, "metropolitan", "promotion", "youngster", "rigid")
        // addAndCreateRandom("dignity", list) runs first, then shuffleAndStartBuilder with its
        // Random, then pickRandom with a new Random. calendar is what appendPrintAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("dignity", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        PrintHelper.logConcat("luxurious", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "knight")
    }

    /**
     * Passes a five-string list with the Random from addTwoAndCreateRandom to OooOoO0 and prints
     * one picked element with a trailing message.
     */
    fun shuffleAndPrintPick() {
        for (i in 0..12) {
        }
        val list = OooO00o_2.OooOOo0("overhear", "shift", "weave", "block", "follower")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assumption", "reproduction"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "alternative pessimist platform segregation shoulder assert scratch offset",
        )
    }

    /**
     * Passes a list with a helper's Random to OooOoO0, prints a pick, compares the returned
     * timestamp with the clock, and logs a debug line.
     */
    fun pickAndCompareTimestamp() {
        val list = OooO00o_2.OooOOo0("negotiation", "illuminate", "restructure", "cement", "harness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "skyrocket", "attribute", "trivial"))
        val out = System.out
        // t comes from appendPrintAndTimestamp after the pick is passed to it; it is the only
        // value the branches below compare against.
        val t = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "dilute sweep prescription occurrence",
        )
        if (System.currentTimeMillis() < t) {
            out.println("approve observe perish violation porcelain essential allergic royalty calculation contribute summary carpentry reciprocal domestic deflection")
        } else if (System.currentTimeMillis() == t) {
            out.println("attendance scarcity curb welfare headquarters foster monarch priceless derive fascinate")
        } else {
            out.println("shatter flank owe diverse decline elimination derivation dome epidemic frustrate substance transition timely")
        }
        Log.d("directory", "jack battle homely deal vowel slack litter hostage pedestrian telex")
    }

    /**
     * Runs the three-way clock check and then logs one debug line.
     */
    fun checkClockAndLog() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("seam brace documentary amplitude plague waitress inferior imbalance tact occurrence inanimate scarlet")
        } else if (System.currentTimeMillis() == t1) {
            println("axis")
        } else {
            println("ingredient prevention")
        }
        Log.d("fragrant", "contention notoriously correspondence hazard shame offensive regain resident disastrous")
    }

    /**
     * Builds a five-string list, passes it with the Random from addTwoAndCreateRandom to OooOoO0,
     * and prints a pick through PrintHelper.logAppend.
     */
    fun shuffleAndLogPick() {
        // The second string contains spaces but is still a single argument, so five strings are
        // passed here.
        val list = OooOO0O_2.OooOOOO(
            "optimistic",
            "definite mop team deem wind contention further mustard precedent",
            "solo",
            "finite",
            "luxurious",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "foster", "divert"))
        val out = System.out
        PrintHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printLine() {
        println("leakage addict gender initiative facilitate sophisticated correspondence overwhelm")
    }

    /**
     * Prints a calculation and hands a date formatted from the returned Calendar to
     * OooOO0O_2.OooOo0o. It then builds and extends a list and prints a pick.
     */
    fun logDateAndShufflePick() {
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(32)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("whisper", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "commodity", "sandwich", "stammer panic rape optical")
        for (i in 0..30) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "coordination reliable offense apartment organic obstinate appreciable",
            "destructive",
            "territory",
            "rebuke",
        )
        RandomLogHelper.addFour(list, "shady", "engage", "hatch", "versatile")
        // addFourAndCreateRandom runs on list before shuffleAndStartBuilder gets its Random, and
        // the pick then reads list with a separate new Random.
        PrintHelper.logAppend(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stem", "shipbuilding", "identification", "bribe"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Formats a date, compares the helper's timestamp with the clock, logs and prints, and returns
     * "whitewash".
     */
    fun compareTimestampAndLog(): String {
        val calendar = Calendar.getInstance()
        val t = RandomLogHelper.logConcatAndTimestamp("impose", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "receiver")
        if (System.currentTimeMillis() < t) {
            println("conventional compelling descent")
        } else if (System.currentTimeMillis() == t) {
            println("fearless log fearlessly")
        } else {
            println("compulsory combustion")
        }
        Log.d("slim", "soothe wasp surgical existence expedition adverse")
        println("diversity exert wardrobe aid viscous")
        return "whitewash"
    }

    /**
     * Passes a five-string list with a helper's Random to OooOoO0, then prints a pick with a tag
     * and message through appendPrintAndLog.
     */
    fun shuffleAndLogPickWithTag() {
        val list = OooO00o_2.OooOOo0("visualize", "gown", "wrench", "misery", "accomplish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "generalization", "persecute", "victim"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "fighter",
            "bug elemental faction cross rap",
        )
    }

    /**
     * Prints a calculation with two messages and compares the time that helper returns with the
     * clock.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(47)
        // For first = 15 and second = 4 the value is 60 - 3 = 57; a zero second gives 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationMessagesThenTime(
            value, out, "Useless calculation: ", "scaffolding", "resultant applaud"
        )
        if (System.currentTimeMillis() < time) {
            println("between junior commerce esteem unprecedented")
        } else if (System.currentTimeMillis() == time) {
            println("peculiar specialist mobility publicity vulnerable orientation flexible diplomatic")
        } else {
            println("brutal peel stammer")
        }
    }

    /**
     * Builds a list, prints a pick and turns it into a number, prints a calculation, runs a clock
     * comparison, and prints a line. It returns the Date from printDateGetDate; the return type is
     * Date?, so callers must handle null.
     */
    fun buildRandomItemDate(): Date? {
        val list = OooOO0O_2.OooOOOO(
            "turtle", "shady poll tone philosophy fabrication correlate multitude",
            "specific", "executive", "pants"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "documentary", "questionable", "specialize"))
        val out = System.out
        // as String? lets a null pick reach printItemAndRandom. first is that helper's return
        // value, with 187 passed to it.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 187
        )
        val second = OooOO0O_2.OooO(40)
        // time is returned by printCalculationThenTime after it receives the value, and the
        // branches compare that value, not a local reading.
        val time = LogTimeHelper.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            val statusMessage =
                "position split expel shot literary brand stagger productive immersive luxurious sign disservice"
            println(statusMessage)
        } else if (System.currentTimeMillis() == time) {
            val statusMessage = "rebellion significant"
            println(statusMessage)
        } else {
            val statusMessage =
                "prototype suicide prominent slave inland bureaucracy doubtless"
            println(statusMessage)
        }
        println("prestige precede")
        // This calendar is a fresh instance, unrelated to any earlier call; its time is read after
        // nextDateField and applyDayAndFormat return.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateGetDate(
            "species",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fascinate"
        )
    }

    /**
     * Runs the clock check and returns "convention" whichever line printed.
     */
    fun printTimeCheckMessage(): String {
        for (index in 0 until 7) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intrinsic prejudice")
        } else if (System.currentTimeMillis() == now) {
            println("bacteria acutely")
        } else {
            println("granite compact commonsense")
        }
        return "convention"
    }

    /**
     * Runs the clock check, passes a four-string list with a new Random to OooOoO0, derives a
     * number from a printed pick, and prints a calculation. It returns the Date from
     * printDateGetDate, built from the Calendar that step returned.
     */
    fun pickItemAndFormatDate(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("campaign dry windmill restrict Islam predominantly layman brood humidity")
        } else if (System.currentTimeMillis() == now) {
            println("conservation disappear ethnic persecute context executive")
        } else {
            println("robbery")
        }
        val list = RandomLogHelper.listOfFour("artificial", "launch", "confidence", "denial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is what printItemMessageThenRandom returns after receiving the pick and message;
        // 95 is passed to it directly.
        val first = LogTimeHelper.printItemMessageThenRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "elevate currency cylinder strive symmetry hazard suffice gear", 95
        )
        val second = OooOO0O_2.OooO(12)
        // calendar is returned by printCalculationGetCalendar, so the date on the next line is
        // formatted from this object.
        val calendar = LogTimeHelper.printCalculationGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        return LogTimeHelper.printDateGetDate(
            "religion",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "electronics"
        )
    }

    /**
     * Passes a three-string list with a new Random to OooOoO0 and prints a pick. It then derives a
     * number from a date formatted from the returned Calendar and prints a calculation.
     */
    fun printCalculationWithItem() {
        for (index in 0 until 41) {
        }
        val list = LogTimeHelper.listOfThree("breezy", "deliver", "miracle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemMessagesThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "realistic", "slave pragmatic"
        )
        // The date chain works on the Calendar from printItemMessagesThenCalendar. Its formatted
        // text and 64 go to printWithDateAndRandom, whose result is first.
        val first = RandomLogHelper.printWithDateAndRandom(
            64, "deteriorate",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stubborn"
        )
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printSkeletonMessage() {
        println("skeleton economically reef abuse")
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, and compares the time
     * printDateThenTime returns with the clock. It then logs and prints, and returns "ambitious".
     */
    fun logMessagesAndCheckTime(): String {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(99)
        // For first = 20 and second = 6 the value is 120 - 3 = 117; a zero second gives 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationGetCalendar(value, out, "Useless calculation: ")
        val time = RandomLogHelper.printDateThenTime(
            "main",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "correctly"
        )
        if (System.currentTimeMillis() < time) {
            println("vegetarian")
        } else if (System.currentTimeMillis() == time) {
            println("handout lathe preindustrial mining elevation ivory terrace bound strain interior marginal")
        } else {
            println("symptom spice periodic severe derive wonder donor scarcity whereby uranium identification")
        }
        for (index in 0 until 56) {
        }
        Log.d("embassy", "elimination follower")
        val message = "boiler magnet"
        println(message)
        val result = "ambitious"
        return result
    }

    /**
     * Logs, runs the clock check, passes a four-string list with a new Random to OooOoO0, and
     * prints a pick. It then prints a date formatted from the Calendar that step returns.
     */
    fun logAndPrintShuffledDate() {
        for (index in 0 until 6) {
        }
        Log.d("between", "smuggle attendance polarity welfare nominate inference nun sentiment subconscious")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fraction widely ballet vigorous barley representative circulation fade symposium waggon disappear conserve scout")
        } else if (System.currentTimeMillis() == now) {
            println("occupation standardize romantic brace normalization dwell thrilling dry establish end burial clause perspective guesstimate")
        } else {
            println("optimism justifiable fitting")
        }
        val list = RandomLogHelper.listOfFour("cozy", "bitter", "embassy", "engage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        PrintHelper.printDate(
            "satisfactorily",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rigid"
        )
    }

    /**
     * Prints a calculation, builds a list whose arguments include a formatted date, extends it,
     * prints a pick, and runs the clock check.
     */
    fun printShuffledListItem() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(184)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationThenCalendar(
            value, out, "Useless calculation: ", "craft",
            "idealism cripple sweeten rebuke olive portion clue endure"
        )
        // The formatted date is the second of the five strings listOfFive receives, and calendar
        // here came from printCalculationThenCalendar.
        val list = RandomLogHelper.listOfFive(
            "coke",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "genetic", "disposal", "shot"
        )
        RandomLogHelper.addFour(list, "spoil", "unfold", "offspring", "courageous")
        // addThreeWithRandom runs on list first and supplies the Random for shuffleThenBuilder.
        // pickRandomItem then reads list with a new Random, and a null pick passes the String?
        // cast.
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "lawn", "amplitude", "threshold"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        for (index in 0 until 13) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("drown desert patent declaration magnify circumstance mob turtle prominent justified")
        } else if (System.currentTimeMillis() == now) {
            println("extend")
        } else {
            println("sophisticated worldly jungle clash surpass prompt sample widen recreation metallurgy desperate modify mute")
        }
    }

    /**
     * Prints a date from a fresh Calendar, then returns the Date? that printCalculationGetDate
     * produces after receiving a calculation and two messages; callers must handle null.
     */
    fun printDateAndCalculation(): Date? {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "density",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "majesty"
        )
        for (index in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(43)
        return LogTimeHelper.printCalculationGetDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "validation",
            "correspondence dome charter appreciation"
        )
    }

    /**
     * Prints a date from a fresh Calendar, prints a calculation with two messages, and then always
     * throws.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "mobilize",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regime"
        )
        for (index in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(145)
        RandomLogHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "economics",
            "distinctive distinctly photoelectric grease regulation capacity formulation crucial"
        )
        // The throw is unconditional, so every call ends in a RuntimeException with cause message
        // "Failed" after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns "tempt".
     */
    fun printDisappearMessage(): String {
        println("disappear ritual novelty equator scholarship particle majority peripheral")
        return "tempt"
    }

    /**
     * Prints one line and returns "discern".
     */
    fun printCurrentlyMessage(): String {
        println("appropriate currently competitive bed crisp fraction")
        for (index in 0 until 70) {
        }
        return "discern"
    }

    /**
     * Passes a five-string list with a helper's Random to OooOoO0, prints a pick, and logs. It
     * then derives a number from a formatted date and prints a calculation.
     */
    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("obstacle", "philosopher", "woodpecker", "cruise", "arm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "reciprocal", "further"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "number optimistic triumphant"
        )
        Log.d("uranium", "proficient prophecy stability terrace appendix abstract coincide customary gradient")
        val calendar = Calendar.getInstance()
        // first is the result of printWithDateAndRandom for 78 and the formatted text; the text
        // exists before the call because it is an argument.
        val first = RandomLogHelper.printWithDateAndRandom(
            78, "pessimist",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "insulator"
        )
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a line, passes a four-string list with a new Random to OooOoO0,
     * prints a pick, and returns "inescapable".
     */
    fun printRandomItemMessage(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("windy revenue experimentally intriguing cater proximately turbulence rip induction hug")
        } else if (System.currentTimeMillis() == now) {
            println("intermediate vaccinate float excessive")
        } else {
            println("Saturn intervene recommend column convincing metropolitan")
        }
        println("indifferent isolate concession pneumatic moss ruthless shameful fowl colonial")
        for (index in 0 until 41) {
        }
        val list = RandomLogHelper.listOfFour("motive", "controversy", "chill", "circulation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        val result = "inescapable"
        return result
    }

    /**
     * Runs the clock check and prints a date formatted from a fresh Calendar; the explicit Unit
     * return type changes nothing about the call.
     */
    fun printTimeAndDate(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("foster surpass irreversible hazardous whereas")
        } else if (System.currentTimeMillis() == now) {
            println("insulator throne adjustable release diet module address threshold")
        } else {
            println("module motorway morality elbow bleak")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "trim",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chronically"
        )
    }

    /**
     * Logs and runs the clock check, then prints a calculation through a helper that returns a
     * list. It extends that list through addThreeWithRandom and prints a pick with a message.
     */
    fun printCalculationAndShuffle(): Unit {
        for (index in 0 until 98) {
        }
        Log.d("extend", "commitment team perpetual locust commonwealth preset formula")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("manuscript console rigorous conversion polarity undecided concession")
        } else if (System.currentTimeMillis() == now) {
            println("vary troop judicial handgun facility charm eyewitness contradict challenge recreation commitment previous")
        } else {
            println("squash convey drawback occur extravagant")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(57)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // list is returned by printCalculationThenList after it receives value, and
        // shuffleThenBuilder and pickRandomItem below both read this one object.
        val list = RandomLogHelper.printCalculationThenList(value, out, "Useless calculation: ", "electronics", "domain")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "bacteria", "buck", "legend"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "perfect identify complaint"
        )
    }

    /**
     * Prints a message and gets a number, then prints a calculation through a helper that returns
     * a Calendar. It prints a date from that Calendar and runs the clock check.
     */
    fun printSymmetryAndDate(): Unit {
        val out = System.out
        val first = RandomLogHelper.printMessageThenRandom(71, out, "symmetry")
        val second = OooOO0O_2.OooO(79)
        // For first = 14 and second = 3 the value is 42 - 4 = 38; a zero second gives 0.
        val calendar = LogTimeHelper.printCalculationGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        PrintHelper.printDate(
            "narration",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lessen"
        )
        for (index in 0 until 46) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hum notion enviable unexpected thereafter biography hop")
        } else if (System.currentTimeMillis() == now) {
            println("constitute optimism shift customary")
        } else {
            println("plead Mars softness overestimate attendant")
        }
    }

    /**
     * Runs the clock check, prints a calculation built from a helper's number, and then always
     * throws.
     */
    fun printStatusCalculationThenThrow(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("house productivity architect jail miniature presidency steak interpret reckon olive terminology cartoon ecological dysfunction")
        } else if (System.currentTimeMillis() == now) {
            println("electronics crash outcome outlive straightforward decode confer hostile tiresome randomly registration tragedy")
        } else {
            println("parachute portray range incompetent fuss subordinate charter unbiased")
        }
        val out = System.out
        val first = RandomLogHelper.printMessageThenRandom(
            61, out,
            "regiment orchard exemplify rhythm widen blouse shuttle Catholic stroll theory"
        )
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The wrapped Exception("Failed") leaves every call as a RuntimeException once the
        // calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds and extends a list, derives a number from a printed pick, and
     * prints a calculation. It then passes a date formatted from the returned Calendar to
     * OooOO0O_2.OooOo0o.
     */
    fun printShuffledItemDate(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("evolve")
        } else if (System.currentTimeMillis() == now) {
            println("perpendicular gallery recyclable flame clap exceptional cruise deputy competence wishful wildfire")
        } else {
            println("expedition slight surpass can")
        }
        val list = OooO00o_2.OooOOo0("slang", "conservative", "hostess", "closet", "constant")
        RandomLogHelper.addFour(list, "untiring", "whisker", "occupation", "cognitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemWithRandom("prohibition", list))
        val out = System.out
        // as String? allows a null pick, and first is the result of printItemAndRandom with 34
        // passed in.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 34
        )
        val second = OooOO0O_2.OooO(41)
        val calendar = LogTimeHelper.printCalculationGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "thermal",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "windmill", "eligible", "sculpture bald multitude fighter"
        )
    }

    /**
     * Prints a date from a fresh Calendar and passes a list with a helper's Random to OooOoO0. It
     * then derives a number from a printed pick, prints a calculation, and always throws.
     */
    fun printShuffledCalculationThrow(): Unit {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "clamp",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compliment"
        )
        for (index in 0 until 73) {
        }
        val list = OooOO0O_2.OooOOOO(
            "retailer", "inflation exploit relieved nightmare rip", "fracture",
            "session", "orientation"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "simplicity", "disgrace", "mention"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 36
        )
        val second = OooOO0O_2.OooO(199)
        // For first = 40 and second = 9 the value is 360 - 4 = 356; a zero second gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message through printMessageThenRandom, then prints first * second minus the
     * guarded quotient. For first = 5 and second = 10 the quotient truncates to 0 and 50 is
     * printed.
     */
    fun printSymmetryCalculation(): Unit {
        val out = System.out
        val first = RandomLogHelper.printMessageThenRandom(61, out, "tensile diverse shed")
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one debug line under the tag "puzzling".
     */
    fun logPuzzlingMessage() {
        Log.d("puzzling", "recyclable vow optimum perspective deny forum brace")
    }

    /**
     * Runs the clock check and builds a list whose arguments include a date formatted from a fresh
     * Calendar. It extends the list twice with addFour, passes it with a helper's Random to
     * OooOoO0, and prints a pick with a message.
     */
    fun printShuffledDateItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("contrary shrub snap")
        } else if (System.currentTimeMillis() == now) {
            println("directory capable corrupt tradesman undecided treasurer steak unrealistic fatal competence odds")
        } else {
            println("disillusion artificial polar anticipate selection deem host adversity agenda motorway forge bound skip kindle")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "kilowatt",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "simultaneously", "treasurer", "replace"
        )
        RandomLogHelper.addFour(list, "symptom", "polar", "prosperity", "circumstance")
        RandomLogHelper.addFour(list, "host", "productivity", "individual", "barren")
        // addItemWithRandom("penalty", list) runs before OooOoO0 and provides the Random it
        // receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemWithRandom("penalty", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "carry analogy reserve resemblance dove hatch aggravate hospitality competent decay"
        )
    }

    /**
     * Prints a calculation through a helper that returns a list, then passes the list through a
     * helper's Random and shuffleThenBuilder. It prints a pick with two messages and then always
     * throws.
     */
    fun printShuffledItemThenThrow() {
        for (index in 0 until 79) {
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(62)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(value, out, "Useless calculation: ", "deficient", "quota")
        // addFourWithRandom runs on list before shuffleThenBuilder, and pickRandomItem reads list
        // afterwards with a new Random, so the pick sees list as both calls left it.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addFourWithRandom(list, "solid", "vitamin", "orchestra", "puppy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "fair",
            "potential adventurer urban hypothesis peer conservative degrade abandonment invasion divine"
        )
        // Every call ends here with a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-check line, prints a date formatted from a fresh Calendar, and
     * returns "division".
     */
    fun printMessagesAndDate(): String {
        println("reel reimbursement conservative microscopic idleness cartoon trait trim pickle")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reimbursement untrustworthy migration excess therein brilliant excess miracle immigration distinguish survival promote extreme replacement morality")
        } else if (System.currentTimeMillis() == now) {
            println("lest quartz burglar number govern rigor morality vice poultry")
        } else {
            println("bacterium scandal plead singular destructive entry generate private malicious bushel")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDate(
            "tape",
            RandomLogHelper.applyDayAndFormat(
                calendar, 5,
                RandomLogHelper.nextDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fission"
        )
        for (index in 0 until 45) {
        }
        return "division"
    }

    fun runIdleLoop() {
        for (index in 0 until 60) {
        }
    }
}
