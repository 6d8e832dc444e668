/*
 * Prints lines to standard output and the Android debug log. The lines are built from clock
 * readings, Calendar-based date strings, randomly picked list items and small integer expressions.
 * Most methods follow one path: take a new Calendar or list, pass it through calls on
 * RandomLogHelper, RandomHelper, ListLogHelper, LogHelper and LogTimeHelper, then print or return
 * what those calls give back. The class and its companion hold no fields, so each method builds
 * its own Calendar, lists and Random objects. Three methods always end by throwing a
 * RuntimeException, and the others return nothing, a Date or a fixed string.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.ListLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * TimingDemo - 包含日期计算、随机项选择以及基于时间的输出的方法。
 */
class TimingDemo {

    companion object {

        /**
         * Reads the clock once as a baseline, then reads it again inside each test to pick one of
         * three lines, and afterwards prints one more fixed line.
         */
        @JvmStatic
        fun compareClock(ss: Array<String>) {
            // This reading is the baseline. Each condition below calls System.currentTimeMillis
            // again, so the first and second tests can compare against two different later
            // readings.
            val currentTimeMillis = System.currentTimeMillis()
            // The less-than branch runs only if the wall clock moves backwards between reads. The
            // equal branch runs when the new read falls in the same millisecond as the baseline,
            // and any later millisecond takes the else branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("certification dependant baron adversely stove quantifiable workshop slide burner bug")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("worldwide equation comprehensive undertaking skeleton dependant hydrocarbon slim principally geographical persecute")
            } else {
                println("profound survival colonist mock applause instructor pursue")
            }
            // Printed after whichever branch ran, so each call writes exactly two lines to
            // standard output.
            println("tanker successively convention abstract")
        }

