/*
 * Runs a set of standalone print routines. Each passes a few string literals, a guarded
 * integer-style expression built from two OooOO0O_2.OooO results, and a date string made from a
 * Calendar to ListSteps, OutputSteps, CalcSteps, ItemPrinter and the OooO helpers. Data moves by
 * nesting: each helper's return value goes straight into the next call, and Kotlin evaluates
 * arguments left to right, which fixes the order in which a list or Calendar is touched. The class
 * and its companion hold no fields, so calls share nothing through this class. Five methods end by
 * throwing a RuntimeException after their output, so callers must expect them to fail.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import steps.CalcSteps
import steps.ListSteps
import steps.OutputSteps

/**
 * Has no fields, so instances carry no state between calls; each method creates its own list,
 * Calendar, Random and stream locals.
 */
class RandomListDemo11 {

    companion object {

        /**
         * Collects four strings via printAndCollect, then runs addAndRandom, shuffleAndPrefix and
         * randomItem on that same list inside one expression; the int that printItemAndNextInt
         * returns feeds the calculation, and a labelled date string is printed last.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            val out = System.out
            // This one list reference is handed to every call in the next statement, so whatever
            // an earlier helper leaves in it is what a later one sees.
            val list = ListSteps.printAndCollect(out, "youngster breezy", "fascinate", "summary", "designate")
            // Arguments run left to right: addAndRandom first, then shuffleAndPrefix, and only
            // then does randomItem read list. The cast to String? lets null through but throws
            // ClassCastException if randomItem yields a non-String.
            val value = ListSteps.printItemAndNextInt(
                ListSteps.shuffleAndPrefix(list, ListSteps.addAndRandom("multitude", list), "Random item from list: "),
                ListSteps.randomItem(list, Random()) as String?, out, 152)
            val divisor = OooOO0O_2.OooO(148)
            // With Int operands, value 10 and divisor 3 give 30 - 3 = 27; with divisor 0 the
            // result is 0, since both the product and the skipped quotient are 0.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 1..92) {
            }
            // Goes to the Android log rather than System.out, so this entry does not appear among
            // the printed lines.
            Log.d("indicate", "invasive sheriff tempt")
            // A fresh Calendar holding the current time in the default zone and locale. getTime()
            // in the next statement is evaluated only after the nested calls that receive this
            // Calendar have returned, so the printed date reflects anything they changed.
            val calendar = Calendar.getInstance()
            // Innermost first: OooOO0O_2.OooOO0, then addAndRandomBetween with that result, then
            // addFieldAndFormatter. Its returned object formats calendar.getTime() using the
            // "yyyy-MM-dd" argument, and printLabeled receives that string between the two labels.
            ItemPrinter.printLabeled("rally",
                ListSteps.addFieldAndFormatter(calendar, 5,
                    ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "pave")
            println("kidney bleach invasive observation cosmos module operation literal genius")
        }

        /**
         * Starts from logAndNextInt's value and passes the guarded calculation to
         * printCalcAndCalendar. The Calendar that call returns goes through the date chain, and
         * the resulting string seeds a list from which one item is printed.
         */
        @JvmStatic
        fun printCalcAndDateList(args: Array<String>) {
            val value = ListSteps.logAndNextInt(121, "complaint",
                "hurricane intellect enhance pregnant distract bushel network grasp")
            val divisor = OooOO0O_2.OooO(70)
            // This is integer arithmetic if OooO returns an integer type. If divisor is 0, the
            // quotient is taken as 0.
            val product = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The Calendar used below is whatever this helper returns, not a new
            // Calendar.getInstance(), so the starting time of the date string depends on
            // printCalcAndCalendar.
            val calendar = OutputSteps.printCalcAndCalendar(product, out, "Useless calculation: ")
            // The formatted date is built completely before printDateAndListOf is entered, because
            // it is one of that call's arguments.
            val list = ListSteps.printDateAndListOf("cartoon",
                ListSteps.addFieldAndFormatter(calendar, 5,
                    ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "campaign", "indulge", "crush")
            // The result of printItem is discarded here, whereas printRandomAndCalc keeps the int
            // from printItemAndNextInt.
            ItemPrinter.printItem(
                ListSteps.shuffleAndPrefix(list, ListSteps.addAndRandom("multitude", list), "Random item from list: "),
                ListSteps.randomItem(list, Random()) as String?, out)
            for (i in 1..7) {
            }
            println("practical systematically watchful significant substance sympathetic responsible stillness spacious")
            println("scarcity enterprise eloquence hesitate")
        }

        /**
         * Only computes the guarded expression from two OooOO0O_2.OooO results and hands it to
         * printCalcAndLine with a trailing message, then logs and prints; no list or Calendar is
         * involved.
         */
        @JvmStatic
        fun printCustomCalc(args: Array<String>) {
            val value = OooOO0O_2.OooO(10)
            val divisor = OooOO0O_2.OooO(191)
            // Kotlin Int division truncates toward zero, so with Int operands value 7 and divisor
            // -2 give -14 - (-3) = -11.
            val product = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            ListSteps.printCalcAndLine("Useless calculation: ", product, out,
                "obstacle integrity biochemistry comparable consolidate ferry winding commodity")
            Log.d("similarity", "claim enterprise gigantic")
            println("custom alert abundance wind flexible intake studio blame")
        }

        /**
         * After printing the calculation, takes one clock reading and compares fresh readings
         * against it to choose one of three messages.
         */
        @JvmStatic
        fun compareClockTimes(args: Array<String>) {
            val value = OooOO0O_2.OooO(47)
            val divisor = OooOO0O_2.OooO(19)
            val product = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            ListSteps.printCalcAndLine("Useless calculation: ", product, out, "deficient intermediate basement criteria")
            Log.d("whitewash", "landmark postal comparable monopoly quarterly vitamin migrate publicize torment illuminate")
            // Each condition below calls System.currentTimeMillis() again instead of reusing a
            // reading. The first message appears only if the wall clock is set back between reads,
            // the middle one only if the read in the == test is still in now's millisecond, and
            // otherwise the last.
            var now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("subject tack repel tackle welfare threshold consumption fault")
            } else if (System.currentTimeMillis() == now) {
                println("foresee tragedy")
            } else {
                println("drift")
            }
            println("deduction mend municipal")
        }

        /**
         * Runs the clock test first. It then builds a list with OooOO0O_2.OooOOOO and addItems,
         * passes it through OooOoO0, prints one item, runs the calculation, and ends by passing a
         * date string to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndClock(args: Array<String>) {
            // The same three-way clock test as in compareClockTimes; the branch taken depends on
            // the millisecond each fresh read lands in.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("denounce projector sneeze theorem through reflective transition existence combination")
            } else if (System.currentTimeMillis() == now) {
                println("inheritance literary adversity")
            } else {
                println("initiate cultivate crisis molecular tranquil slave symmetrical criminal designate")
            }
            val items = OooOO0O_2.OooOOOO("fierce", "allied clip", "equivalent", "unfold", "footnote")
            ListSteps.addItems(items, "survival", "suitcase", "disproportionately", "motivation")
            // addThreeAndRandom is an argument, so it runs before OooOoO0 and its return value
            // takes the second slot, the slot where failWithError passes a plain Random().
            OooOO0O_2.OooOoO0(items, ListSteps.addThreeAndRandom(items, "triumphant", "nourish", "lubricate"))
            val out = System.out
            // A fresh StringBuilder holding only the prefix is passed here, instead of
            // shuffleAndPrefix's result as in printRandomAndCalc.
            val value = ListSteps.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListSteps.randomItem(items, Random()) as String?, out, 43)
            val divisor = OooOO0O_2.OooO(89)
            // The calculation goes straight into printCalcAndCalendar, and the Calendar it returns
            // is the one the date chain below starts from.
            val calendar = OutputSteps.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("ineffective",
                ListSteps.addFieldAndFormatter(calendar, 5,
                    ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "descent", out,
                "tedious summary extraordinarily visualize compartment enroll aspirational forecast widespread")
        }

        /**
         * Builds a list with OooO00o_2.OooOOo0 and passes it through OooOoO0 with
         * addFourAndRandom's result. It then prints one item via printItemAndCalendar, whose
         * Calendar drives the date string given to printDateAndNextInt, and that call's int feeds
         * the final calculation.
         */
        @JvmStatic
        fun printRandomListCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("motive", "sniff", "wag", "motel", "perpetual")
            OooOO0O_2.OooOoO0(list, ListSteps.addFourAndRandom(list, "dynamo", "ultrasonic", "promote", "generous"))
            val out = System.out
            val calendar = ListSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListSteps.randomItem(list, Random()) as String?, out)
            // value exists only after the date string has been built and passed in, so the
            // calculation below always follows the date handling.
            val value = ListSteps.printDateAndNextInt(27, "prolonged",
                ListSteps.addFieldAndFormatter(calendar, 5,
                    ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "amplitude")
            val divisor = OooOO0O_2.OooO(66)
            ListSteps.printCalcAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "literally row integrity")
        }

    }

    /**
     * Prints a line, passes a five-string list and addThreeAndRandom's result to OooOoO0, then
     * hands one drawn item to printItemAndLog along with a log tag and message.
     */
    fun printShuffledList() {
        println("longing abandonment stairway complaint unfold")
        for (i in 1..34) {
        }
        val list = OooO00o_2.OooOOo0("latitude", "quantifiable", "buck", "subordinate", "lack")
        OooOO0O_2.OooOoO0(list, ListSteps.addThreeAndRandom(list, "penalty", "fell", "evil"))
        val out = System.out
        // randomItem reads list only after OooOoO0 has run on it, so it sees whatever order or
        // contents that call left.
        ListSteps.printItemAndLog(StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out, "deficient",
            "warfare precedent disconnect tedious composition sofa panic")
    }

    /**
     * Prints an item, branches on the time printItemAndTime returns, prints the calculation and a
     * dated label, then always throws, so nothing after a call to it runs unless the caller
     * catches RuntimeException.
     */
    fun checkRandomAndFail() {
        val out = System.out
        val list = ListSteps.printAndCollect(out, "robust cornerstone metallurgy intolerant arouse diplomatic ongoing",
            "oblige", "inquire", "visit")
        val time = ListSteps.printItemAndTime(
            ListSteps.shuffleAndPrefix(list, ListSteps.addTwoAndRandom(list, "glider", "portray"), "Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
        // Nesting differs from the other methods: >= is tested first and == inside it. A time
        // later than the clock prints the outer else message, an equal time prints the first inner
        // one, and an earlier time prints the second; each test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("zinc derail tropical descendant vocational tug deliberate affirm interact elliptical ice perish plea")
            } else {
                println("flask owl triumphant ultrasonic violation stove alphabetical markedly punch degeneration acquaintance")
            }
        } else {
            println("prediction relieved manipulate spokesman denounce estate feel pregnant outcome")
        }
        val value = OooOO0O_2.OooO(161)
        val divisor = OooOO0O_2.OooO(199)
        // printCalcLogAndCalendar both receives the calculation and supplies the Calendar for the
        // date chain, so the labelled date depends on the Calendar it returns.
        val calendar = ListSteps.printCalcLogAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ",
            "shorten", "uneven tragedy fossil symptom")
        ItemPrinter.printLabeled("confidence",
            ListSteps.addFieldAndFormatter(calendar, 5,
                ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent")
        // Built with RuntimeException(Throwable), so its message is the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the date chain on a fresh Calendar and compares printDateAndTime's returned value with
     * the clock. It then takes a list from printCalcAndListOf, extends it and prints one item.
     */
    fun showDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val time = ListSteps.printDateAndTime("charge",
            ListSteps.addFieldAndFormatter(calendar, 5,
                ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless")
        // A value later than the clock's reading gives the first message, one equal to the fresh
        // read in the second test gives the middle one, and any other case gives the last.
        if (System.currentTimeMillis() < time) {
            println("launch peril philosophy incompetence suspend adjacent resign")
        } else if (System.currentTimeMillis() == time) {
            println("pipe seaside dominant gradient probe")
        } else {
            println("sofa fair mustard insulator peril integrity")
        }
        val value = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(70)
        val product = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // addItems, addTwoAndRandom, shuffleAndPrefix and randomItem all act on this one returned
        // reference, in that order.
        val list = CalcSteps.printCalcAndListOf(product, out, "Useless calculation: ", "tangled", "buck analytical shed")
        ListSteps.addItems(list, "readjust", "mansion", "arise", "lessen")
        ItemPrinter.printItem(
            ListSteps.shuffleAndPrefix(list, ListSteps.addTwoAndRandom(list, "hook", "carpentry"), "Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
    }

    /**
     * Calls nextInt(49) on the object printItemLogAndRandom returns, uses the int in the
     * calculation, and compares the value printCalcAndTime returns with the clock.
     */
    fun printRandomDelay() {
        val out = System.out
        val list = ListSteps.printAndCollect(out, "inferior thrash ware negotiate Jupiter fighter trap inland disastrous",
            "kidnap", "intriguing", "loosely")
        // If the returned object is a java.util.Random, nextInt(49) yields 0 to 48 inclusive; for
        // example 5 with divisor 2 gives 10 - 2 = 8 in the line below.
        val nextInt = OutputSteps.printItemLogAndRandom(
            ListSteps.shuffleAndPrefix(list, ListSteps.addTwoAndRandom(list, "formidable", "intelligent"), "Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out, "intuitive",
            "insufficient intimate monopoly crisp buck index avail maintenance").nextInt(49)
        val divisor = OooOO0O_2.OooO(135)
        // delayMs is simply printCalcAndTime's return value; the same three-way wall-clock test is
        // applied to it.
        val delayMs = OutputSteps.printCalcAndTime(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < delayMs) {
            println("productivity excessive dissipate gap unrealistic reject initiative")
        } else if (System.currentTimeMillis() == delayMs) {
            println("prospective donor domestic affirm pursuit polar luxurious eyewitness disservice testify forward profitable suspicious puzzling")
        } else {
            println("deflection calibration jack trace competitor interpret torment pattern emigrate hum stammer subtle")
        }
    }

    /**
     * Prints a line and a clock-dependent message, then returns a new Date created at return time,
     * so the stamp is at or after every clock read used for the message.
     */
    fun currentDateStamp(): Date {
        for (i in 1..48) {
        }
        println("maturity soy monetary qualify Buddhism cement correlation skip erect")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("peacock bed crew Saturn everlasting cuckoo receiver")
        } else if (System.currentTimeMillis() == now) {
            println("presentation position capacitor calorie scheme crash")
        } else {
            println("eyewitness contribute nut abstract length litter attendant bleach studio tone cluster")
        }
        return Date()
    }

    /**
     * Extends a list, prints an item via printItemAndNextInt, uses its int in the calculation,
     * tests printCalcAndTime's result against the clock and returns a Date of the moment it
     * returns.
     */
    fun printHistorianAndDate(): Date {
        val out = System.out
        val list = OutputSteps.printAndListOf(out,
            "tank quantify receptionist retard Jupiter bridegroom between eject identify", "grunt",
            "mercury chain perception petition ambient prevail body compatible network misinterpret", "prairie")
        // addItems runs before the nested expression below, so addAndRandom, shuffleAndPrefix and
        // randomItem also see these four added strings.
        ListSteps.addItems(list, "chop", "support", "terrorist", "unqualified")
        val value = ListSteps.printItemAndNextInt(
            ListSteps.shuffleAndPrefix(list, ListSteps.addAndRandom("charge", list), "Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out, 190)
        val divisor = OooOO0O_2.OooO(180)
        val time = OutputSteps.printCalcAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("scrap alignment ingenuity integrate subscribe tough collaborative")
        } else if (System.currentTimeMillis() == time) {
            println("occurrence tangle conduct perpetual pattern")
        } else {
            println("gnaw costume qualification objective regain overload favor perish scope capital anniversary retail viewpoint questionable client")
        }
        for (i in 1..33) {
        }
        return Date()
    }

    /**
     * Passes a formatted date and three words to printDateAndListOf, runs OooOoO0 on the resulting
     * list, prints one item and then always throws.
     */
    fun printHistorianList() {
        val calendar = Calendar.getInstance()
        val list = ListSteps.printDateAndListOf("resume",
            ListSteps.addFieldAndFormatter(calendar, 5,
                ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade", "module", "fighter")
        // addAndRandom takes the string first and the list second, as in printRandomAndCalc; its
        // return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, ListSteps.addAndRandom("historian", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
        // Thrown on every call after the item is printed; the message and cause follow the same
        // construction as in checkRandomAndFail.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a new Random() straight to OooOoO0, prints one item, and prints a dated label from
     * the Calendar that printItemAndCalendar returned, then always throws.
     */
    fun failWithError() {
        for (i in 1..78) {
        }
        val list = OooO00o_2.OooOOo0("recyclable", "ideally", "hostile", "grateful", "vigour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
        ItemPrinter.printLabeled("affirm",
            ListSteps.addFieldAndFormatter(calendar, 5,
                ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant")
        // simulate failure
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "nought"; the calculation, the list from printCalcAndPairList and the item
     * print happen only as side effects.
     */
    fun selectListLabel(): String {
        val value = OooOO0O_2.OooO(158)
        val divisor = OooOO0O_2.OooO(37)
        val product = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list used below is printCalcAndPairList's return value, obtained from the same call
        // that receives the calculation.
        val list = ListSteps.printCalcAndPairList(product, out, "Useless calculation: ", "memorize", "rap")
        ItemPrinter.printItem(
            ListSteps.shuffleAndPrefix(list, ListSteps.addThreeAndRandom(list, "relieved", "privileged", "lessen"), "Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
        return "nought"
    }

    /**
     * Prints a line, then builds a date string from a fresh Calendar and passes it as the second
     * of OooOo0o's five arguments.
     */
    fun printTropicAndDate() {
        for (i in 1..69) {
        }
        println("tropic cable rate main hum homogeneous accrue experimentation descendant stroll")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tightly",
            ListSteps.addFieldAndFormatter(calendar, 5,
                ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn", "Catholic",
            "minimal diagnose junior navigate introduce calorie disappearance mercury contrary")
    }

    /**
     * Logs, prints, passes a five-string list with addAndRandom's result to OooOoO0 and prints one
     * item from it.
     */
    fun printReedList() {
        Log.d("relay", "literary offence minimize tradesman suspend scorch shipment porcelain")
        println("sweetness")
        for (i in 1..8) {
        }
        val list = OooO00o_2.OooOOo0("sensible", "disproportionately", "detector", "prejudice", "deficit")
        // Both addAndRandom and OooOoO0 have acted on list before randomItem reads it.
        OooOO0O_2.OooOoO0(list, ListSteps.addAndRandom("reed", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a dated label, then the clock test against printAndTime's result, then one item from
     * a three-string list.
     */
    fun printCalendarRandom() {
        val calendar = Calendar.getInstance()
        ItemPrinter.printLabeled("contribution",
            ListSteps.addFieldAndFormatter(calendar, 5,
                ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo")
        val out = System.out
        val time = OutputSteps.printAndTime(out, "aspirational mischief ramble", "flock",
            "resist geographical recall violation defect economics hospitality descent circulation")
        if (System.currentTimeMillis() < time) {
            println("costume straightforward check lengthen geology opponent inexhaustible alert")
        } else if (System.currentTimeMillis() == time) {
            println("solar thermal deposition periodical fellowship identical Christian dramatically glorify automatic gnaw compliment grind enterprise ingenuity")
        } else {
            println("recurrence reign thresh multitude carry interaction")
        }
        val list = OutputSteps.listOfThree("interpretation", "enrollment", "attendant")
        // shuffleAndPrefix gets a fresh Random() here rather than a helper's return value;
        // randomItem reads list only after it returns.
        ItemPrinter.printItem(ListSteps.shuffleAndPrefix(list, Random(), "Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
        for (i in 1..87) {
        }
    }

    fun printGreeting() {
        println("taper sheer favor")
    }

    /**
     * Runs the three-way test against one earlier clock reading, then writes a debug entry under
     * tag "reel" whichever branch printed.
     */
    fun logClockState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("indifferent legend territory desperate fluently mitten suffice classic germ")
        } else if (System.currentTimeMillis() == now) {
            println("custom observation whisker identical pedal")
        } else {
            println("odds gorgeous vessel blue flame mock passport network allegedly stove bait")
        }
        Log.d("reel", "vocation shipment excel orient session prairie strain underestimate outline desolate")
    }

    /**
     * Prints a date-derived int and the calculation, then prints an item from a two-string list
     * after OooOoO0 has run with a fresh Random().
     */
    fun printWeightedList() {
        val calendar = Calendar.getInstance()
        val value = ListSteps.printDateAndNextInt(28, "hearty",
            ListSteps.addFieldAndFormatter(calendar, 5,
                ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity")
        val divisor = OooOO0O_2.OooO(77)
        // System.out is passed directly here; out is declared only further down, for the item
        // print.
        ListSteps.printCalcAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "opposition executive fragrant owl excess punch domestic whoever")
        for (i in 1..9) {
        }
        val list = OutputSteps.listOfTwo("electrode", "outcome")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints one item from a list that OooOoO0 handled together with addFourAndRandom's result,
     * then always throws.
     */
    fun failAfterPrint() {
        val list = OooO00o_2.OooOOo0("intriguing", "tolerant", "main", "velocity", "untie")
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndRandom(list, "instructor", "evenly", "linger", "punch"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines the dated clock test with a list from printCalcAndListOf that addItems and
     * addFourAndRandom extend before one item is printed.
     */
    fun printCompareOutcome() {
        val out = System.out
        println("compel magnify awesome tightly habitual exemplify amusement collide")
        val calendar = Calendar.getInstance()
        val time = ListSteps.printDateAndTime("cock",
            ListSteps.addFieldAndFormatter(calendar, 5,
                ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy")
        if (System.currentTimeMillis() < time) {
            println("watery comprehend tedious extravagant exceed violent range bacterium subsidiary ice botanical clatter expel")
        } else if (System.currentTimeMillis() == time) {
            println("salute athletics interconnect confer Catholic cornerstone similarity furious reed filter")
        } else {
            println("tanker")
        }
        val value = OooOO0O_2.OooO(176)
        val divisor = OooOO0O_2.OooO(161)
        val list = CalcSteps.printCalcAndListOf(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "challenge", "serpent")
        // "serpent" goes both to printCalcAndListOf and to addFourAndRandom below; nothing in this
        // method removes repeated entries.
        ListSteps.addItems(list, "extraordinarily", "split", "intriguing", "inspiration")
        ItemPrinter.printItem(
            ListSteps.shuffleAndPrefix(list, ListSteps.addFourAndRandom(list, "serpent", "hesitate", "arch", "species"), "Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
    }

    /**
     * Hands the calculation to printCalcAndLog with a log tag and message, prints a fixed line,
     * then runs the three-way clock test.
     */
    fun printClockAndCalc() {
        val value = OooOO0O_2.OooO(105)
        val divisor = OooOO0O_2.OooO(35)
        val product = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        ListSteps.printCalcAndLog(product, out, "Useless calculation: ", "mosque",
            "formidable dominate evil electronics indulge curly sofa emission")
        println("precision metallic junction twist tackle tickle")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("descent adjustable deposition evolve shortcut prolonged senseless unethical jury")
        } else if (System.currentTimeMillis() == now) {
            println("casualty battery sensible interpret bitter manuscript commodity species transmit")
        } else {
            println("premium portable marvel adjustable barren testify incorporate pessimist outcome")
        }
    }

    /**
     * Always returns "set", after the calculation, a clock test on printCalcAndTime's result and
     * one item print.
     */
    fun pickListItemLabel(): String {
        val value = OooOO0O_2.OooO(166)
        val divisor = OooOO0O_2.OooO(149)
        val product = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = OutputSteps.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("thrive pore shrewd diagnose rational available monopoly")
        } else if (System.currentTimeMillis() == time) {
            println("muse abandonment disadvantage transaction dismay strip offspring questionnaire")
        } else {
            println("prioritize profitable commodity overtake nightmare")
        }
        val list = OooOO0O_2.OooOOOO("notoriously", "restructure cautious unstable seaside unstable", "crew",
            "difficult", "preset")
        ItemPrinter.printItem(
            ListSteps.shuffleAndPrefix(list, ListSteps.addTwoAndRandom(list, "dysfunction", "inadequate"), "Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
        return "set"
    }

    /**
     * Always returns "politics". Before that it prints a list item, logs, runs the clock test and
     * prints a calculation based on printAndNextInt's result.
     */
    fun printListClockLabel(): String {
        val list = OooO00o_2.OooOOo0("strain", "longing", "regularity", "plead", "pore")
        ListSteps.addItems(list, "accountable", "historic", "revenue", "ignorance")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "initial", "apt"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
        for (i in 1..2) {
        }
        Log.d("aggravate", "view corruption situated client battery fierce twist vehicle ambassador paralyze")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("defy inspiration advantageous insufficient distinctive")
        } else if (System.currentTimeMillis() == now) {
            println("mechanism ferrous inspire calculation guitar navigate notorious imitation wring aviation squeeze expectation vicious")
        } else {
            println("recruiter specialize dealer detective vine degeneration memo gather romantic legislation quantitative")
        }
        // console is read from System.out again, so it is the same stream as out unless
        // System.setOut is called in between.
        val console = System.out
        // The calculation below starts from whatever printAndNextInt returns, given 24 as its
        // first argument.
        val value = ListSteps.printAndNextInt(24, console, "environmental nose ginger partition")
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), console, "Useless calculation: ")
        return "politics"
    }

    /**
     * Its only lasting effect is one debug log entry under tag "merchandise".
     */
    fun logAfterLoop() {
        for (i in 1..61) {
        }
        Log.d("merchandise", "shrewd anybody thresh attorney contrast underscore")
    }

    /**
     * Each step waits for the one before: the date string goes into printDateAndListOf, the list
     * into OooOoO0 and randomItem, and the int from printItemLogAndNextInt into the calculation.
     */
    fun printDatedListCalc() {
        val calendar = Calendar.getInstance()
        val list = ListSteps.printDateAndListOf("integrity",
            ListSteps.addFieldAndFormatter(calendar, 5,
                ListSteps.addAndRandomBetween(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel", "desert", "develop")
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndRandom(list, "oblige", "throne", "scent", "critical"))
        val out = System.out
        val value = OutputSteps.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out,
            "marginal compact encourage banker whilst coin harp", 69)
        val divisor = OooOO0O_2.OooO(60)
        // OooOo00 gets the calculation first, then the stream and the label, the same argument
        // order as in printRandomAndCalc.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under tag "pierce" and then throws on every call, so callers always receive the
     * RuntimeException with its Exception cause.
     */
    fun logAndFail() {
        Log.d("pierce", "wither dispatch imminent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation through OooOo00, then prints one item from a three-string list after
     * OooOoO0 has run on it with a fresh Random().
     */
    fun printCalcAndShuffled() {
        val value = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 1..45) {
        }
        val list = OutputSteps.listOfThree("expenditure", "flexible", "stairway")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListSteps.randomItem(list, Random()) as String?, out)
    }

}
