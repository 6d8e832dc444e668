/*
 * Runs a set of independent routines that chain helper calls into printed or logged output. Some
 * build a date string from a Calendar, some compute a division-guarded product of two random
 * integers, some fill, shuffle and pick from a list of words, and some compare the clock against a
 * timestamp to choose one of three messages. RandomItemDemo2 has no fields, so any Calendar, list
 * or Random a routine works with is obtained inside that routine. Intermediate results flow
 * forward as arguments, so a value one helper returns often feeds the next call. Two routines end
 * by throwing, and the companion object exposes five routines as static methods.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import output.OutputHelper

/**
 * Holds no fields, so calls on one instance leave nothing in it for later calls; order between
 * methods can matter only through whatever the helper objects keep themselves.
 */
class RandomItemDemo2 {

    /**
     * Formats a date from a fresh Calendar and passes it with fixed words and 146 to
     * logDateAndNextInt. The Int that call returns is the left operand of the guarded calculation,
     * which is printed with two extra messages.
     */
    fun printCalculationAndRandomItem() {
        val instance = Calendar.getInstance()
        // The date string is built inside out: setDate runs first, its result goes to
        // adjustCalendar, and that result goes to shiftAndCreateFormat. Only after these calls is
        // instance.time read for format, so any change they make to instance shows in the
        // formatted date.
        val value = LogHelper.logDateAndNextInt(
            146, "obstinate",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "kinetic"
        )
        val divisor = RandomHelper.nextInt(28)
        // The expression divides only when divisor is non-zero, so a zero divisor gives value * 0
        // - 0 = 0 instead of an ArithmeticException. With value 10 and divisor 3 the result is 30
        // - 3 = 27. Int division truncates toward zero, so value 7 and divisor 2 give 14 - 3 = 11,
        // and the product is plain Int arithmetic that wraps on overflow.
        LogHelper.printCalculationAndMessages(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "significant",
            "flavour engage proposition"
        )
        for (index in 0 until 47) {
        }
    }