        /**
         * 从列表中打印随机项
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // Debug entry under the tag jug, written before any clock or list work starts.
            Log.d("jug", "reckless poetry")
            // This Calendar starts at the current moment in the default time zone. It goes to
            // pickYear, randomMonthDay and dateFormat, and its time is read for format only after
            // all three have received it, so any change they make to it shows in the formatted
            // string.
            val instance = Calendar.getInstance()
            // timestampOf gets the yyyy-MM-dd string between the labels charter and squalor, and
            // returns a Long that the tests below compare with the clock.
            val l = RandomLogHelper.timestampOf(
                "charter",
                RandomLogHelper.dateFormat(
                    instance, 5,
                    RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "squalor"
            )
            // Three-way test of the clock against l: earlier, same millisecond, or later. The
            // second test reads the clock again rather than reusing the first reading.
            if (System.currentTimeMillis() < l) {
                println("completion pedestrian conflict brace")
            } else if (System.currentTimeMillis() == l) {
                println("fabric distract rapture")
            } else {
                println("closet reproduce incompetent")
            }
            for (i in 0 until 74) { }
            // The list starts with five strings; addFour then receives the same list object with
            // four more strings.
            val list = ListLogHelper.makeList("halve", "normalization", "presume", "evenly", "yearn")
            RandomLogHelper.addFour(list, "irrigation", "diminish", "interference", "pragmatic")
            // randomAfterShuffle is evaluated as an argument, so whatever it does with list
            // happens before shuffle reorders it, and its result becomes shuffle's second
            // argument.
            RandomHelper.shuffle(list, RandomLogHelper.randomAfterShuffle("garage", list))
            val out = System.out
            // The pick happens after the shuffle. The as String cast throws if randomItem returns
            // a non-String, and a null result fails the cast too because String is a non-null
            // type.
            LogTimeHelper.printItemThenLines(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "restrict erect stiff guard clutch",
                "drummer forsake dynamics wishful reclaim compartment detect grave fair inferior"
            )
        }

        /**
         * 从列表中打印随机项和当前时间
         */
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            // Same list steps as printRandomItem, except that the list comes from
            // RandomHelper.createList and the date line is printed after the item, not before.
            val list = RandomHelper.createList("atmosphere", "discriminate", "conserve", "basin", "bourgeois")
            RandomLogHelper.addFour(list, "sensation", "controversy", "declaration", "monopolize")
            RandomHelper.shuffle(list, RandomLogHelper.randomAfterShuffle("endurance", list))
            val out = System.out
            // printItemAndCalendar prints the picked item and returns the Calendar used for the
            // date line, so the date step depends on this call running first.
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The date string is built from the returned Calendar by the same pickYear,
            // randomMonthDay and dateFormat chain, then printDateLine sends it to out with its
            // labels.
            RandomHelper.printDateLine(
                "monarch",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "intercourse", out, "affection personnel"
            )
        }
    }

    /**
     * Builds a list that holds today's formatted date as one entry, prints a random item from it,
     * then prints an integer expression from two random ints.
     */
    fun printRandomItemAndCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings, so the date itself is one of the
        // candidates randomItem can pick.
        val list = RandomLogHelper.newList(
            "snore",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "junior", "undertaking", "finite"
        )
        // addFour runs before the shuffle, so the four added strings are shuffled along with the
        // first five.
        RandomLogHelper.addFour(list, "outlet", "lattice", "symptom", "deal")
        // randomAfterShuffle gets the list after addFour, and its result drives shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterShuffle("ventilate", list))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns an Int, given the bound 171,
        // that becomes the left factor i.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 171
        )
        // i / i1 is integer division, which truncates toward zero. For example, i = 7 and i1 = 2
        // gives 7 * 2 - 3 = 11. If i1 is 0 the division gives a quotient of 0. The multiplication
        // wraps silently on Int overflow.
        val i1 = RandomHelper.randomInt(200)
        // When i1 is 0 the product is also 0, so the printed value is 0 whatever i is. For
        // example, i = 3 and i1 = 7 gives 21 - 0 = 21, because 3 / 7 truncates to 0.
        ListLogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * 打印今日日期描述
     * @return 固定的描述字符串
     */
    fun describeToday(): String {
        // Same clock test as compareClock: a baseline read, then fresh reads in each condition,
        // with exactly one of three lines printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fright pasture predominant habitual intriguing theme imperial manipulate physically disservice ingenuity recall payroll biography")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("combination vector ambitious inquire immensely obstacle")
        } else {
            println("sandwich paralyse cosmos influential grasshopper unfold shareholder triangular untiring overwhelm facility reinforce eliminate capture")
        }
        // The formatted date goes only to printDate, between the labels agreeable and
        // authorization; it plays no part in the return value.
        val instance = Calendar.getInstance()
        LogHelper.printDate(
            "agreeable",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "authorization"
        )
        println("solid fence collaborate")
        // The same constant is returned whatever the clock or date gave, so callers cannot read
        // the date from the result.
        return "overestimate"
    }

    /**
     * Prints one random item from a five-item list and writes a debug entry, then always fails.
     * The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * caller sees a RuntimeException whose cause has the message Failed.
     */
    fun shuffleAndFail() {
        val list = ListLogHelper.makeList("henceforth", "relevant", "combination", "fluctuate", "carpentry")
        // Unlike most methods here, the shuffle gets a fresh java.util.Random instead of a value
        // returned by a helper call.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 56) { }
        Log.d("latent", "penetration ignore outweigh murmur tower hesitate apt barometer inhale")
        // The printed item and the log entry are already written when the exception leaves the
        // method; nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random integer expression, builds a list around a date from the Calendar that
     * printCalculationAndCalendar returns, prints a random item, then runs the clock test into
     * out.
     */
    fun printCalculationAndItem() {
        // Example: i = 10 and i1 = 3 are the inputs the comment below traces.
        val i = RandomHelper.randomInt(29)
        val i1 = RandomHelper.randomInt(170)
        // Worked example: i = 10, i1 = 3 gives 30 - 3 = 27. If i1 is 0 the division gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here feeds the date string below, so this print must come before
        // the list is built.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // newList puts the formatted date second among five strings, so the date can be picked as
        // the random item.
        val list = RandomLogHelper.newList(
            "watchful",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dismiss", "obstacle", "descent"
        )
        // Arguments run left to right: addTwoAndRandom works on list, shuffleAndPrefix receives
        // its result, and only then does randomItem pick from list, so the pick sees the list
        // after both calls.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "pant", "pattern"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "torpedo household threaten abolition thicken reserve"
        )
        // Debug entry under the tag available, written after the item line and before the clock
        // test.
        Log.d("available", "tropic rip trick antique warrant spiral")
        // This clock test writes through out instead of println; both reach System.out, so the
        // lines stay in order with the ones above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("boast dove insufficient doctrine deem subscription burial bizarre preach suspicious tanker imbalance engage conversion ultimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("combat faction proper shorthand notably species optimistic testify electronics deliberate tower audience")
        } else {
            out.println("irrigation elevate monopolize house")
        }
    }

    /**
     * Prints a line, compares the clock with the Long that logAndTimestamp returns for today's
     * date string, prints one of three lines, and returns a new Date for the moment of return
     * rather than the formatted date.
     */
    fun timingFun6(): Date {
        val out = System.out
        out.println("violent couch tuberculosis lobby wrinkle burden significant")
        val instance = Calendar.getInstance()
        // logAndTimestamp gets the date string among four labels, and its Long is the value the
        // clock is tested against.
        val l = LogTimeHelper.logAndTimestamp(
            "clarify",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "proposition", "fascinate", "tuna injustice hospitality mosque superb"
        )
        if (System.currentTimeMillis() < l) {
            out.println("burden crisis perception contrast complement magnetism dominate fort fair exclusive constant compelling dealer")
        } else if (System.currentTimeMillis() == l) {
            out.println("feasible concession particular convict")
        } else {
            out.println("orientation blast inspector vaccinate regularity valuable trade grocery consistent")
        }
        // The Date is created after all printing, so it can be later than the moment the Calendar
        // above was read.
        return Date()
    }

    /**
     * Formats today's date through the pickYear, randomMonthDay and dateFormat chain and passes it
     * to printDate between the labels bias and incidence; nothing is returned.
     */
    fun logTodayDate() {
        val instance = Calendar.getInstance()
        LogHelper.printDate(
            "bias",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "incidence"
        )
    }

    /**
     * Prints a clock comparison, a random integer expression and a random item from a list that
     * holds today's date, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        out.println("campaign quantify")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the clock test. A reading not earlier than the baseline splits into equal
        // (distinguish) or later (gorgeous), and an earlier one prints the outer else line. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("distinguish")
            } else {
                out.println("gorgeous")
            }
        } else {
            out.println("appreciable anxiety")
        }
        // Example: i = 20 and i1 = 6 gives 120 - 3 = 117; the product uses Int arithmetic, so very
        // large factors would wrap.
        val i = RandomHelper.randomInt(193)
        val i1 = RandomHelper.randomInt(139)
        // If i1 is 0, the quotient is taken as 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The date string comes from the Calendar that printCalculationAndCalendar returned, and
        // it is the second of five list entries.
        val list = RandomLogHelper.newList(
            "windy",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "forthcoming", "grateful", "undertaking"
        )
        // addThreeAndRandom runs on list first, then shuffleAndPrefix, and randomItem picks only
        // after both.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "merge", "legalize", "basement"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // This throw is always taken and the catch wraps it, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item, calls nextInt(45) on the object printItemAndRandom returns, multiplies
     * that by a second random int and prints the expression.
     */
    fun generateIntTiming58() {
        val list = ListLogHelper.makeList("anticipate", "bruise", "versatile", "competitor", "unintentionally")
        // addFourAndRandom receives list with four strings before shuffle runs, and its result
        // becomes shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "extent", "pension", "extracurricular", "buck"))
        val out = System.out
        // nextInt is called only after printItemAndRandom has printed the item line and returned.
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "authorities",
            "thigh deposit induction adoption comply deduction eradicate faculty inspector exclamation"
        ).nextInt(45)
        // Example: nextInt = 30 and i = 4 gives 120 - 7 = 113.
        val i = RandomHelper.randomInt(60)
        // nextInt can be 0, which makes the whole expression 0. A zero divisor i gives a quotient
        // of 0.
        ListLogHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 43) { }
    }

    /**
     * Shuffles and prints a random item, compares the clock with the Long that
     * printItemLineAndTimestamp returns, then prints an integer expression from two random ints.
     */
    fun printItemAndCheckTime() {
        val list = ListLogHelper.makeList("adventure", "excess", "strap", "outperform", "greedy")
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterShuffle("sheriff", list))
        val out = System.out
        val l = LogTimeHelper.printItemLineAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "invasion persistent generous association foresee finance fixture incompetence"
        )
        // Same three-way clock test, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < l) {
            out.println("formulation appendix ample blush metallic enchant crisis footnote flexible merit")
        } else if (System.currentTimeMillis() == l) {
            out.println("mop facilitate motive tower pessimistic anticipate distinction ruby float inexhaustible assault assume gorilla carpenter deliberate")
        } else {
            out.println("crisis relieved extracurricular immigrant minimize sector adverse smart unlimited grateful wasp propeller")
        }
        // logAndRandomInt logs under polarity and returns an Int, given the bound 50, that becomes
        // the left factor.
        val i = RandomLogHelper.logAndRandomInt(50, "polarity", "spoil validation orient shortcut underscore verse foster")
        val i1 = RandomHelper.randomInt(139)
        // Example: i = 12 and i1 = 5 gives 60 - 2 = 58; i1 = 0 prints 0.
        ListLogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, prints a random integer expression, builds a list around a date from
     * the returned Calendar, then prints a random item with extra lines.
     */
    fun printCalculationAndShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("displace vehicle diverse abundance view anxiety aerial infect shady intonation resort weaver sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("treasurer virtual innovation manifest reproduction")
        } else {
            println("testify audience bronze generate rate unlimited untiring incorporate")
        }
        // Example: i = 100 and i1 = 9 gives 900 - 11 = 889.
        val i = RandomHelper.randomInt(161)
        val i1 = RandomHelper.randomInt(172)
        // If i1 is 0, this line gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned after printing i2 feeds the date string in the list, so this call
        // must come first.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.newList(
            "cautious",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "responsible", "modesty", "bureaucracy"
        )
        // addFourAndRandom runs on list, then shuffleAndPrefix, and randomItem picks last.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addFourAndRandom(list, "ornament", "orchard", "erosion", "moor"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "diverge",
            "yield rigor figure streamline further validity slavery gender souvenir"
        )
    }

    /**
     * Runs the clock test, builds a list that holds today's date, prints a random item and an
     * integer expression, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun printItemCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criminal pursuit primitive underlying calibration accelerate shady magician capital worldly steal severity yoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fastener attachment cling craft ecosystem youngster deficit dizzy stitch replacement revenue chew existence")
        } else {
            println("bronze optimism web innovation")
        }
        for (i in 0 until 77) { }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "oxidize",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "clarity", "conspicuous", "payroll"
        )
        // randomAfterShuffle sees the list before shuffle reorders it.
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterShuffle("excess", list))
        val out = System.out
        // The bound 90 goes to printItemAndRandomInt, and the returned Int becomes the left
        // factor.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 90
        )
        val i1 = RandomHelper.randomInt(183)
        // Here the label comes first and the value second, the reverse of printCalculation.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "taper denial applicable pronoun guard oath casualty grasp bound shortage"
        )
        // Always reached after the calculation line, so the method ends with a RuntimeException
        // every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, prints and logs fixed lines, then returns a Date for the moment of
     * return.
     */
    fun logAndNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("solo difficult proverb resident weaver blouse")
        } else {
            println("overturn profound unethical conservative essential")
        }
        println("hurl courageous analogue")
        Log.d("aggressive", "pluck allied jewellery strange regarding claim prestige")
        for (i in 0 until 5) { }
        return Date()
    }

    /**
     * Compares the clock with the Long that timestampOf gives for today's date string, prints one
     * of three lines, and returns the Date from printLinesAndDate.
     */
    fun checkDateAndLog(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.timestampOf(
            "intense",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shrank"
        )
        if (System.currentTimeMillis() < l) {
            println("equator indispensable filth waver inferior neutron inspector dignity")
        } else if (System.currentTimeMillis() == l) {
            println("limp kidnap")
        } else {
            println("exotic pronoun hoist headquarters")
        }
        for (i in 0 until 85) { }
        // The returned Date comes from this call, made last, after the three strings are passed to
        // it with System.out.
        return RandomLogHelper.printLinesAndDate(
            System.out, "visa jog marine team amend", "negligible", "whitewash threat elbow cross"
        )
    }

    /**
     * Prints today's date, then an integer expression, then a random item from the list that
     * printCalculationAndList returns.
     */
    fun printDateAndItems() {
        val instance = Calendar.getInstance()
        LogHelper.printDate(
            "domestic",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stubborn"
        )
        val out = System.out
        // printAndRandomInt writes to out and returns an Int, given the bound 64, that becomes the
        // left factor.
        val i = RandomLogHelper.printAndRandomInt(64, out, "specimen corrosion preserve stabilize tile limp motel contribution")
        val i1 = RandomHelper.randomInt(114)
        // printCalculationAndList gets the expression and the strings embroidery and minimal, and
        // returns the list the item is later picked from.
        val list = RandomLogHelper.printCalculationAndList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "embroidery", "minimal"
        )
        // shuffleAndPrefix gets a fresh Random rather than a helper value, and runs before
        // randomItem picks.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "customary", "Christian bachelor stray"
        )
        for (i2 in 0 until 90) { }
    }

    /**
     * Runs the clock test, prints an integer expression, builds a list around a date from the
     * returned Calendar, prints a random item, and returns the Date that logAndDate gives.
     */
    fun printCalculationItemAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("identical facility buck cater gracious anticipate corrupt severe flannel ruthless bemoan threat uninformed derive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("battle fragile trigger propagation boiler indiscriminately rattle")
        } else {
            println("lest entrepreneur democracy capacitor pedestrian catalogue shabby destiny")
        }
        val i = RandomHelper.randomInt(143)
        val i1 = RandomHelper.randomInt(171)
        // Example: i = 50 and i1 = 7 gives 350 - 7 = 343.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.newList(
            "bureaucracy",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reside", "offset", "regularity"
        )
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "personality beforehand industrious scout matter valuable follower negotiate decay"
        )
        // The returned Date comes from logAndDate, called last, after all output is written.
        return RandomLogHelper.logAndDate(
            "nourish",
            "claim reverse rhetorical restructure regenerative basin beforehand capacity pedestrian"
        )
    }

    /**
     * Logs, prints today's formatted date, runs the clock test into out, and returns a Date for
     * the moment of return.
     */
    fun logDateAndNow(): Date {
        Log.d("paradox", "conception arm suspicious reed")
        val instance = Calendar.getInstance()
        LogHelper.printDate(
            "boast",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "windmill"
        )
        val out = System.out
        out.println("intermediate govern resident specimen romantic sexism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("puzzling video resignation mechanism affection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conviction echo resident terrace approximately thesis")
        } else {
            out.println("symptom prematurely paralyze")
        }
        for (i in 0 until 73) { }
        // The returned Date is taken after the clock test, so it can be later than the date
        // printed above.
        return Date()
    }

    /**
     * Runs the clock test, then prints an integer expression from two random ints with two extra
     * strings.
     */
    fun printCalculationAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trick deforestation typical transition ritual net cosmos mountainous launch paper deem mall")
        } else {
            println("destination geology forthcoming ample echo hatch wrench")
        }
        val i = RandomHelper.randomInt(150)
        val i1 = RandomHelper.randomInt(110)
        // Example: i = 40 and i1 = 40 gives 1600 - 1 = 1599; i = 40 and i1 = 0 gives 0 - 0 = 0.
        RandomLogHelper.printCalculationWithLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "stammer", "desperate dentist"
        )
    }

    /**
     * Returns the constant attendance on every call.
     */
    fun loopAndReturn(): String {
        for (i in 0 until 43) { }
        return "attendance"
    }

    /**
     * Runs the clock test, shuffles and prints a random item, prints an integer expression, then
     * prints a date built from the Calendar that calculation call returns.
     */
    fun shuffleAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("limp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sodium relay untiring impart eradicate optimum identical monk flank pension submerge rear cornerstone fearless")
        } else {
            println("propagation exceed")
        }
        val list = ListLogHelper.makeList("initiate", "mismanagement", "stern", "prolong", "materialize")
        // addThreeAndRandom receives list with three strings before shuffle runs, and its result
        // becomes shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "visit", "jeopardize", "perception"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 146
        )
        val i1 = RandomHelper.randomInt(138)
        // The Calendar returned here feeds the date printed next, so the calculation line comes
        // before the date line.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.printDate(
            "massacre",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hull"
        )
    }

    /**
     * If i1 is 0, the integer division gives a quotient of 0.
     */
    fun calculationDate(): Date {
        // Example: i = 8 and i1 = 3 gives 24 - 2 = 22.
        val i = RandomHelper.randomInt(37)
        val i1 = RandomHelper.randomInt(53)
        // The Date returned is whatever printCalculationAndDate gives back after it receives the
        // value and System.out.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under the tag tackle, then returns the Date that LogTimeHelper.dateOf gives for today's
     * formatted date between the labels interface and propel.
     */
    fun dateFromToday(): Date {
        Log.d("tackle", "humorous incur")
        val instance = Calendar.getInstance()
        return LogTimeHelper.dateOf(
            "interface",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "propel"
        )
    }

    /**
     * 从列表中打印随机项及时间
     */
    fun printRandomItemWithTime() {
        val list = ListLogHelper.makeList("melody", "capital", "withdraw", "attendant", "irritate")
        // addFourAndRandom gets the list before the shuffle, and its result drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "enormous", "undocumented", "subject", "tutor"))
        val out = System.out
        // The Calendar returned after the item print is the one the date string below is built
        // from.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // timestampOf turns that date string, between the labels tape and wink, into the Long
        // tested against the clock.
        val l = RandomLogHelper.timestampOf(
            "tape",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wink"
        )
        // Same three-way clock test, written through out.
        if (System.currentTimeMillis() < l) {
            out.println("proton humanistic bound untiring dissipate appropriation frustrate irreversible subsidiary constrain mismanagement transform slight")
        } else if (System.currentTimeMillis() == l) {
            out.println("longitude mount cluster exaggerate whitewash appreciable cautious rate divine winding rear entail distinguish campaign exceed")
        } else {
            out.println("enroll qualify")
        }
    }

    /**
     * Logs, prints a random Int and an expression, picks an item from the list
     * printCalculationAndList returns, then tests the clock against the Long printItemAndTimestamp
     * returns.
     */
    fun printCalculationItemAndTimestamp() {
        Log.d("wind", "grateful oath particle")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(95, out, "liberation uphold symmetrical consumption competitor")
        val i1 = RandomHelper.randomInt(44)
        // The list returned here holds target and vein, and it is the list shuffled and picked
        // from below.
        val list = RandomLogHelper.printCalculationAndList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "target", "vein"
        )
        // randomAfterShuffle runs on list, then shuffleAndPrefix, then randomItem, and the
        // returned Long is compared with the clock.
        val l = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.randomAfterShuffle("stem", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("henceforth integrate optical priority interface impartial gossip anonymous postal transition puzzle manipulate migrate deputy stroll")
        } else if (System.currentTimeMillis() == l) {
            out.println("novelty emerge memo emission scandal flock steak imitate tower")
        } else {
            out.println("quarterly nightmare flee virtually clap sexism prompt steady fabricate enforce")
        }
    }

    /**
     * Passes System.out and a fixed line to printAndDate and returns its Date unchanged.
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndDate(System.out, "claim guitar uncertain")
    }

    /**
     * Tests the clock against the Long from timestampOf for today's date string, then shuffles a
     * list and prints one random item.
     */
    fun checkDateAndPrintItem() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.timestampOf(
            "roam",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.pickYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "intriguing"
        )
        if (System.currentTimeMillis() < l) {
            println("substantial automate clasp outlaw raise settlement economically fresh untiring dismiss")
        } else if (System.currentTimeMillis() == l) {
            println("redefine operation rank solo worship web mobility outweigh interface")
        } else {
            println("ballet diminish agitation undecided polymer skyscraper")
        }
        // The second element is a single string that contains spaces, so it counts as one
        // candidate item.
        val list = RandomHelper.createList(
            "essential", "specific positive harp stove privilege", "undermine", "frontier", "plateau"
        )
        // addFourAndRandom receives list with four more strings before shuffle reorders it.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "cement", "dropout", "editorial", "obstinate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Runs the clock test, builds and shuffles a list, prints a random item, then prints an
     * integer expression.
     */
    fun printItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strive damn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("minimal integrity consultancy bureaucracy shorten ferrous craft forecast harsh resort vitamin generalize deal")
        } else {
            println("abstract greed ham fluently qualification competence fort coward discipline overthrow decorative gap")
        }
        val list = ListLogHelper.makeList("consciousness", "civilian", "dim", "automatic", "amplitude")
        RandomLogHelper.addFour(list, "previous", "tackle", "cigar", "solo")
        // addFour and then addTwoAndRandom both receive the list, in that order, before shuffle
        // reorders it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "compromise", "crisis"))
        val out = System.out
        // The bound 150 goes to printItemAndRandomInt, and the returned Int becomes the left
        // factor i.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 150
        )
        val i1 = RandomHelper.randomInt(80)
        // Example: i = 9, i1 = 4 gives 36 - 2 = 34. If i1 is 0 the division gives a quotient of 0.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "ruby refrain needle graphite bed"
        )
    }

    /**
     * Returns the constant subordinate on every call.
     */
    fun label(): String {
        return "subordinate"
    }
}
