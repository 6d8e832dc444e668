/*
 * Builds small string lists, passes them through list helpers, prints one item from each, writes
 * tagged debug logs and turns a Calendar into date text through a chain of helper calls, with each
 * public method doing its own mix of these steps. No state is kept between calls: any list,
 * Calendar, Random or timestamp a method uses is created inside that call, so methods can run in
 * any order. Date text always comes from one Calendar passed through OooOO0O_2.OooOO0,
 * ListHelper.adjustCalendar and ListHelper.dateFormatAfterAdjust before its time is read. Several
 * methods compare a saved millisecond value with later clock reads to choose which line to print,
 * and four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.ListHelper
import helper.PrintHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields, so an instance carries no state and calling one method never changes
 * what another does; the two companion methods run without any instance.
 */
class RandomListDemo7 {
    /**
     * Builds a five-string list whose second entry is the date text, gives it four more strings
     * through ListHelper.addFour, passes it to OooOO0O_2.OooOoO0 with the value
     * ListHelper.addFourAndCreateRandom returns, prints the item from ListHelper.pickRandom, and
     * then uses the number that PrintHelper.printItemLogAndGetTime returns to choose one of three
     * lines.
     */
    fun runLoopAndCompareList() {
        for (i in 0..19) {
        }
        Log.d(
            "habitual",
            "ripple sniff publicize outside reserved server"
        )
        // The same Calendar goes to OooOO0O_2.OooOO0, ListHelper.adjustCalendar and
        // ListHelper.dateFormatAfterAdjust. Arguments are evaluated left to right with the
        // innermost call first, and instance.time is read only after dateFormatAfterAdjust
        // returns, so the text shows the calendar as those three calls leave it.
        val instance = Calendar.getInstance()
        val value_list = ListHelper.listOfFive(
            "entry",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "waver",
            "productive",
            "implore"
        )
        ListHelper.addFour(
            value_list,
            "lessen",
            "discrimination",
            "stationery",
            "threaten"
        )
        // The second argument is evaluated before OooOoO0 runs, so
        // ListHelper.addFourAndCreateRandom has already received value_list and its four strings
        // when OooOoO0 gets both the list and the value that helper returned.
        OooOO0O_2.OooOoO0(
            value_list,
            ListHelper.addFourAndCreateRandom(value_list, "ice", "length", "minor", "exceptional")
        )
        val out = System.out
        // The result of pickRandom is cast with as String. If the helper returns null or a
        // non-String, the cast throws, and none of the later prints or clock checks run.
        val value_start = PrintHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out,
            "lace propose emphasize freshen specialize philosopher"
        )
        // System.currentTimeMillis() is read again for each test, so the two comparisons can see
        // different values. For example, with value_start 1000, a read of 999 prints the first
        // line, 1000 prints the second and 1001 prints the third. The first branch needs the clock
        // to read below the saved value.
        if (System.currentTimeMillis() < value_start) {
            out.println("trait breakfast diminish sodium harsh memorable")
        } else if (System.currentTimeMillis() == value_start) {
            out.println("enthusiastic carry disorder exile surplus defect jam cancel anxiety")
        } else {
            out.println("suicide earthenware motivation ponder incidentally mustard constitute rip")
        }
    }

    /**
     * Prints a fixed line, then hands OooOO0O_2.OooOo0o the date text built with 17 as OooOO0's
     * first argument, together with four fixed strings.
     */
    fun printFlavourAndFormatDate() {
        println("projector flavour dramatically yearn")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fiscal",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "console",
            "idealism",
            "aggravate summit obedient"
        )
    }

    /**
     * The range 0..22 is inclusive, so the loop runs 23 times with an empty body. The method
     * returns without output.
     */
    fun runEmptyLoop() {
        for (i in 0..22) {
        }
    }

    /**
     * Differs from the other date-logging methods only in the 34 given to OooOO0O_2.OooOO0 and in
     * the two fixed strings placed around the date text in OutputHelper.logWithTag.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logWithTag(
            "remarkable",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fill"
        )
    }

    /**
     * The list step runs first: OooO00o_2.OooOOo0 makes the list from five strings, which then
     * goes through OooOoO0 and has one item printed. After that come a debug log and the date
     * chain with 13, whose text goes to OutputHelper.logWithTag.
     */
    fun printCalendarAndLog() {
        val value_list = OooO00o_2.OooOOo0(
            "prediction",
            "parade",
            "fatal",
            "colonial",
            "cosmos"
        )
        // ListHelper.addOneAndCreateRandom receives the string position and the list before
        // OooOoO0 is called, so OooOoO0 only sees the list after that helper has run.
        OooOO0O_2.OooOoO0(
            value_list,
            ListHelper.addOneAndCreateRandom("position", value_list)
        )
        val out = System.out
        ListHelper.printItemWithMessage(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out,
            "definite orientation"
        )
        for (i in 0..26) {
        }
        // android.util.Log.d writes at debug level under the given tag. Its int return value is
        // ignored here.
        Log.d(
            "kindle",
            "drastically apologize violent aptly successor dishonest"
        )
        val instance = Calendar.getInstance()
        OutputHelper.logWithTag(
            "compensate",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bureaucracy"
        )
    }

    /**
     * Writes its debug log before building the Calendar, then passes the date text made with 24 to
     * OutputHelper.logWithTag, with hesitate before it and vitamin after it.
     */
    fun logFormattedDateWithTag() {
        Log.d(
            "stagger",
            "reliable flavour press fraction"
        )
        val instance = Calendar.getInstance()
        OutputHelper.logWithTag(
            "hesitate",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vitamin"
        )
    }

    /**
     * Returns whatever Date PrintHelper.printCalculationAndCreateDate produces. Before that, it
     * prints one clock line, logs the date text built with 28, and takes first from
     * ListHelper.logAndNextInt(116, ...) and second from OooOO0O_2.OooO(19).
     */
    fun printTimeAndReturnCalcDate(): Date {
        // Both sides of each comparison come from System.currentTimeMillis. The branch therefore
        // depends only on how the clock moves between reads: the same millisecond gives the second
        // line, a later one the third, and a clock set back the first.
        val value_start = System.currentTimeMillis()
        if (System.currentTimeMillis() < value_start) {
            println("disproportionately specialize souvenir theorem blue publicize therein fade disorder rigorous privilege ideally hindrance")
        } else if (System.currentTimeMillis() == value_start) {
            println("dismiss convict pore overcharge transition clamp aviation solar scarcity frame")
        } else {
            println("tempting tanker likeness axial deficiency move energetic aerospace genuine")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithTag(
            "Buddhism",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "remainder"
        )
        println("earnings milestone grunt chop deficiency precedent assert")
        for (i in 0..61) {
        }
        val value_first = ListHelper.logAndNextInt(116, "between", "contribution fiscal filter barely")
        val value_second = OooOO0O_2.OooO(19)
        // The argument is first times second, minus first divided by second. With whole numbers
        // the division drops the remainder: for 10 and 3 this gives 30 - 3 = 27. A second value of
        // 0 makes the division give 0.
        return PrintHelper.printCalculationAndCreateDate(
            value_first * value_second - (if (value_second != 0) value_first / value_second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns the fixed string comedy, whatever item or branch was chosen. Its Calendar
     * comes from ListHelper.printItemAndGetCalendar rather than Calendar.getInstance, so the date
     * text starts from whatever calendar that helper returns.
     */
    fun shuffleDatePickAndReport(): String {
        val value_list = OooOO0O_2.OooOOOO(
            "entrepreneurship",
            "notoriously ham formulate",
            "memorandum",
            "pursue",
            "individual"
        )
        ListHelper.addFour(
            value_list,
            "germ",
            "ventilate",
            "enforce",
            "stability"
        )
        OooOO0O_2.OooOoO0(
            value_list,
            ListHelper.addOneAndCreateRandom("distract", value_list)
        )
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out
        )
        // PrintHelper.logDateAndGetTime receives the stream, the date text built with 13 and three
        // fixed strings. Its return value becomes the reference that the clock checks below
        // compare against.
        val value_start = PrintHelper.logDateAndGetTime(
            out,
            "rapidity",
            ListHelper.dateFormatAfterAdjust(
                calendar,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruin",
            "tempt footnote storage colonist hazard luxurious"
        )
        // value_start comes from a helper, not straight from the clock, so which line prints
        // depends on how the helper's number relates to the current time in milliseconds.
        if (System.currentTimeMillis() < value_start) {
            out.println("opium striking sheer rapidity sew calorie homely elevate hymn slavery decent simultaneously regularity plague tough")
        } else if (System.currentTimeMillis() == value_start) {
            out.println("apathy noted evaporate excessive burner majesty wring virtually motorway extinction grant crew hardy ponder rustle")
        } else {
            out.println("conqueror undertaking hazard implement initial perfection")
        }
        for (i in 0..51) {
        }
        return "comedy"
    }

    /**
     * Logs a fixed debug message, then passes the date text built with 45 to
     * OutputHelper.logWithTag between patent and arch.
     */
    fun logFormattedDateOnly() {
        Log.d(
            "proficiency",
            "leakage slang subscript reveal disengagement ineffective flake perfection"
        )
        val instance = Calendar.getInstance()
        OutputHelper.logWithTag(
            "patent",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "arch"
        )
    }

    /**
     * Prints one fixed line and returns the fixed string uniformly. Nothing here depends on input
     * or state.
     */
    fun printCapitalMessage(): String {
        println("romantic magnify convict capital")
        return "uniformly"
    }

    /**
     * Returns shameful after a debug log and two printed lines. The first printed line is chosen
     * by comparing value_start with a fresh clock read, and the second is always the same.
     */
    fun printTimeMessages(): String {
        for (i in 0..3) {
        }
        Log.d("propulsion",
            "constituent rebellion suspend ideologically suitcase")
        val value_start = System.currentTimeMillis()
        if (System.currentTimeMillis() < value_start) {
            println("snob subsidiary emphasize tower commentator limestone twist set log endure wishful")
        } else if (System.currentTimeMillis() == value_start) {
            println("fatal objective documentary jam embody")
        } else {
            println("entitle commentator")
        }
        println("rascal drummer dramatically available gradient adaptation snap hurrah plague coverage")
        return "shameful"
    }

    /**
     * Never returns normally. After printing the clock line, the calculation and one list item, it
     * throws a RuntimeException whose cause is an Exception with the message Failed, so every
     * caller has to expect that exception.
     */
    fun printTimeCheckAndFail() {
        val value_start = System.currentTimeMillis()
        if (System.currentTimeMillis() < value_start) {
            println("affiliation fro define deprivation awkward")
        } else if (System.currentTimeMillis() == value_start) {
            println("frankly necessity govern conventional ingenuity personnel sculpture suicide prudent grocery likeness metallurgy")
        } else {
            println("calculus hostility serpent milky sovereign postulate reflective refinery gear matter consolidate pragmatic charge")
        }
        // Worked example of the same formula with a negative value: if first is 7 and second is
        // -2, the product is -14 and 7 / -2 truncates toward zero to -3, so the value passed on is
        // -14 - (-3) = -11.
        val value_first = OooOO0O_2.OooO(69)
        val value_second = OooOO0O_2.OooO(112)
        // The same formula is used as elsewhere. Integer division drops the remainder, and a zero
        // second value gives a quotient of 0.
        OooO00o_2.OooOo00(value_first * value_second - (if (value_second != 0) value_first / value_second else 0), System.out, "Useless calculation: ")
        for (i in 0..77) {
        }
        val value_list = OooO00o_2.OooOOo0(
            "isolate",
            "embody",
            "identification",
            "opposition",
            "patrol"
        )
        OooOO0O_2.OooOoO0(
            value_list,
            ListHelper.addOneAndCreateRandom("criminal", value_list)
        )
        val out = System.out
        ListHelper.printItemWithMessage(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out,
            "bloom dwell idealism destination ambassador"
        )
        // The Exception is thrown and caught in the same block so that the catch can wrap it. The
        // caller receives the RuntimeException, and getCause() returns the inner Exception with
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from ListHelper.printAndNextInt(120, out, ...) and second from
     * OooOO0O_2.OooO(45). Their combination is handed to OooO00o_2.OooOo00 with the same stream
     * and a fixed label.
     */
    fun printTimeAndCalculate() {
        val value_start = System.currentTimeMillis()
        if (System.currentTimeMillis() < value_start) {
            println("paragraph hit laundry trader unethical")
        } else if (System.currentTimeMillis() == value_start) {
            println("utilization mournful baron descent biodiversity")
        } else {
            println("abnormally wink specification necessity plastic contradict obedience slavery cloak reckon sodium content bureaucracy")
        }
        val out = System.out
        val value_first = ListHelper.printAndNextInt(120, out, "association")
        val value_second = OooOO0O_2.OooO(45)
        // Integer multiplication in Kotlin is not checked for overflow, so large operands wrap
        // around and can give a negative or otherwise wrapped value before the subtraction.
        OooO00o_2.OooOo00(value_first * value_second - (if (value_second != 0) value_first / value_second else 0), out, "Useless calculation: ")
        for (i in 0..47) {
        }
    }

    /**
     * Same date chain as the other logging methods, using 11 with the tags compact and stone. The
     * fixed println runs only after logWithTag has returned.
     */
    fun logFormattedDateAndMessage() {
        val instance = Calendar.getInstance()
        OutputHelper.logWithTag(
            "compact",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stone"
        )
        println("blue criminal recall boost homely viewpoint modification memorize")
    }

    /**
     * Prints one clock line, then builds a five-string list with OooO00o_2.OooOOo0 and prints one
     * item from it. No strings are added to this list before the item is chosen.
     */
    fun shuffleListAndPrint() {
        val value_start = System.currentTimeMillis()
        if (System.currentTimeMillis() < value_start) {
            println("lobby indicate")
        } else if (System.currentTimeMillis() == value_start) {
            println("resignation shrub hardy isolate consultation lengthen conserve")
        } else {
            println("perception shabby detain circulation magician ambient bureaucracy tape detective")
        }
        val value_list = OooO00o_2.OooOOo0(
            "pious",
            "grand",
            "requisite",
            "dome",
            "herd"
        )
        // Two of the twelve OooOoO0 calls here receive a fresh Random() directly, this one and the
        // one in shufflePickAndCompare; the others receive a value from a ListHelper add call. A
        // second, separate Random is created for pickRandom.
        OooOO0O_2.OooOoO0(
            value_list,
            Random()
        )
        val out = System.out
        ListHelper.printItemWithMessage(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out,
            "descendant universally hydraulic"
        )
    }

    /**
     * first comes from ListHelper.logTaggedAndNextInt, which receives the date text built with 19,
     * so the date chain runs before any number exists. The computed value_end goes to
     * PrintHelper.printCalculationAndGetTime, whose return is the reference for the checks below.
     */
    fun printCalculationComparison() {
        Log.d("currency",
            "recyclable frail confirmation nought")
        val instance = Calendar.getInstance()
        val value_first = ListHelper.logTaggedAndNextInt(
            103,
            "solidarity",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "simplicity"
        )
        val value_second = OooOO0O_2.OooO(46)
        val value_end = value_first * value_second - (if (value_second != 0) value_first / value_second else 0)
        val out = System.out
        val value_start = PrintHelper.printCalculationAndGetTime(value_end, out, "Useless calculation: ")
        if (System.currentTimeMillis() < value_start) {
            out.println("coin validity fearless preserve")
        } else if (System.currentTimeMillis() == value_start) {
            out.println("polymer comparable superficial pregnant shortcut expertise proton blouse diligence irrigation")
        } else {
            out.println("bug abolish fierce receiver monopoly trader preindustrial makeup loosely")
        }
    }

    /**
     * Runs the calculation from OooO(148) and OooO(166) first, then builds a list of five strings,
     * extends it through addFour and addTwoAndCreateRandom, prints one item and compares clocks.
     * It ends with a debug log.
     */
    fun showListCalculationAndLog() {
        val value_first = OooOO0O_2.OooO(148)
        val value_second = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(value_first * value_second - (if (value_second != 0) value_first / value_second else 0), System.out, "Useless calculation: ")
        for (i in 0..59) {
        }
        val value_list = OooO00o_2.OooOOo0(
            "ashore",
            "Automatically",
            "misery",
            "superb",
            "dedicate"
        )
        ListHelper.addFour(
            value_list,
            "formulation",
            "move",
            "solo",
            "shady"
        )
        OooOO0O_2.OooOoO0(
            value_list,
            ListHelper.addTwoAndCreateRandom(value_list, "wrench", "peripheral")
        )
        val out = System.out
        // value_end holds what ListHelper.printItemAndGetTime returns and serves as the reference
        // for the three-way clock comparison that follows.
        val value_end = ListHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < value_end) {
            out.println("promotion harmonious fright instant commodity vision surpass")
        } else if (System.currentTimeMillis() == value_end) {
            out.println("appreciable specialize consultation locust gossip latent flexible reluctance")
        } else {
            out.println("vegetarian shortage underscore flee spectacle interpretation exclamation optimistic pierce sift orbit modernize")
        }
        Log.d("arrogant", "fore deprive length")
    }

    /**
     * Uses a four-string list from ListHelper.listOfFour and a fresh Random for OooOoO0. No date
     * or log step takes part, so the output is one item line and one clock line.
     */
    fun shufflePickAndCompare() {
        val value_list = ListHelper.listOfFour(
            "agony",
            "scout",
            "discourse",
            "coordination"
        )
        OooOO0O_2.OooOoO0(
            value_list,
            Random()
        )
        val out = System.out
        val value_end = ListHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < value_end) {
            out.println("collapse overturn synthesis persevere puzzling watchful")
        } else if (System.currentTimeMillis() == value_end) {
            out.println("helicopter novel notable biodiversity conceive dimension chain hazardous shorthand deem Heaven predominant stimulate")
        } else {
            out.println("blueprint scarlet contribute blacksmith indulge odds compulsory induction")
        }
    }

    /**
     * Writes one debug log, then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    fun logAndThrow() {
        Log.d("shove",
            "persistence circulation virtually latitude windy replace robust bed erosion immense")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log, prints a clock line, builds a five-item list whose second entry is the
     * date text built with 23, passes it through OooOoO0 with the addFourAndCreateRandom result
     * and prints one item. It then always throws a RuntimeException.
     */
    fun logTimeAndThrowList() {
        Log.d("applicable", "anode")
        for (i in 0..53) {
        }
        // Here value_end is read straight from the clock, unlike the methods where the reference
        // comes from a helper. The two comparisons therefore measure only the time between
        // consecutive reads.
        val value_end = System.currentTimeMillis()
        if (System.currentTimeMillis() < value_end) {
            println("dust aspect ideological conceive largely accrue deposition monopoly theorem forthcoming")
        } else if (System.currentTimeMillis() == value_end) {
            println("projector threshold availability detached brilliant enclosure slumber")
        } else {
            println("lengthen consent pluck advantageous shady polymer elevate opposition situated ambient bourgeois costume vary")
        }
        val instance = Calendar.getInstance()
        val value_list = ListHelper.listOfFive(
            "deforestation",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fuss",
            "odds",
            "regulation"
        )
        OooOO0O_2.OooOoO0(
            value_list,
            ListHelper.addFourAndCreateRandom(value_list, "predict", "hollow", "obscurity", "corrosion")
        )
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * ListHelper.printAndListOfThree receives the stream, a message and three strings and returns
     * the list that the later calls extend. The date chain with 22 runs last.
     */
    fun addFourAndPrintDate() {
        Log.d("formula",
            "constitute specification formidable undocumented aerospace random ornamental")
        val out = System.out
        val value_list = ListHelper.printAndListOfThree(
            out,
            "rattle convey settlement cancel flat",
            "transition",
            "complaint",
            "brace"
        )
        ListHelper.addFour(
            value_list,
            "gutter",
            "rash",
            "inference",
            "fake"
        )
        // The arguments run in order. addOneAndCreateRandom runs first and its result goes into
        // shuffleAndStartBuilder, which returns the builder; only then is pickRandom called, so
        // the item comes from the list after both helpers have had it.
        OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                value_list,
                ListHelper.addOneAndCreateRandom("bribe", value_list),
                "Random item from list: "
            ),
            ListHelper.pickRandom(value_list, Random()) as String,
            out
        )
        for (i in 0..29) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithTag(
            "stitch",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ambassador"
        )
    }

    /**
     * Always returns underrepresented. Before that, it prints a list item through
     * printItemWithTagAndMessage, prints a clock line and a fixed line, and logs the date text
     * built with 44.
     */
    fun reportRandomListAndDate(): String {
        val value_list = OooO00o_2.OooOOo0(
            "tangled",
            "grasp",
            "imitate",
            "glamorous",
            "kit"
        )
        ListHelper.addFour(
            value_list,
            "overall",
            "flaw",
            "smart",
            "rigid"
        )
        OooOO0O_2.OooOoO0(
            value_list,
            ListHelper.addOneAndCreateRandom("towards", value_list)
        )
        val out = System.out
        // printItemWithTagAndMessage gets the usual prefix builder and item plus two fixed
        // strings, explicit and a longer message, in addition to the stream.
        ListHelper.printItemWithTagAndMessage(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out,
            "explicit",
            "discern bandit tower standardize dorm"
        )
        for (i in 0..9) {
        }
        // The saved time and both checks are taken after the list output, so the time spent
        // printing the item does not count in this comparison.
        val value_start = System.currentTimeMillis()
        if (System.currentTimeMillis() < value_start) {
            println("unstable slightly irony prestige chestnut conform reject")
        } else if (System.currentTimeMillis() == value_start) {
            println("drought tanker hearty vitamin lunar specialize")
        } else {
            println("grasshopper backup qualify gesture decent mint terrify induction orchestra indulge scent catalyst neighborhood mystery compliment")
        }
        println("cavity mirror ultrasonic lubricate random cosmic hesitate metropolitan destination eradicate")
        val instance = Calendar.getInstance()
        OutputHelper.logWithTag(
            "slight",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "residual"
        )
        return "underrepresented"
    }

    /**
     * The computed value goes into ListHelper.printCalculationAndListOfTwo, which returns the list
     * used afterwards, so the number must exist before any list step can run.
     */
    fun sumListCalculationAndLog() {
        val value_first = OooOO0O_2.OooO(102)
        val value_second = OooOO0O_2.OooO(151)
        val value_end = value_first * value_second - (if (value_second != 0) value_first / value_second else 0)
        val out = System.out
        val value_list = ListHelper.printCalculationAndListOfTwo(
            value_end,
            out,
            "Useless calculation: ",
            "granite",
            "accustom"
        )
        // The StringBuilder comes from shuffleAndStartBuilder instead of being created inline. It
        // is built before pickRandom runs, so the item is taken from the list after
        // addOneAndCreateRandom and shuffleAndStartBuilder have received it.
        ListHelper.printItemWithMessage(
            ListHelper.shuffleAndStartBuilder(
                value_list,
                ListHelper.addOneAndCreateRandom("scratch", value_list),
                "Random item from list: "
            ),
            ListHelper.pickRandom(value_list, Random()) as String,
            out,
            "petty transcend botanical strive fell cancel"
        )
        for (i in 0..43) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithTag(
            "gorgeous",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deliberate"
        )
    }

    /**
     * Prints one fixed line and writes one debug log under the tag consistent. It has no return
     * value and no other effect.
     */
    fun printBridgeAndLog() {
        println("array bridge keen handbook household overstate anode softness activate recommendation")
        Log.d("consistent",
            "emerge recruiter subject sofa stammer regardless inheritance practice fringe")
    }

    /**
     * Always returns divine. The list starts with five strings whose second is the date text built
     * with 46, gets two more strings through addTwoAndCreateRandom, and has one item printed
     * through OutputHelper.printItem.
     */
    fun logAndPickFromList(): String {
        Log.d("implement", "fair summon sham dome")
        val instance = Calendar.getInstance()
        val value_list = ListHelper.listOfFive(
            "descent",
            ListHelper.dateFormatAfterAdjust(
                instance,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "degrade",
            "custom",
            "shell"
        )
        OooOO0O_2.OooOoO0(
            value_list,
            ListHelper.addTwoAndCreateRandom(value_list, "panic", "validation")
        )
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out
        )
        for (i in 0..85) {
        }
        return "divine"
    }

    /**
     * Takes its Calendar from printItemAndGetCalendar, like shuffleDatePickAndReport, and passes
     * the date text built with 12 to OooOO0O_2.OooOo0o. It then always throws a RuntimeException
     * whose cause message is Failed.
     */
    fun reportListAndThrow() {
        val value_list = OooO00o_2.OooOOo0(
            "disengagement",
            "principle",
            "hoist",
            "horn",
            "range"
        )
        ListHelper.addFour(
            value_list,
            "capacitance",
            "backup",
            "blouse",
            "version"
        )
        OooOO0O_2.OooOoO0(
            value_list,
            ListHelper.addOneAndCreateRandom("longitude", value_list)
        )
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(value_list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "imprison",
            ListHelper.dateFormatAfterAdjust(
                calendar,
                5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awful",
            "adversely",
            "combustion relay basement abuse exclamation novel vital descendant"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does only the clock comparison. Exactly one of the three lines is printed, and nothing else
     * changes.
     */
    fun printTimeComparison() {
        val value_start = System.currentTimeMillis()
        if (System.currentTimeMillis() < value_start) {
            println("suppress agitation contribute radiator enviable invasion parade firmness acquaint laundry")
        } else if (System.currentTimeMillis() == value_start) {
            println("tribute confidential numerous flush oyster distortion bore magnetism")
        } else {
            println("fearless multiplication competitor hijack plastic standardize fitness duplication cultivate neighbouring bronze fitting vitamin rip")
        }
    }

    /**
     * Returns the Date from ListHelper.printAndCreateDate, which runs last. Before it come the
     * calculation, a list built from the computed value with four more strings, and one printed
     * item.
     */
    fun printCalculationListAndCreateDate(): Date {
        val value_first = OooOO0O_2.OooO(172)
        val value_second = OooOO0O_2.OooO(195)
        val value_end = value_first * value_second - (if (value_second != 0) value_first / value_second else 0)
        val out = System.out
        val value_list = ListHelper.printCalculationAndListOfTwo(
            value_end,
            out,
            "Useless calculation: ",
            "delegate",
            "formal"
        )
        ListHelper.addFour(
            value_list,
            "instructor",
            "commodity",
            "sexism",
            "liberation"
        )
        // addThreeAndCreateRandom adds three strings and its result goes to shuffleAndStartBuilder
        // before pickRandom runs, so the printed item is drawn from the list after those steps.
        OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                value_list,
                ListHelper.addThreeAndCreateRandom(value_list, "descent", "souvenir", "outsource"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(value_list, Random()) as String,
            out
        )
        for (i in 0..25) {
        }
        // System.out is fetched again here instead of reusing out. Both refer to the same stream
        // unless System.setOut was called in between.
        return ListHelper.printAndCreateDate(
            System.out,
            "loosely buffalo repel assault unlimited tact cater",
            "expertise",
            "fence"
        )
    }

    companion object {
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val value_list = OooOO0O_2.OooOOOO(
                "pacific",
                "coincide expire partition exceptional grateful tradesman exemplify radiator",
                "harp",
                "penalty",
                "suburban"
            )
            OooOO0O_2.OooOoO0(
                value_list,
                ListHelper.addThreeAndCreateRandom(value_list, "prestige", "ohm", "shipment")
            )
            val out = System.out
            // first comes from ListHelper.printItemAndNextInt, which also receives the item and
            // 99, so the item is chosen and printed before any arithmetic happens.
            val value_first = ListHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(value_list, Random()) as String,
                out,
                99
            )
            val value_second = OooOO0O_2.OooO(156)
            // The value from PrintHelper.printCalculationAndGetTime is the reference for the clock
            // checks, so which line prints depends on that helper's result and not on a separate
            // clock read.
            val value_start = PrintHelper.printCalculationAndGetTime(
                value_first * value_second - (if (value_second != 0) value_first / value_second else 0),
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < value_start) {
                out.println("jerk competent confront gesture oath prism combustion worldly distinctly modification")
            } else if (System.currentTimeMillis() == value_start) {
                out.println("sign maid rigor hatch adjoin mall cropland inferior")
            } else {
                out.println("promotion inferior convert insignificant spread conqueror overwhelming Catholic intervention shell robbery breakthrough persuasion battle priority")
            }
            for (i in 0..70) {
            }
            // out1 is a second fetch of System.out. Both closing lines go to the stream that is
            // current at that point.
            val out1 = System.out
            out1.println("refine void category lace")
            out1.println("infinitely minimize deliberate tradesman studio implore feel")
        }

        @JvmStatic
        fun logFormattedDateAndPrint(args: Array<String>) {
            Log.d("vault", "timely penalty dismiss solution gorilla abide priceless")
            val instance = Calendar.getInstance()
            OutputHelper.logWithTag(
                "concession",
                ListHelper.dateFormatAfterAdjust(
                    instance,
                    5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "maple"
            )
            println("domestic hesitate")
        }
    }
}