    /**
     * Writes one debug entry to the android Log under tag entry and one line to stdout, then
     * prints the guarded calculation of two RandomHelper integers. That printing goes through the
     * LogHelper in androidx.constraintlayout.motion.widget, which is a different class from the
     * imported logging.LogHelper.
     */
    fun logEntryAndCalculate() {
        Log.d("entry", "wishful fury grateful shrink proficiency currency")
        println("irreversible ham banker fulfill expedition")
        for (index in 0 until 80) {
        }
        val value = RandomHelper.nextInt(29)
        val divisor = RandomHelper.nextInt(137)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints the guarded calculation, builds a date string from the Calendar returned by that
     * printing call, and compares the clock with the timestamp that logStringsAndCurrentTime
     * returns. The word returned is fixed and does not depend on which branch runs.
     */
    fun calculateAndGetWord(): String {
        val value = RandomHelper.nextInt(119)
        val divisor = RandomHelper.nextInt(52)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // System.out is captured once, so the helper calls and the three messages below go to the
        // same stream even if System.setOut changes the global stream in between.
        val out: PrintStream = System.out
        // The Calendar comes from the printing helper rather than from Calendar.getInstance, so
        // the date formatted below starts from whatever that helper hands back.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logStringsAndCurrentTime(
            "cumulative",
            LogHelper.shiftAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "severity", "alphabetical", "inherent shrug unprecedented"
        )
        // Each test calls System.currentTimeMillis again, so the two tests can see different clock
        // values. If the first read equals timestamp, the less-than test fails; if the millisecond
        // has ticked by the second read, the equality test fails too and control reaches the last
        // branch. The first branch runs only when timestamp lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hearty rank compact shoulder germ revenue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stairway electrode depression makeup quantity negligible")
        } else {
            out.println("scholarship automate switch diagnose displacement hindrance grove sympathetic dominate tangled trick merit")
        }
        return "consciousness"
    }

    /**
     * Builds a five-word list and passes it to addFourItems. It then shuffles the list with the
     * Random that addItemAndCreateRandom returns and prints one element chosen by pickRandom with
     * a new Random.
     */
    fun printShuffledRandomItem() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "unintentionally", "sweep", "merit",
            "neglect", "mortgage"
        )
        LogHelper.addFourItems(list, "deliberately", "deflection", "harbour", "wholesome")
        // Kotlin evaluates addItemAndCreateRandom before shuffle is entered, so anything it does
        // to list happens before the shuffle, not after.
        RandomHelper.shuffle(list, LogHelper.addItemAndCreateRandom("twilight", list))
        val out: PrintStream = System.out
        // The picked element is cast with as String, which throws if pickRandom returns null or a
        // non-String. The StringBuilder prefix is created anew for this single call.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a tagged date and runs the three-way clock check against a time read just before it. It
     * then shuffles a three-word list and prints a random element followed by two trailing
     * messages.
     */
    fun logDateAndPrintRandomItem() {
        val instance = Calendar.getInstance()
        OutputHelper.logTaggedDate(
            "neglect",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "Christian"
        )
        val out: PrintStream = System.out
        out.println("column sneak")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read on the previous line, so less-than holds only if the clock
        // steps backward between reads. The usual outcomes are equality within the same
        // millisecond, or the else branch once the clock has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fulfill imperative inheritance solid uninformed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slang collaborate proper flush ethnic stern contestant bacterium steady enthusiastic buffalo skeptical incur")
        } else {
            out.println("insignificant deepen foam shareholder script premium politics appreciable")
        }
        for (index in 0 until 31) {
        }
        val list = LogTimeHelper.createThreeItemList("melt", "tranquil", "consequence")
        // The shuffle uses a fresh Random, and pickRandom below gets a second, separate fresh
        // Random, so neither call shares a generator with the other.
        RandomHelper.shuffle(list, Random())
        val secondOut: PrintStream = System.out
        LogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String,
            secondOut, "elbow", "bruise"
        )
    }

    /**
     * Gets the left operand from printAndNextInt, which also receives the stream and a message. It
     * sends the guarded calculation to printCalculationAndGetTime and uses the returned timestamp
     * for the three-way check on the same stream.
     */
    fun printCalculationAndTimeStatus() {
        val out: PrintStream = System.out
        val value = LogHelper.printAndNextInt(30, out, "correlation worldwide dentist")
        val divisor = RandomHelper.nextInt(98)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("oar adverse hit combat optimism clarity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("poke tower representative theorem apt systematic sponsor unstable supersonic luxurious discrimination turtle domestic allegedly")
        } else {
            out.println("tuna")
        }
    }

    /**
     * Prints the guarded calculation through printCalculationAndCreateList, whose returned list is
     * used for the rest of the method. It then prints one random element of that list.
     */
    fun printCalculationAndShuffledItem() {
        for (index in 0 until 67) {
        }
        val value = RandomHelper.nextInt(129)
        val divisor = RandomHelper.nextInt(19)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "hit", "Thanksgiving")
        // Arguments run left to right and inside out. addFourItemsAndCreateRandom is evaluated as
        // the Random argument of shuffleAndStartBuilder, and that call finishes before pickRandom
        // starts, so the pick sees the list as those calls left it.
        OutputHelper.printItem(
            LogHelper.shuffleAndStartBuilder(
                list,
                LogHelper.addFourItemsAndCreateRandom(list, "bazaar", "tap", "skyscraper", "similarity"), "Random item from list: "
            ),
            LogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs the three-way clock check against a time just read, then logs a date under tag access.
     * The message chosen has no effect on the date step.
     */
    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fringe appropriate superficial cognitive scaffolding boost recognition wither incorporate bizarre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accessory strategy ignite cater")
        } else {
            println("documentary glue")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logTaggedDate(
            "access",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "correlation"
        )
    }

    /**
     * Prints a line and creates the list through logAndCreateList from a formatted date and three
     * words. It prints a random element with printItemAndNextInt, given 194, and uses the Int that
     * call returns as the left operand of the printed calculation.
     */
    fun printIndexedListCalculation() {
        val out: PrintStream = System.out
        out.println("blunder mobilize productivity sensation theorem")
        val instance = Calendar.getInstance()
        val list = LogHelper.logAndCreateList(
            "cherish",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "commence", "adore", "contend"
        )
        val value = LogHelper.printItemAndNextInt(
            LogHelper.shuffleAndStartBuilder(
                list,
                LogHelper.addFourItemsAndCreateRandom(list, "convey", "widely", "bloom", "simultaneous"), "Random item from list: "
            ),
            LogHelper.pickRandom(list, Random()) as String, out, 194
        )
        val divisor = RandomHelper.nextInt(47)
        LogHelper.printCalculationAndMessages(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "detain",
            "drown snobbish restrict encourage discourse"
        )
        for (index in 0 until 39) {
        }
    }

    /**
     * Runs the three-way clock check, prints one element of a shuffled four-word list, prints a
     * line, and finally logs a date under tag ramble. No value passes from one of these steps to
     * the next.
     */
    fun printTimeStatusItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outperform granite hinder deal opium transcend stride")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vulgar satisfaction crank difficult seam recommendation shrug deflection rap refrain permanent log")
        } else {
            println("blush abandonment tulip revenue sight embroidery deterioration flavor frighten wonder action greedy lubricate junction episode")
        }
        val list = LogHelper.createList("obesity", "corruption", "eternal", "rash")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out
        )
        for (index in 0 until 91) {
        }
        println("monster arm advantageous allegedly")
        val instance = Calendar.getInstance()
        OutputHelper.logTaggedDate(
            "ramble",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "individual"
        )
    }

    /**
     * Prints one fixed line and returns the word sensation.
     */
    fun printAndReturnWord(): String {
        println("thermal descent supervisor penetration commission glue")
        return "sensation"
    }

    /**
     * Builds a list from a formatted date and three words and shuffles it with the Random from
     * addItemAndCreateRandom. It prints a random element with two messages, then compares the
     * clock with the time that printing call returns. It returns alignment whichever branch runs.
     */
    fun printListRandomComparison(): String {
        for (index in 0 until 98) {
        }
        val instance = Calendar.getInstance()
        val list = LogHelper.logAndCreateList(
            "bloom",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sign", "collide", "grateful"
        )
        RandomHelper.shuffle(list, LogHelper.addItemAndCreateRandom("segment", list))
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printItemMessagesAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, "thrifty",
            "courageous terrorist homogeneous inlet"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("offensive immigrant regime compulsory rebellion noted decisive currently")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dove exclusive perception prevail")
        } else {
            out.println("curb strap decorative")
        }
        return "alignment"
    }

    /**
     * Prints withdraw, then logs a date under tag shipwreck, built with the same nesting as
     * elsewhere, with setDate given 32.
     */
    fun printWithdrawAndDate() {
        println("withdraw")
        val instance = Calendar.getInstance()
        OutputHelper.logTaggedDate(
            "shipwreck",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bribe"
        )
    }

    /**
     * Runs the three-way check, then takes the left operand from logAndNextInt. The Date returned
     * is whatever printCalculationAndGetDate produces after receiving the guarded calculation, not
     * a value read from Calendar here.
     */
    fun computeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agreeable section endanger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("puzzling consolidate dust rhythm melt fluctuate identify disengagement propel splash")
        } else {
            println("thrash")
        }
        val value = LogHelper.logAndNextInt(130, "scout", "enchant basement filament persistence foresee diagnose bemoan")
        val divisor = RandomHelper.nextInt(161)
        return LogTimeHelper.printCalculationAndGetDate(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "dust propulsion moderately row mask"
        )
    }

    /**
     * Nothing here sorts the list. Five words go into a list, addFourItemsAndCreateRandom is
     * evaluated as the Random argument of the shuffle, and one picked element is printed.
     */
    fun printSortedListItem() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "agonize", "orchard", "ascend",
            "resign", "prophecy"
        )
        RandomHelper.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "eligible", "pants", "beforehand", "guard"))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a date with 23 to get the left operand, prints the guarded calculation, and writes a
     * debug entry under tag clasp. It then builds a list with printAndCreateList and returns the
     * Date that printItemAndGetDate gives after printing a random element.
     */
    fun calculateAndReturnItemDate(): Date {
        val instance = Calendar.getInstance()
        val value = LogHelper.logDateAndNextInt(
            23, "repeal",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "odds"
        )
        val divisor = RandomHelper.nextInt(38)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
        )
        for (index in 0 until 37) {
        }
        Log.d("clasp", "consultancy fitting peril earthenware")
        val out: PrintStream = System.out
        val list = LogHelper.printAndCreateList(
            out, "specific unique domain faultless", "workpiece", "develop",
            "convincing"
        )
        return LogTimeHelper.printItemAndGetDate(
            LogHelper.shuffleAndStartBuilder(
                list, LogHelper.addItemAndCreateRandom("sophisticated", list),
                "Random item from list: "
            ), LogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs a clock check, then extends a five-word list with addFourItems and shuffles it. The
     * call that prints a picked element returns the left operand, the guarded calculation's call
     * returns a Calendar, and a date formatted from that Calendar is logged with four strings.
     */
    fun printItemCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("olive successor tangled jail reckless prestige literary intervention intelligent vary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propeller division plump incompetence deal lathe awareness signify warning theft gust phenomenon")
        } else {
            println("hug pragmatic neutron antenna embassy brilliant inherit cosmic inherent qualification melt migrate welfare grasp category")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "devotion", "substance", "tempt",
            "ballet", "bloom"
        )
        LogHelper.addFourItems(list, "contrary", "cafeteria", "turbulence", "simple")
        RandomHelper.shuffle(list, LogHelper.addItemAndCreateRandom("furious", list))
        val out: PrintStream = System.out
        val value = LogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, 120
        )
        val divisor = RandomHelper.nextInt(71)
        // The Calendar used for the date below is whatever printCalculationAndGetCalendar returns,
        // so the logged date depends on that helper as well as on the nested setDate,
        // adjustCalendar and shiftAndCreateFormat calls.
        val calendar = RandomHelper.printCalculationAndGetCalendar(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "principally action resolute homogeneous distinction lag thicken navigate incompetence numerical"
        )
        RandomHelper.logStrings(
            "seasick",
            LogHelper.shiftAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "widen", "slack",
            "gutter utterly shady aerial urge jerk hurl annually popularity wonder"
        )
    }

    /**
     * Prints one line, then logs a date under tag availability, with setDate given 25.
     */
    fun printAndLogDate() {
        for (index in 0 until 51) {
        }
        println("irrelevant relevant ornamental")
        val instance = Calendar.getInstance()
        OutputHelper.logTaggedDate(
            "availability",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "melody"
        )
    }

    /**
     * Prints and creates a list, adds four words, and prints a random element after
     * shuffleAndStartBuilder has run. nextInt(20) is then called on the object
     * printItemAndCreateRandom returns, and that Int becomes the left operand of the printed
     * calculation.
     */
    fun printItemAndRandomCalculation() {
        val out: PrintStream = System.out
        val list = LogHelper.printAndCreateList(out, "filter demonstration ventilate", "hasty", "ascend", "abide")
        LogHelper.addFourItems(list, "shareholder", "unrealistic", "tack", "southwards")
        // addTwoItemsAndCreateRandom runs before shuffleAndStartBuilder, and
        // shuffleAndStartBuilder runs before pickRandom, because each is an argument evaluated
        // inside out and left to right.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            LogHelper.shuffleAndStartBuilder(
                list, LogHelper.addTwoItemsAndCreateRandom(list, "virus", "grunt"),
                "Random item from list: "
            ), LogHelper.pickRandom(list, Random()) as String, out, "latent",
            "construction misinterpret contribute pious"
        ).nextInt(20)
        val divisor = RandomHelper.nextInt(97)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Gets a timestamp from logAndGetTime after passing it a formatted date, and runs the
     * three-way check against that timestamp. It then prints a guarded calculation, shuffles a
     * five-word list and prints one element with two messages.
     */
    fun printTimeCalculationAndItem() {
        val instance = Calendar.getInstance()
        val timestamp = LogHelper.logAndGetTime(
            "jury",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "association"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("presumably disastrous tape practical resident script")
        } else if (System.currentTimeMillis() == timestamp) {
            println("obedient profitable conclusive radiant disappearance jail measure propagation")
        } else {
            println("frustrate absorption commitment systematically flatter conform edit utterly ecological")
        }
        val value = RandomHelper.nextInt(192)
        val divisor = RandomHelper.nextInt(173)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
        )
        for (index in 0 until 43) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "storage", "automatic", "hip",
            "hymn", "succession"
        )
        RandomHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "insignificant", "dramatically"))
        val out: PrintStream = System.out
        LogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String,
            out, "allergic", "humanistic calculus impose observation"
        )
    }

    /**
     * Builds the list from a formatted date and three words and extends it with addFourItems. It
     * shuffles the list with the Random from addItemAndCreateRandom and prints one picked element.
     */
    fun printExtendedRandomItem() {
        val instance = Calendar.getInstance()
        val list = LogHelper.logAndCreateList(
            "ballet",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "outside", "dedicate", "incorporate"
        )
        LogHelper.addFourItems(list, "ideologically", "ingredient", "confront", "tedious")
        RandomHelper.shuffle(list, LogHelper.addItemAndCreateRandom("currency", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints the guarded calculation through printCalculationAndCreateList and prints a random
     * element from the returned list. It then ends with an exception.
     */
    fun printItemAndFail() {
        val value = LogHelper.logAndNextInt(186, "eloquence", "bother stew version overlook kit revolutionize snob")
        val divisor = RandomHelper.nextInt(187)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "quantitative", "steal")
        OutputHelper.printItem(
            LogHelper.shuffleAndStartBuilder(
                list,
                LogHelper.addFourItemsAndCreateRandom(list, "exposition", "restrain", "hydrocarbon", "intelligent"),
                "Random item from list: "
            ), LogHelper.pickRandom(list, Random()) as String, out
        )
        // The try block always throws, and the catch wraps that Exception in a RuntimeException.
        // Every call that gets this far therefore exits with a RuntimeException whose cause has
        // the message Failed, and callers must handle it or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list and prints one element through printItemAndGetCalendar, then
     * formats a date from the Calendar that call returns. The date goes to logDateAndNextInt,
     * whose Int is the left operand of the printed calculation.
     */
    fun printItemDateAndCalculation() {
        for (index in 0 until 72) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "wardrobe", "hydrocarbon",
            "sequence", "aerospace", "practical"
        )
        RandomHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "humanity", "freight"))
        val out: PrintStream = System.out
        val calendar = LogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out
        )
        val value = LogHelper.logDateAndNextInt(
            66, "bribe",
            LogHelper.shiftAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "optimistic"
        )
        val divisor = RandomHelper.nextInt(171)
        LogHelper.printCalculationAndMessages(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "immerse",
            "category expectation receiver thereafter gorgeous enrich complaint prescription clatter"
        )
    }

    /**
     * Runs a clock check, then builds a list from a formatted date and three words and shuffles it
     * with the Random from addTwoItemsAndCreateRandom. It prints one element with two messages and
     * writes a closing line to the same stream.
     */
    fun printTimeStatusAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dry faultless refreshing tremendous lofty influential eradicate session yeast formulate windy finance virtual unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("responsibility quartz develop infinity visit reluctance appeal irrigation arise ruby")
        } else {
            println("consult")
        }
        for (index in 0 until 67) {
        }
        val instance = Calendar.getInstance()
        val list = LogHelper.logAndCreateList(
            "contribute",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "migrate", "mercury", "refinery"
        )
        RandomHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "shadowy", "literal"))
        val out: PrintStream = System.out
        LogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String,
            out, "tutor", "second thereafter lunar elemental cuckoo formidable host endanger geographical horn"
        )
        out.println("flatter bitterness custom respectable budget transaction")
    }

    /**
     * Logs a date under tag monopoly, then throws in the same way as printItemAndFail, so it never
     * returns normally.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        OutputHelper.logTaggedDate(
            "monopoly",
            LogHelper.shiftAndCreateFormat(
                instance, 5,
                LogHelper.adjustCalendar(2, RandomHelper.setDate(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "wrinkle"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Logs a date with 70 to get the left operand, then prints the guarded calculation with
         * two messages and checks the clock against the time that call returns. Finally it prints
         * a random element of a list made by printAndCreateList, shuffled with the Random from
         * addItemAndCreateRandom.
         */
        @JvmStatic
        fun printCalculationTimeAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val value = LogHelper.logDateAndNextInt(
                70, "erosion",
                LogHelper.shiftAndCreateFormat(
                    instance, 5,
                    LogHelper.adjustCalendar(2, RandomHelper.setDate(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "consumption"
            )
            val divisor = RandomHelper.nextInt(110)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out: PrintStream = System.out
            val timestamp = LogTimeHelper.printCalculationMessagesAndGetTime(
                result, out, "Useless calculation: ", "inertia",
                "motel jury flannel modernize recruiter annually density eliminate psychology"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("coordinate underrepresented successor arm generate handy")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("individual trivial compatible affirm counsel")
            } else {
                out.println("battle dividend apt qualify expenditure difficult gutter recipe fault rate cloak refreshing ion outermost")
            }
            val list = LogHelper.printAndCreateList(out, "trim collide", "obligation", "luxurious", "tangled")
            LogHelper.printItemAndMessage(
                LogHelper.shuffleAndStartBuilder(list, LogHelper.addItemAndCreateRandom("subscription", list), "Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String, out, "sexism baby barely hinder province"
            )
        }

        /**
         * Builds a list from a formatted date and three words, adds four more, and shuffles it
         * with the Random from addTwoItemsAndCreateRandom. It prints one element and checks the
         * clock against the time returned. The closing calculation helper takes the label before
         * the computed value.
         */
        @JvmStatic
        fun printRandomItemTimeAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = LogHelper.logAndCreateList(
                "undecided",
                LogHelper.shiftAndCreateFormat(
                    instance, 5,
                    LogHelper.adjustCalendar(2, RandomHelper.setDate(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "knight", "competitive", "check"
            )
            LogHelper.addFourItems(list, "regularity", "thigh", "tropical", "untiring")
            RandomHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "banquet", "responsible"))
            val out: PrintStream = System.out
            val timestamp = LogTimeHelper.printItemMessageAndGetTime(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String, out,
                "modesty suicide guarantee conservative fort terminal stress complicated utilization malicious"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("henceforth grove inspector fill transmit split reservation dedicate commodity discourse summary reserved monk")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("institute perspective simultaneously institution clip reveal")
            } else {
                out.println("memo overturn gravel multitude institute yacht outcome radiant spite ambiguous rhetorical ornament")
            }
            val value = RandomHelper.nextInt(124)
            val divisor = RandomHelper.nextInt(80)
            LogHelper.printCalculationAndMessage(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "compartment conversion peer cigar anxiety infect fowl view duplicate"
            )
        }

        /**
         * Prints the guarded calculation, formats a date from the Calendar that call returns, and
         * logs it with four strings. It then prints a random element from a new list; here
         * shuffleAndStartBuilder gets a plain new Random rather than one from a list-adding
         * helper.
         */
        @JvmStatic
        fun printCalculationDateAndRandomItem(ss: Array<String>) {
            val value = RandomHelper.nextInt(184)
            val divisor = RandomHelper.nextInt(64)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            RandomHelper.logStrings(
                "cancel",
                LogHelper.shiftAndCreateFormat(
                    calendar, 5,
                    LogHelper.adjustCalendar(2, RandomHelper.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "chronically", "lobby",
                "hostility category sovereign combination revolutionize blunder scare irrigation ass sovereign"
            )
            for (index in 0 until 40) {
            }
            val out: PrintStream = System.out
            val list = LogHelper.printAndCreateList(
                out,
                "impartial contention controversy shrink representation prevailing stain badge end forge", "orient",
                "positively", "thrive"
            )
            LogHelper.printItemAndMessage(
                LogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String, out, "metallic"
            )
        }

        /**
         * Logs a date under tag indispensable, with setDate given 40, and then prints one line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            for (index in 0 until 54) {
            }
            val instance = Calendar.getInstance()
            OutputHelper.logTaggedDate(
                "indispensable",
                LogHelper.shiftAndCreateFormat(
                    instance, 5,
                    LogHelper.adjustCalendar(2, RandomHelper.setDate(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "impart"
            )
            println("degeneration donor")
        }

        /**
         * Shuffles a three-word list with a new Random and prints one picked element followed by a
         * single trailing message.
         */
        @JvmStatic
        fun printRandomItemFromShuffledList(ss: Array<String>) {
            val list = LogTimeHelper.createThreeItemList("electronics", "perish", "disservice")
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            LogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String,
                out, "energetic"
            )
        }
    }
}
