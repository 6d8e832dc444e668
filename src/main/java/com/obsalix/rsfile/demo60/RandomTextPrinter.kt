/*
 * Most methods prepare a value in one of a few ways and then print or log it. The ways are:
 * formatting a date from a fresh Calendar; building a list of strings and picking an element with
 * a Random; combining two helper-supplied values as x*y minus x/y; or choosing one of three
 * println calls by comparing a timestamp with System.currentTimeMillis(). The class has no fields,
 * so methods share no state and need no call order. Each works only on locals it creates and on
 * the objects it hands to RandomLogHelper, LogHelper, LogTimeHelper, ListHelper, OooOO0O_2 and
 * OooO00o_2. Results leave as a Date from LogTimeHelper, a string literal, or, in three methods, a
 * thrown RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * The class is open but none of its functions are marked open, so a subclass inherits them without
 * being able to override any. Instance methods read no instance data, so any instance gives the
 * same behaviour.
 */
open class RandomTextPrinter {

    companion object {

        /**
         * Runs four stages in order: a formatted date feeds a timestamp that selects one of three
         * lines. A five-item list is then picked from, the pick feeds a number, and that number
         * and a second helper value are combined and printed.
         */
        @JvmStatic
        fun printDateStatusAndPick(args: Array<String>?) {
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // zone and locale. The same instance is handed to every call in the next chain.
            val calendarForDate = Calendar.getInstance()
            // Arguments evaluate left to right and inside out: OooOO0O_2.OooOO0 runs first, its
            // result goes to randomOffsetAfterSetting, and that result becomes `it` for
            // createDateFormat. calendarForDate.time is read only after all three, so the
            // formatted text reflects whatever state they leave the shared Calendar in.
            val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                            .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }
            // The returned value is compared as a millisecond count against the clock. A value
            // later than now picks the first line, the same millisecond picks the second, and
            // anything earlier picks the third.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("awareness", dateFormatter.format(calendarForDate.time), "proverb")
            // Each condition calls currentTimeMillis() again, so the two tests can see different
            // clock readings. The == test needs the clock to land in exactly the timestamp's
            // millisecond.
            if (System.currentTimeMillis() < timestamp) {
                println("resident misfortune oxidize empirical length comedy lobby rewarding spice")
            } else if (System.currentTimeMillis() == timestamp) {
                println("inspire trim corrosion mosque raise")
            } else {
                println("stalk fell negotiation persist decline")
            }
            // The same list object is passed to OooOoO0 and to addAndCreateRandom before
            // pickRandomElement reads it, so any change those calls make to it is visible to the
            // pick.
            val list = OooO00o_2.OooOOo0("awesome", "mortality", "influence", "cast", "commend")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pose", list))
            val out = System.out
            // pickRandomElement runs before appendPrintAndNextRandom because it is an argument.
            // The `as String` cast throws if the picked element is null or not a String. The
            // returned value becomes the `a` used in the calculation below.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 163)
            // The != 0 test keeps a zero `b` out of the division, and the expression still
            // multiplies by b. With b = 0 the printed value is 0 for any a.
            val b = OooOO0O_2.OooO(29)
            // a*b-a/b uses integer division when a and b are integer types: it rounds toward zero
            // and gives 0 if b is 0. For example, a=10 and b=3 gives 30-3 = 27.
            OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), out, "Useless calculation: ")
            for (i in 0..82) {
            }
            println("plateau evolution steak capacitor inferior puzzling odds")
        }

        /**
         * The branch depends only on how far the clock moves between reads. The third line prints
         * once at least one millisecond has passed, the second prints if the reads share a
         * millisecond, and the first prints only if the wall clock was set back in between.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>?) {
            val num = System.currentTimeMillis()
            if (System.currentTimeMillis() < num) {
                println("drastically ivory")
            } else if (System.currentTimeMillis() == num) {
                println("modification enthusiastic adjoin squeeze embassy")
            } else {
                println("enviable outcome decent engage elemental majority ambition")
            }
            println("banquet illusion needy")
        }

        /**
         * Follows the same date-and-timestamp pattern as printDateStatusAndPick, with different
         * words. It then builds an eight-item list seed, extends it, removes and picks from it,
         * and prints the outcome.
         */
        @JvmStatic
        fun logDateStatusAndPickFromList(args: Array<String>?) {
            // android.util.Log.d writes to logcat under the tag given first. It needs the Android
            // runtime, so on a plain JVM this call fails unless the test setup supplies stub
            // defaults.
            Log.d("massacre", "psychology matter murmur radical")
            val calendarForDate = Calendar.getInstance()
            // Same chain as in printDateStatusAndPick, with only the first argument of OooOO0
            // changed.
            val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                            .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }
            val timestamp = RandomLogHelper.logConcatAndTimestamp("thermal", dateFormatter.format(calendarForDate.time), "treasurer")
            if (System.currentTimeMillis() < timestamp) {
                println("basement")
            } else if (System.currentTimeMillis() == timestamp) {
                println("elevate automate prolonged mixer prompt skip suspicious applause murmur bribe cloak flux")
            } else {
                println("minimal session reptile evolution stabilize gather solidarity conform unfold interfere shipment sideways")
            }
            for (i in 0..80) {
            }
            val out = System.out
            // printAndBuildList receives the output stream first and returns the list that the
            // next two statements keep working on.
            val list = RandomLogHelper.printAndBuildList(out, "stabilize balcony counsel validity miser rectify", "donor", "compel", "doubtless")
            RandomLogHelper.addFour(list, "diet", "missionary", "essential", "hazard")
            // Kotlin evaluates these arguments left to right. addThreeAndCreateRandom runs first,
            // then removeRandomElement uses its Random, and only after that does pickRandomElement
            // read the list. The pick therefore sees the list after the removal call.
            RandomLogHelper.printPickAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inland", "workshop", "Christ"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "romantic Buddhism clamp pronoun profitable sofa entrepreneurship cite complaint")
        }

        /**
         * Formats a date with the shared-Calendar chain, passes it to LogHelper.logDate between
         * two fixed words, then prints two fixed lines.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>?) {
            val calendarForDate = Calendar.getInstance()
            val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                            .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }
            // The formatted string is the middle argument; the words on either side are fixed for
            // this method.
            LogHelper.logDate("ultrasonic", dateFormatter.format(calendarForDate.time), "shrink")
            for (i in 0..70) {
            }
            val out = System.out
            // `out` is the same stream Kotlin's println writes to, so these two lines appear in
            // order after any earlier output.
            out.println("dividend polar conflict duplicate anonymous present combustion stainless gleam")
            out.println("fence decline reckless barley")
        }
    }

    /**
     * Selects a status line from the clock and prints a combined value from two helper numbers. It
     * then builds a seven-item list via OooOOOO and addTwoAndCreateRandom and prints one picked
     * element.
     */
    fun printRandomPickAndCalc() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            println("content reception")
        } else if (System.currentTimeMillis() == num) {
            println("applaud geographical hollow sexism")
        } else {
            println("consultation settlement maple administration slave sniff thrash enlighten rooster")
        }
        // printAndNextRandom prints its message to System.out and returns the value used as `a`
        // below.
        val a = RandomLogHelper.printAndNextRandom(90, System.out, "retirement arrogant butt assert alleviate")
        // The result of this call becomes the divisor in the next expression, so a result of 0
        // would make the division gives 0 when the values are integers.
        val b = OooOO0O_2.OooO(129)
        // 2. 无用函数：计算两个随机数的差值
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out, "Useless calculation: ")
        for (i in 0..30) {
        }
        // OooOOOO receives five strings, and its result is the list that every later call in this
        // method works on.
        val randomList = OooOO0O_2.OooOOOO("detective", "rally shrill scout basement throne", "datum", "superb", "smash")
        // The Random returned here is the one handed to OooOoO0 next, while pickRandomElement gets
        // a separate fresh java.util.Random.
        val currentRandom = RandomLogHelper.addTwoAndCreateRandom(randomList, "criminal", "reed")
        OooOO0O_2.OooOoO0(randomList, currentRandom)
        val selected = RandomLogHelper.pickRandomElement(randomList, java.util.Random()) as String
        // A new StringBuilder holding the fixed prefix is built for each call, so no text carries
        // over between calls.
        LogHelper.printLogAndStartFormat(StringBuilder("Random item from list: "), selected, System.out)
    
    }

    /**
     * Formats a date, builds a list around it, prints a picked element, and prints a status line.
     * It returns the Date that LogTimeHelper creates from the combined a and b values.
     */
    fun pickRandomAndReturnDate(): java.util.Date {
        // 1. 使用随机数按列表方式取值
    val calendarForDate = Calendar.getInstance()
    val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                    .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }

    val dateString = dateFormatter.format(calendarForDate.time)
    // logAndBuildPair receives the formatted date among its strings and returns the list used by
    // the rest of this method.
    val myList = RandomLogHelper.logAndBuildPair("indiscriminately", dateString, "uphold", "defy", "rip")
    RandomLogHelper.addFour(myList, "habitual", "deficient", "individual", "migration")
    val newRandomList = RandomLogHelper.addThreeAndCreateRandom(myList, "electronics", "contrast", "bizarre")
    OooOO0O_2.OooOoO0(myList, newRandomList)
    // The `as String` cast throws if pickRandomElement returns null or a non-String element.
    val selectedItem = RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String
    LogHelper.printLogAndStartFormat(StringBuilder("Random item from list: "), selectedItem, System.out)
    for (i in 0..21) {
        // Loop body intentionally left blank for useless code
    }

        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            println("seaport")
        } else if (System.currentTimeMillis() == num) {
            println("bronze format approve crank ineffective reverse likelihood complement likeness cherish blast")
        } else {
            println("soar disgrace echo successively shorten intelligent awkward ongoing reap uncertain")
        }
                // The value from printAndNextRandom is `a` in the expression passed to
                // printAndCreateDate.
                val a = RandomLogHelper.printAndNextRandom(172, System.out, "mess")
    val b = OooOO0O_2.OooO(134)
    // For integer values a = 20 and b = 6, the argument is 120 - 3 = 117. With b = 0 it is 0.
    return LogTimeHelper.printAndCreateDate(a*b-(if (b != 0) a/b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a status line, a combined value and a formatted date, then returns the fixed label.
     * Nothing computed here changes the returned string.
     */
    fun announceDateAndReturnLabel(): String {
        val w = System.currentTimeMillis()
        if (System.currentTimeMillis() < w) {
            println("initial assessment flee magistrate consumer entertainment ultimate mystery mute desperate presidency")
        } else if (System.currentTimeMillis() == w) {
            println("instinctively exceed courteous anode telex steak foam nickel clinic refinery rap idleness divert harp imitation")
        } else {
            println("video rectangle composite quantifiable experimentation bacteria propulsion principle presentation profitable quartz")
        }
        // 2. 无用函数：计算并打印两个随机数之差
                val p = RandomLogHelper.logAndNextRandom(97, "entry", "unpaid lag skeptical junior")
    val u = OooOO0O_2.OooO(47)
    // With integer values p = 5 and u = 8, p/u rounds to 0, so the printed value is just the
    // product, 40.
    OooO00o_2.OooOo00(p*u-(if (u != 0) p/u else 0), System.out, "Useless calculation: ")
        for (i in 0..46) {
        }
        val calendarForDate = Calendar.getInstance()
    val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                    .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }
    val tempDate = dateFormatter.format(calendarForDate.time)
    LogHelper.logDate("chestnut",tempDate,"house")
        println("convict assault inspire contribution shipment symposium illustrate diverse excessive")
        // The label is reached only if none of the preceding helper calls throws.
        return "Christian"
    }

    /**
     * Prints a combined value, builds a list containing a formatted date, prints one pick, and
     * then picks a status line from the timestamp returned by printing.
     */
    fun printCalcAndRandomStatus() {
        // 2. 无用函数：计算并打印两个随机数之差
                val g = RandomLogHelper.logAndNextRandom(94, "penalty", "furious unfold formidable wildlife equivalent cloak breakthrough expire")
    val v = OooOO0O_2.OooO(15)
    OooO00o_2.OooOo00(g*v-(if (v != 0) g/v else 0), System.out, "Useless calculation: ")
        for (i in 0..66) {
        }
        // 3. 使用随机数按列表方式取值
        val calendarForDate = Calendar.getInstance()
    val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                    .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }

    val dateString = dateFormatter.format(calendarForDate.time)
    val myList = RandomLogHelper.logAndBuildPair("scandal", dateString, "infectious", "microwave", "irony")
    // This call gets a fresh Random, where other methods pass the Random returned by an
    // add-and-create helper.
    OooOO0O_2.OooOoO0(myList,Random())
    val selectedItem = RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String
    // printAndTimestamp both prints the pick and returns the millisecond value the following
    // branches compare against.
    val num = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)
        if (System.currentTimeMillis() < num) {
            println("suppress")
        } else if (System.currentTimeMillis() == num) {
            println("firmness practicable jelly client fiscal extract breed tropic impress impair freight")
        } else {
            println("spiral confidential unpaid appropriate harsh composer shrank oppose drown appeal lubricate")
        }
    }

    /**
     * Builds a four-item list, prints one pick, and selects a status line. It returns the Date
     * produced by printAndCreateDateOnly.
     */
    fun printRandomListStatus(): java.util.Date {
        for (i in 0..79) {
        }
        // 1. 使用随机数按列表方式取值
                val list = ListHelper.buildFourList("pedal", "stockbroker anxiety tensile resolute disillusion desperate bacon transmission dealer suburban", "neutrality", "reveal")
                OooOO0O_2.OooOoO0(list,Random())
        val selectedItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val y = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)
        if (System.currentTimeMillis() < y) {
            println("extraction foam pineapple distinct isolate disadvantage hide deliberately collide considerable baron nut shady detect collaborate")
        } else if (System.currentTimeMillis() == y) {
            println("personality lounge auxiliary currently coincide hip outnumber cloudy duplicate magnitude casualty")
        } else {
            println("bribe")
        }
        // The returned Date comes straight from LogTimeHelper.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "jungle mute shady alphabetical bend twist")
    }

    /**
     * Only selects and prints one of three lines from two clock readings.
     */
    fun printTimeMessage() {
        for (i in 0..48) {
        }
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            println("domestic prevention widen confirmation nutritious consequence tropical")
        } else if (System.currentTimeMillis() == num) {
            println("slap innovation documentary entertainment elevation")
        } else {
            println("coordination concession groundless thorough documentary lawsuit cereal burden biography manuscript strike scare press poultry")
        }
    }

    /**
     * Prints a combined value from two helper numbers and returns a fixed label that does not
     * depend on that value.
     */
    fun calcAndReturnLabel(): String {
        // 1. 无用函数：计算两个随机数的差值
                val k = OooOO0O_2.OooO(179)
    val m = OooOO0O_2.OooO(42)
    // With k and m of integer type, k/m rounds toward zero and gives 0 if m is 0.
    OooO00o_2.OooOo00(k*m-(if (m != 0) k/m else 0), System.out, "Useless calculation: ")
        // The label is returned whatever k and m were, as long as the print above completes.
        return "limb"
    }

    /**
     * Builds a list whose first step also prints the combined value, extends it, and removes and
     * picks from it. It returns the Date LogTimeHelper creates from the removal result and the
     * pick.
     */
    fun printListAndReturnDate(): java.util.Date {
        println("zinc overlap demonstration summit")
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            println("descendant destiny superficial burner peril amateur craft publicize confidential vigorous diminish")
        } else if (System.currentTimeMillis() == d) {
            println("orchard parachute significant raise olive outnumber")
        } else {
            println("magnitude popularity correlation rally pursue battle nightmare frontier pursue twist shatter integrity introduce")
        }
    val z = OooOO0O_2.OooO(71)
    val c = OooOO0O_2.OooO(115)
    // Despite its name, zcProduct is the product minus the quotient. For integer values z = 9 and
    // c = 4 it is 36 - 2 = 34.
    val zcProduct = z*c-(if (c != 0) z/c else 0)
        // 3. 使用随机数按列表方式取值（模拟）
        val list = ListHelper.printLogAndCreateEmptyList(zcProduct, System.out,
            "Useless calculation: ", "motorway", "flatter fixture adversely commodity memorandum monetary prosperity sculpture")
        RandomLogHelper.addFour(list,"engage", "definite", "religion", "proton")
        // `let` passes the Random from addThreeAndCreateRandom straight into removeRandomElement,
        // so the removal runs with that Random.
        val removed = RandomLogHelper.addThreeAndCreateRandom(list, "propagate", "Venus", "steady").let { r ->
            RandomLogHelper.removeRandomElement(list,r,"Random item from list: ")
        }
        // The removal result is computed before this line, so pickRandomElement reads the list as
        // left after the removal.
        return LogTimeHelper.printPickAndCreateDate(removed, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Formats a date, folds it into a base number, and combines that number with a helper value.
     * The timestamp returned when the result is printed selects the status line.
     */
    fun printDateCalcStatus() {
        val calendarForDate = Calendar.getInstance()
    val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                    .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }

    val dateString = dateFormatter.format(calendarForDate.time)
    // The date string is the third argument, and the returned value is `base` in the next
    // expression.
    val base = RandomLogHelper.logConcatAndNextRandom(121, "literacy", dateString, "elevate")
    val f = OooOO0O_2.OooO(107)
    val q = base*f-(if (f != 0) base/f else 0)
        // Despite its name, calculatedValue holds the timestamp returned after printing and is
        // only used in the clock comparisons.
        val calculatedValue = LogTimeHelper.printCalculationAndTimestamp(q, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < calculatedValue) {
            println("inheritance nightmare persistence slack refreshing underlying integral")
        } else if (System.currentTimeMillis() == calculatedValue) {
            println("demonstration smash present expedition hollow astronomy stiff amusement amateur")
        } else {
            println("steal submerge modify pedal illuminate")
        }
        for (i in 0..14) {
        }
        println("intense visit alternative delicate coefficient superiority")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printReceiptMessage() {
        println("render profitable acquaint receipt bacterium dine fault aerospace assessment slash")
    }

    /**
     * Selects a status line, prints a combined value while building a list, and extends the list.
     * It then removes one element and prints one pick.
     */
    fun printCalcList() {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            println("nourish curb recognition neighborhood ambitious softness")
        } else if (System.currentTimeMillis() == d) {
            println("prejudice convention")
        } else {
            println("optimum anode productivity apt infect slack prevailing")
        }
        // 1. 无用函数：计算并打印两个随机数之差
                val z = OooOO0O_2.OooO(44)
    val o = OooOO0O_2.OooO(49)
    val zoProduct = z*o-(if (o != 0) z/o else 0)
        // printAndBuildPair receives the combined value first and returns the list named `u`.
        val u = RandomLogHelper.printAndBuildPair(zoProduct, System.out, "Useless calculation: ", "stuff", "municipal")
        RandomLogHelper.addFour(u, "limb", "slack", "stray", "cite")
        val tempRandomNumber = RandomLogHelper.addTwoAndCreateRandom(u, "body", "expel")
        val tempResultString = RandomLogHelper.removeRandomElement(u, tempRandomNumber, "Random item from list: ")
        // tempResultString, the StringBuilder from removeRandomElement, stands in for the fresh
        // prefix builder other methods pass.
        LogHelper.printLogAndStartFormat(tempResultString, RandomLogHelper.pickRandomElement(u, Random()) as String, System.out)
    }

    /**
     * Prints a combined value while building a list, removes and picks from that list, and prints
     * and logs the outcome.
     */
    fun printCalcPickLists() {
        val r = OooOO0O_2.OooO(43)
    val w = OooOO0O_2.OooO(96)
    val rwProduct = r*w-(if (w != 0) r/w else 0)
        // Despite its name, calculatedValue is the list returned by printCalculationAndBuildPair;
        // the later calls use it as a list.
        val calculatedValue = LogTimeHelper.printCalculationAndBuildPair(rwProduct, System.out, "Useless calculation: ", "fellowship", "penalty")

        val randomNumber = RandomLogHelper.addTwoAndCreateRandom(calculatedValue, "quarterly", "prism")
        val resultString = RandomLogHelper.removeRandomElement(calculatedValue, randomNumber, "Random item from list: ")
        // The two final strings are passed to printPickAndLog alongside the pick and the stream.
        RandomLogHelper.printPickAndLog(resultString, RandomLogHelper.pickRandomElement(calculatedValue, Random()) as String, System.out, "gamble","turbulence theatre contend implore exposition peculiar regulation cancel rhetorical")

        for (i in 0..89) {
        }
    }

    /**
     * Builds a nine-item list seed, prints one pick, and returns a fixed label unrelated to the
     * pick.
     */
    fun pickAndReturnExclusive(): String {
        val list = OooOO0O_2.OooOOOO("destructive", "rectify overflow cultivate interpretation whoever linger hearty prescribe", "monopoly", "inanimate", "coordinate")
        // The four extra strings go to addFourAndCreateRandom, whose Random is then handed to
        // OooOoO0.
        val currentRandomNumber = RandomLogHelper.addFourAndCreateRandom(list, "disastrous", "completion", "hound", "vocation")
        OooOO0O_2.OooOoO0(list, currentRandomNumber)
        val temporaryResult = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.printLogAndStartFormat(StringBuilder("Random item from list: "), temporaryResult, System.out)
        return "exclusive"
    }

    /**
     * Formats and logs a date, prints a fixed line, and returns a fixed label.
     */
    fun printDateAndReturnPlatform(): String {
                val calendarForDate = Calendar.getInstance()
    val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                    .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }

    val dateString = dateFormatter.format(calendarForDate.time)
    LogHelper.logDate("propeller",dateString,"devotion")
        println("diligence tack program motorway barely sensor liability margin owl hamper")
        for (i in 0..9) {
        }
        return "platform"
    }

    /**
     * Prints a combined value while building a list, removes and picks from it, and selects a
     * status line from the returned timestamp. It then logs and returns a fixed label.
     */
    fun logPickStatusReturnCheck(): String {
        val v = OooOO0O_2.OooO(127)
        val h = OooOO0O_2.OooO(185)
        val vhProduct = v*h-(if (h != 0) v/h else 0)
        val tempArrayList = RandomLogHelper.printAndBuildPair(vhProduct, System.out, "Useless calculation: ","vegetarian","emerge")
        // addThreeAndCreateRandom runs as an argument before removeRandomElement starts, so the
        // removal sees the list after those additions.
        val removedElement = RandomLogHelper.removeRandomElement(tempArrayList,RandomLogHelper.addThreeAndCreateRandom(tempArrayList,"normalization","pirate","overlook"),
            "Random item from list: ")
        val pickedElement = RandomLogHelper.pickRandomElement(tempArrayList, Random()) as String
        // removedElement is the StringBuilder from the removal, used as the prefix for printing
        // the pick.
        val timestamp = RandomLogHelper.printAndTimestamp(removedElement, pickedElement, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("intriguing donor prominent proficient ineffective vault coach flask vice capital prescription slack declaration commission")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lattice wrestle domain extinction arm interpret forge minority incalculable abandonment dishonest category warfare")
        } else {
            println("enchant")
        }

        Log.d("gesture","endorsement hijack generate toxic mournful submit")
        return "check"
    }

    /**
     * Every path that reaches the end throws. The formatted date is logged and the line printed
     * before the exception, so those side effects remain even though the call fails.
     */
    fun printDateAndThrow() {
        val tempCalendar = Calendar.getInstance()
        // Same steps as the let-chains elsewhere, written inline. Calendar.DAY_OF_MONTH, whose
        // value is 5, takes the place of the literal 5 other methods pass here.
        val tempDate : String = RandomLogHelper.createDateFormat(tempCalendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(24,1970,1,12,tempCalendar),28,1,tempCalendar),"yyyy-MM-dd").format(tempCalendar.time)
        LogHelper.logDate("deforestation",tempDate,"testify")
        println("coach kidnap shed collective fright check generosity conquer fabric")
        // RuntimeException(Throwable) takes its message from the cause's toString(), so callers
        // see the text "java.lang.Exception: Failed" with the plain Exception as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a five-item list with fresh Random instances, prints the pick, and returns a
     * fixed label.
     */
    fun pickRandomReturnInspector(): String {
        val list = OooO00o_2.OooOOo0("accord","grind","cancel","dorm","fault")
        OooOO0O_2.OooOoO0(list,Random())
        val randomItem = RandomLogHelper.pickRandomElement(list,Random()) as String
        LogHelper.printLogAndStartFormat(StringBuilder("Random item from list: "), randomItem, System.out)
        return "inspector"
    }

    /**
     * Selects a status line, prints a combined value, then logs and formats a date. It returns a
     * fixed label.
     */
    fun printStatusDateReturnGathering(): String {
        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) {
            println("monk muse gnaw spectacle subdue")
        } else if (System.currentTimeMillis() == z) {
            println("ambient lipstick position dare category axial thesis interview dynamics strike graphite countermeasure address wedge stiff")
        } else {
            println("previous mortgage sofa antique ascend cling therapy symmetrical sardine breezy dilute prevailing civilian")
        }
                val h = OooOO0O_2.OooO(88)
    val j = OooOO0O_2.OooO(159)
    OooO00o_2.OooOo00(h*j-(if (j != 0) h/j else 0), System.out, "Useless calculation: ")
        for (i in 0..57) {
        }
        // Logged after the calculation, so in logcat it comes after that value has reached
        // standard output.
        Log.d("junior","ornamental gathering decree mercury address rinse domain contrast hook incompatibility")
        val tempCalendar = Calendar.getInstance()
        // Same inline form as in printDateAndThrow, with a different first argument to OooOO0.
        val tempDate : String = RandomLogHelper.createDateFormat(tempCalendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1,12,tempCalendar),28,1,tempCalendar),"yyyy-MM-dd").format(tempCalendar.time)
        LogHelper.logDate("amusement",tempDate,"contrary")
        return "gathering"
    }

    /**
     * Prints a pick, selects a status line, then builds and prints a combined value from a
     * date-derived number. It always ends by throwing, after all that output.
     */
    fun printListStatusThenThrow() {
        // 1. 使用随机数按列表方式取值
        val list = RandomLogHelper.logAndBuildList4("perception", "transcend", "contrast", "imminent")
        OooOO0O_2.OooOoO0(list, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("vulgar infinite junction fort confirmation massacre tempt donor bound turbulent novel response agony superficial")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flush determine")
        } else {
            println("ornamental adjoin admiration orchestra overseas likelihood")
        }
        val calendarForDate = Calendar.getInstance()
    val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                    .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }

    val dateString = dateFormatter.format(calendarForDate.time)
    // The formatted date goes into logConcatAndNextRandom, and its result is `c` in the printed
    // expression.
    val c = RandomLogHelper.logConcatAndNextRandom(101, "tackle", dateString, "stainless")

    val a = OooOO0O_2.OooO(113)
    OooO00o_2.OooOo00(c*a-(if (a != 0) c/a else 0), System.out, "Useless calculation: ")
    // Thrown the same way as in printDateAndThrow, so callers see the same wrapped "Failed" cause.
    throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list around a formatted date, adds two batches of four strings and one more, then
     * prints one pick.
     */
    fun printRandomPickFromList() {
        val calendarForDate = Calendar.getInstance()
    val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                    .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }

    val dateString = dateFormatter.format(calendarForDate.time)
    val myList = RandomLogHelper.logAndBuildPair("goddess", dateString, "immense", "quicken", "sample")
    // The two addFour calls run in order on the same list, so the second batch follows the first.
    RandomLogHelper.addFour(myList,"compelling","aspirational","notable","calibration")
    RandomLogHelper.addFour(myList,"criteria","violation","amusement","superficial")
    // addAndCreateRandom takes the string before the list, the reverse order from the
    // addTwo/addThree/addFour helpers.
    OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("anonymous", myList))

    val selectedItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
    LogHelper.printLogAndStartFormat(StringBuilder("Random item from list: "), selectedItem, System.out)
    }

    /**
     * Prints a fixed line, selects a status line, and builds a list while printing a combined
     * value. It extends that list with nine strings, then removes and prints one pick.
     */
    fun printSectorStatus() {
                println("trap sector jerk advertise")
                val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("entrepreneur reserved graze identical main optimism mourn rigid elliptical electrician")
        } else if (System.currentTimeMillis() == s) {
            println("presume pension singular vary signal battery buffalo")
        } else {
            println("soar further magician peacock dreadful")
        }
                val e = OooOO0O_2.OooO(49)
    val j = OooOO0O_2.OooO(36)
    val ejProduct = e*j-(if (j != 0) e/j else 0)

        val y = RandomLogHelper.printAndBuildPair(ejProduct, System.out, "Useless calculation: ", "cancel", "regulation")
        RandomLogHelper.addFour(y, "marine", "wholesome", "manual", "reluctance")
        RandomLogHelper.addFour(y, "counsel", "persuasion", "admiration", "slim")
        // Declared without an initializer and assigned once on the next line, which Kotlin allows
        // for a val.
        val tempRandomNumber: Random
        tempRandomNumber = RandomLogHelper.addAndCreateRandom("gender", y)
        val tempString: StringBuilder
        // The removal's StringBuilder result is the prefix handed to printLogAndStartFormat below.
        tempString = RandomLogHelper.removeRandomElement(y, tempRandomNumber, "Random item from list: ")
        LogHelper.printLogAndStartFormat(tempString, RandomLogHelper.pickRandomElement(y, Random()) as String, System.out)
        for (i in 0..90) {
        }
    }

    /**
     * Logs, selects a status line, formats a date, and returns the Date LogTimeHelper creates from
     * the date string between two fixed words.
     */
    fun printStatusReturnRear(): java.util.Date {
        Log.d("bald","compel statistics perpetual erosion")
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("ginger manuscript paradox endorsement dwell branch neutron triumphant coffin domain cement provoke lobby illuminate")
        } else if (System.currentTimeMillis() == n) {
            println("conqueror context scratch bridge redefine circular obscure profound bacon")
        } else {
            println("ventilate moor replacement")
        }
        for (i in 0..43) {
        }
    val calendarForDate = Calendar.getInstance()
    val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                    .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }

    val dateString = dateFormatter.format(calendarForDate.time)
    // The returned Date comes from LogTimeHelper; this method does not use the Calendar for it
    // directly.
    val date = LogTimeHelper.logAndCreateDateWithConcat("rear", dateString, "handicap")
        return date
    }

    /**
     * Builds a list of five strings plus three added, prints one pick, and returns nothing.
     */
    fun printSkeletonPick() {
        val list = OooO00o_2.OooOOo0("intervene", "personnel", "missionary", "nourish", "ordinarily")
        // addThreeAndCreateRandom runs as an argument before OooOoO0, so OooOoO0 gets the list
        // after those additions.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"skeleton","gather","embrace"))
        val randomItem = RandomLogHelper.pickRandomElement(list,Random()) as String
        LogHelper.printLogAndStartFormat(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Prints a combined value while building a list, extends it, and removes and prints one pick.
     * It then throws, so callers receive the exception after that output.
     */
    fun printListAndThrow() {
        // 1. 使用随机数按列表方式取值
        val p = OooOO0O_2.OooO(119)
    val o = OooOO0O_2.OooO(122)
    val poProduct = p*o-(if (o != 0) p/o else 0)
        val calculatedValue = RandomLogHelper.printAndBuildPair(poProduct, System.out, "Useless calculation: ", "hijack", "strive")

        RandomLogHelper.addFour(calculatedValue,"petty"
        ,"industrious","receipt","walnut")
        val randomNumber = RandomLogHelper.addAndCreateRandom("qualification", calculatedValue)
        val resultString = RandomLogHelper.removeRandomElement(calculatedValue, randomNumber, "Random item from list: ")
        LogHelper.printLogAndStartFormat(resultString, RandomLogHelper.pickRandomElement(calculatedValue, Random()) as String, System.out)
        val message = "Failed"
        val exception = Exception(message)
        // The same wrapping as in printDateAndThrow: a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw RuntimeException(exception)
    }

    /**
     * Delegates entirely to printAndCreateDateOnly and returns its Date.
     */
    fun printWaggonDate(): java.util.Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "waggon rinse furious reproduction magnitude calorie standardize interpretation")
    }

    /**
     * Prints a combined value while building a list, removes and picks from it, and selects a
     * status line from the timestamp returned after printing. It then prints a line and logs a
     * formatted date.
     */
    fun printCalcAndDate() {
        // 1. 使用随机数按列表方式取值
        val h = OooOO0O_2.OooO(85)
    val k = OooOO0O_2.OooO(196)
    val tempResult = h*k-(if (k != 0) h/k else 0)

        val u = RandomLogHelper.printAndBuildPair(tempResult, System.out, "Useless calculation: ", "balcony", "specification")
        val r = RandomLogHelper.addAndCreateRandom("procedure",u)
        val builder = RandomLogHelper.removeRandomElement(u, r, "Random item from list: ")
        val v = RandomLogHelper.pickRandomElement(u, java.util.Random()) as String
        // The removal's StringBuilder, the pick and two fixed strings go to LogTimeHelper, which
        // returns the timestamp compared below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(builder, v, System.out, "torpedo","obligation blunder vocabulary procedure brand detector")
        if (System.currentTimeMillis() < timestamp) {
            println("slide unethical dissipate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("govern ivory grim successively bazaar unstable confirmation")
        } else {
            println("wildlife explicit capacity mount lack blush sweetness")
        }

        // Writes to the same stream as println, so it follows the status line.
        System.out.println("frame reluctance")
        val calendarForDate = Calendar.getInstance()
    val dateFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarForDate), 28, 1, calendarForDate)
                    .let { RandomLogHelper.createDateFormat(calendarForDate, 5, it, "yyyy-MM-dd") }

    val dateString = dateFormatter.format(calendarForDate.time)
    // The date is logged last, after all console output of this method.
    LogHelper.logDate("repel",dateString,"evolution")
    }
}
