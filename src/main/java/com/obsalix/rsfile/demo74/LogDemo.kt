/*
 * Groups instance and static routines that print fixed text to standard output, write Android
 * debug log entries, and pass strings, lists, calendars and integers through helpers in
 * RandomLogHelper, LogTimeHelper, PrintHelper and the two other imported classes. Neither the
 * class nor its companion has a field, so no call depends on an earlier one and the methods can
 * run in any order. Methods that need a Calendar, list or Random create a new one on each call.
 * Two patterns recur: one compares a later clock reading with an earlier Long and prints one of
 * three lines, and the other computes first * second minus the truncated quotient of two
 * helper-supplied integers. Three methods end by throwing a RuntimeException, so callers must be
 * ready for it.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no properties. Every instance method works only on locals and
 * helper results, so one instance can be shared freely.
 */
class LogDemo {

    /**
     * Prints a fixed line, runs a three-way clock check, and returns a Date. That Date is created
     * after the printing, so it reflects the time at return rather than the value held in start.
     */
    fun printAndReturnDate(): Date {
        System.out.println("paragraph awkward brand filter audience makeup bypass cable cleanliness")
        val start: Long = System.currentTimeMillis()
        // start was read just before this line. The first branch can run only if the wall clock
        // was set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("headquarters jeopardize cancel recyclable grasp")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undermine consultancy composite municipal blouse cruise maintenance emigrate")
        } else {
            System.out.println("motorway parachute humanistic prey reception corruption")
        }
        return Date()
    }

    /**
     * Formats a date, hands it to printThreeAndTime, prints one of three lines, and then throws.
     * The throw at the end is unconditional, so the method never returns normally and every caller
     * must catch the exception or let it propagate.
     */
    fun checkDateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        // The arguments are evaluated from the inside out. OooOO0 receives the calendar first, its
        // result goes to setRandomField, and that result goes to dateFormat. Only after all three
        // is calendar.time read for format. All of them get this same Calendar instance, so any
        // change one of them makes to it shows up in the formatted text.
        val time: Long = RandomLogHelper.printThreeAndTime("press",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dwell")
        // time is the Long returned by the helper, not a direct clock read. The branch taken
        // therefore depends on what printThreeAndTime returns; a value later than the current time
        // selects the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror thrilling magician defy substantial monopoly harness diversity untiring")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash bamboo mute mention pest superb consent pamphlet coincide anode mournful volunteer infect")
        } else {
            System.out.println("frustrate support detain weave notoriously manuscript stroll formidable attorney offense")
        }
        // The outer RuntimeException carries a cause, so getCause() on the caught exception
        // returns the inner Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Builds a list from five strings, passes it to addItems and then to OooOoO0 together
            // with the result of addThreeForShuffle, and prints a random element after a fixed
            // prefix, followed by a clock check and two more lines.
            val list = OooOO0O_2.OooOOOO("burden",
                "astronomy industrious prestige confirmation overseas hostess achieve consent", "frightful", "notion",
                "certainty")
            RandomLogHelper.addItems(list, "orient", "tile", "virtual", "spectacle")
            // Kotlin evaluates arguments before the call, so addThreeForShuffle has already run on
            // the list by the time OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "available", "temptation", "turbulent"))
            val out: PrintStream = System.out
            // pickRandom gets a new unseeded Random, so the chosen element can differ from run to
            // run. The as String cast throws ClassCastException if the picked element is not a
            // String.
            val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("enforce endanger crank publicize")
            } else if (System.currentTimeMillis() == time) {
                out.println("formidable datum")
            } else {
                out.println("tile extinguish extend degradation interface entry contrary nourish")
            }
            out.println("tranquil wishful operation shuttle occurrence dolphin fellowship yolk outcome")
            out.println("confront sophisticated automatic outcome blacksmith") }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Both operands come from OooO with different arguments. Only the single Int produced
            // by the expression below reaches printCalculationNotes, together with the stream and
            // three fixed strings.
            val first: Int = OooOO0O_2.OooO(174)
            val second: Int = OooOO0O_2.OooO(23)
            // The same Int formula is used here. With first = 7 and second = 2 it gives 14 - 3 =
            // 11, since 7 / 2 truncates to 3. A zero second would give a quotient of 0.
            LogTimeHelper.printCalculationNotes(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "sponsor aid toss", "hide unlimited feasible possession") }

        @JvmStatic
        fun printStatusAndRandomItem(args: Array<String>) {
            // Runs the same three-way clock check as printAndReturnDate, then picks from a list as
            // printRandomItem does. Here addTwoForShuffle is used, and the pick goes to
            // printItemWithNote along with an extra note string.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("encourage soothe stammer inevitable misfortune rooster interracial impact")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hostile clip composite systematically lessen vigour author bugle")
            } else {
                System.out.println("heater blast elliptical displacement idealism memorandum drainage indoor perish fill")
            }
            val list = OooO00o_2.OooOOo0("drown", "predict", "rigid", "domestic", "execution")
            RandomLogHelper.addItems(list, "offspring", "incidence", "coefficient", "duke")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "literal", "utilization"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "multitude conservative piston") }

        /**
         * Counts the local i from 0 to 23 and then prints one fixed line. i is not visible outside
         * this function.
         */
        @JvmStatic
        fun printEmptyLoopMessage(args: Array<String>) {
            var i: Int = 0
            while (i < 23) {
                /*loop-empty*/
                i += 1
            }
            System.out.println("segregation eloquent handbook ankle satisfaction") }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The two-item list goes with one new Random to OooOoO0 before pickRandom draws from
            // it with a second, separate Random.
            val list = LogTimeHelper.listOfTwo("undertaking", "magnify")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("overlook inanimate garment brutal transaction expedition twilight")
            } else if (System.currentTimeMillis() == time) {
                out.println("prevalent start scholarship outside manufacture thereof pantry instructor simplicity")
            } else {
                out.println("fracture contrast")
            }
            val calendar: Calendar = Calendar.getInstance()
            // The formatted date, three fixed words and out are passed to OooOo0O; nothing it
            // returns is kept.
            OooOO0O_2.OooOo0O("snack",
                RandomLogHelper.dateFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gnaw", out, "arrogant essential welfare board suit badge")
            var i: Int = 0
            while (i < 24) {
                /*loop-empty*/
                i += 1
            }
            System.out.println("revenue snobbish biochemistry excessive") }
    }

    /**
     * Always returns the constant industrious, whatever the arithmetic or the clock comparison
     * produced. The computed result is only passed on for printing.
     */
    fun printCalculationStatus(): String {
        val first: Int = OooOO0O_2.OooO(106)
        val second: Int = OooOO0O_2.OooO(35)
        // Int arithmetic. The division truncates toward zero, so first = 10 and second = 3 give 30
        // - 3 = 27. The product wraps silently on overflow. A second of zero would give a quotient
        // of 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // Which line prints below depends on the Long that printCalculationAndTime returns for
        // this result.
        val time: Long = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bipartisan prevention pedal initiative foreign foster equator bridegroom gallery compartment acknowledge bump expedition")
        } else if (System.currentTimeMillis() == time) {
            out.println("photography")
        } else {
            out.println("incidence suppress cultivate attorney")
        }
        return "industrious"
    }

    /**
     * Follows the same steps as printRandomItem with different words. It uses addFourForShuffle
     * instead of addThreeForShuffle and prints no trailing lines after the clock check.
     */
    fun printRandomItemStatus() {
        val list = OooOO0O_2.OooOOOO("frustrate",
            "pickle revolutionize spectacle dimension plead ambiguous flush peacock", "diversity", "regulation",
            "refugee")
        RandomLogHelper.addItems(list, "resist", "hostage", "minimize", "brace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "cater", "overseas", "yearn", "irrational"))
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("literary embody dweller goodness inevitable neighborhood devour prestige flee waggon helicopter")
        } else if (System.currentTimeMillis() == time) {
            out.println("delicate")
        } else {
            out.println("reserved grasshopper provoke detect presentation network harbour scout detector bother jerk")
        } }

    /**
     * Runs a clock check, prints a formatted date, then prints a computed value. first comes from
     * printAndRandom(72, ...), so the operand is whatever that helper returns, not the literal 72.
     */
    fun printDateAndCalculation() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shipment hose engagement deputy harbour liability practicable ashore rapture portray executive")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strain sew")
        } else {
            System.out.println("overstate view idealism inadequate hit elevate legislation fascinate possession resign widen")
        }
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree("fence",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drainage")
        var i: Int = 0
        while (i < 37) {
            /*loop-empty*/
            i += 1
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandom(72, out, "mansion repeal overflow intolerant impose vow popularity")
        val second: Int = OooOO0O_2.OooO(16)
        // Example: with first = 9 and second = 4, the expression gives 36 - 2 = 34, because 9 / 4
        // truncates to 2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") }

    /**
     * After the loop, writes one debug-level entry under the tag underestimate through
     * android.util.Log. Log.d returns an Int, which is discarded here.
     */
    fun logUnderestimateMessage() {
        var i: Int = 0
        while (i < 64) {
            /*loop-empty*/
            i += 1
        }
        Log.d(
            "underestimate",
            "ballet virtually code fluctuate photoelectric specification incidentally"
        ) }

    /**
     * Prints a computed value, prints a formatted date and runs a clock check, then returns the
     * Date that printItemAndDate produces for a random pick from a three-item list.
     */
    fun printCalculationAndPickRandom(): Date {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandom(196, out, "script mobilize")
        val second: Int = OooOO0O_2.OooO(127)
        // Example: first = 100 and second = 7 give 700 - 14 = 686, because 100 / 7 truncates to
        // 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var i: Int = 0
        while (i < 24) {
            /*loop-empty*/
            i += 1
        }
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.printThreeAndTime("longitude",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retailer")
        if (System.currentTimeMillis() < time) {
            System.out.println("pal rigid grocery indoor popularity cooperative goddess yacht romantic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence consultation")
        } else {
            System.out.println("adjustable visa tack contrary bias reckon soothe barren frustrate lack Venus consequence")
        }
        val list = LogTimeHelper.listOfThree("underfunded", "conservative", "virtual")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 is System.out again, the same stream as out, so all output of this method goes to
        // one place.
        val out1: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Picks and prints a random item, runs a clock check, prints a fixed line, then prints a date
     * through printThreeAndRandom. The Int that helper returns becomes first for the calculation.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("formula", "steal", "flux", "overstate", "reveal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "unified", "merchandise"))
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("campaign indicative chronically faculty immense comprehend caution majesty dominate minor currently")
        } else if (System.currentTimeMillis() == time) {
            out.println("tribute deposit grove")
        } else {
            out.println("persecute testimony profitable alternatively constrain unpaid panic producer identical capable aggressive tease")
        }
        out.println("extract maintenance considerable insulator compartment")
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.printThreeAndRandom(82, "overexcited",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "texture")
        val second: Int = OooOO0O_2.OooO(100)
        // Example with a negative operand: first = -5 and second = 2 give -10 - (-2) = -8, because
        // Int division truncates -2.5 toward zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var i: Int = 0
        while (i < 45) {
            /*loop-empty*/
            i += 1
        } }

    /**
     * Prints a formatted date between two fixed words and then counts i up to 41. It returns
     * nothing.
     */
    fun printDateLine() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree("drastic",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extracurricular")
        var i: Int = 0
        while (i < 41) {
            /*loop-empty*/
            i += 1
        } }

    /**
     * Computes and prints a value whose first operand comes from printTwoAndRandom, runs a clock
     * check, prints lawsuit, then prints a random pick from a nine-word list.
     */
    fun printCalculationAndRandom() {
        val first: Int = RandomLogHelper.printTwoAndRandom(150, "simplicity", "Automatically neighborhood")
        val second: Int = OooOO0O_2.OooO(35)
        // Example of overflow: first = 50000 and second = 50000 give a product of 2500000000,
        // which wraps to -1794967296. Subtracting the quotient 1 then yields -1794967297.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pore bizarre sweeten exclusive mechanism footnote tank fitness insulate organic occurrence provoke regain")
        } else if (System.currentTimeMillis() == time) {
            out.println("motivation inject commodity baby strategy")
        } else {
            out.println("heighten cheat underfunded sign sympathetic guarantee glory Thanksgiving disappearance")
        }
        out.println("lawsuit")
        var i: Int = 0
        while (i < 65) {
            /*loop-empty*/
            i += 1
        }
        val list = OooO00o_2.OooOOo0("exceptional", "prediction", "irony", "deprive", "pierce")
        RandomLogHelper.addItems(list, "complexity", "bride", "flatter", "pants")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "replacement", "dome"))
        val out1: PrintStream = System.out
        // printItem's return value, if it has one, is not used, so the method ends after this
        // output.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1) }

    /**
     * Writes one debug log entry under the tag liability and then runs the three-way clock check.
     * The log entry is written before any clock read.
     */
    fun logAndPrintTimeStatus() {
        Log.d("liability", "perspective sheriff veil revolutionize bridegroom calculation release reel optimism")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("economically detective fascinate ready disillusion spectacle concern timely intrinsic detach")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equation elaborately outlive esteem personality rap dioxide interpret inescapable deliberately")
        } else {
            System.out.println("metallic flavour catalogue")
        } }

    /**
     * Prints a formatted date, prints the fixed word bull, then runs the three-way clock check on
     * the same out stream.
     */
    fun printDateAndTimeStatus() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree("senseless",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validity")
        val out: PrintStream = System.out
        out.println("bull")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("latitude catalyst oxide porcelain specification block smart recommend missionary vital minimal fragrant capability refreshing coke")
        } else if (System.currentTimeMillis() == start) {
            out.println("distort retirement champion constituent immensely entail")
        } else {
            out.println("blast promotion commonsense aerial postal unqualified intake stereotype siren abuse widespread selection literal conversion tulip")
        } }

    /**
     * Prints a computed value, counts i up to 63, runs a clock check, and returns the constant
     * abolition regardless of the other results.
     */
    fun printFormattedCalculation(): String {
        val first: Int = OooOO0O_2.OooO(38)
        val second: Int = OooOO0O_2.OooO(68)
        // Example: first = 0 and second = 5 give 0 - 0 = 0. The zero guard applies only to second,
        // so a zero first is always safe to divide.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "fiscal wrinkle outlive endure unstable chop mount formerly")
        var i: Int = 0
        while (i < 63) {
            /*loop-empty*/
            i += 1
        }
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("aerial perish imminent puzzle through migration avail vision")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biodiversity solid blouse deprive stagger overhear satisfaction inspiration dweller frustrate overload untiring landmark domestic")
        } else {
            System.out.println("sideways dove pause derivation disarm romance chronic subtle evaluate lessen indispensable transform extend literal")
        }
        return "abolition"
    }

    /**
     * Counts i up to 22, prints a computed value, then builds a five-item list that includes a
     * formatted date, and prints a random pick from it.
     */
    fun printCalculationAndDateItem() {
        var i: Int = 0
        while (i < 22) {
            /*loop-empty*/
            i += 1
        }
        val first: Int = OooOO0O_2.OooO(181)
        val second: Int = OooOO0O_2.OooO(89)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar comes from OooOOOo here, not from Calendar.getInstance. The date formatted
        // next therefore depends on the object that helper returns.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "urgent genius gust scandal exceptional interpretation")
        // The formatted date is the second of the five list items, so it can itself be the element
        // that is picked and printed.
        val list = RandomLogHelper.listOfFive("shabby",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lawn", "circulation", "edit")
        // shuffleAndPrefix, together with addFourForShuffle's result, is evaluated before
        // pickRandom runs. The pick therefore sees the list after both helpers have had it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourForShuffle(list, "shove", "honorary", "end", "bait"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out) }

    /**
     * Builds a list that includes a formatted date, picks an item, prints a computed value and
     * runs a clock check, then throws unconditionally. The method never returns normally.
     */
    fun printRandomOrFail() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("predict",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "association", "breezy", "fossil")
        RandomLogHelper.addItems(list, "excessive", "eternal", "standardize", "intercourse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "gap", "economically", "specific"))
        val out: PrintStream = System.out
        // first is the Int that printItemNoteAndRandom returns. It receives the pick, the stream,
        // a note string and 52.
        val first: Int = LogTimeHelper.printItemNoteAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "stereotype persistence entertainment ferrous challenge hostile", 52)
        val second: Int = OooOO0O_2.OooO(103)
        // Example: first = 12 and second = 5 give 60 - 2 = 58, and that value is what
        // printCalculationAndTime receives.
        val time: Long = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mint economically summit normalization elemental tile crisis enroll")
        } else if (System.currentTimeMillis() == time) {
            out.println("thereafter repel")
        } else {
            out.println("miniature brace input simplicity ohm formula auxiliary simplicity streamline illusion displace severity discount disappearance weave")
        }
        // The thrown exception has the same shape as in checkDateAndFail: a RuntimeException whose
        // cause is Exception with message Failed.
        throw RuntimeException(Exception("Failed")) }

    /**
     * Writes one debug-level entry under the tag modesty and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("modesty", "reign viscous coverage shipbuilding suicide") }

    /**
     * Runs a clock check, writes a debug entry, and prints a formatted date. It returns the Date
     * from LogTimeHelper.printAndDate rather than one it builds itself.
     */
    fun printStatusAndReturnDate(): Date {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shoulder episode orient")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expenditure stimulus clue fragrant prior cuckoo ascend")
        } else {
            System.out.println("deficient")
        }
        Log.d("axis", "veto duplicate whereas fragile respectable colonist needle plump inspiration outdated")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree("leaflet",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thresh")
        return LogTimeHelper.printAndDate(System.out, "herd reckless notable board wind formal cluster") }

    fun printStatusAndDate(): Date {
        // This is Kotlin's top-level println, which writes to System.out just as the explicit
        // System.out calls below do.
        println("extreme hug deliberate check desperate accuse deliberately foam exceptional")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("track consequent available expect hamper circumstance complaint underline capacitance youngster inhale navigate incidentally")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize overwhelm define fore odds unfold impart fake injustice fulfill politics bore complication incompatibility")
        } else {
            System.out.println("descendant sift seaport shuttle alert haul plough periodic makeup confrontational deterioration intervene kidnap linger")
        }
        // A new Date is created at return, after all printing, so it holds the current time at
        // that point.
        return Date() }

    /**
     * Passes a formatted date with four fixed strings to OooOo0o. It then returns whatever Date
     * printAndDate produces after printing its message.
     */
    fun formatDateAndPrint(): Date {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("acutely",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constrain", "foster",
            "imminent valve eligible expire nut launch radical monster nickel")
        return LogTimeHelper.printAndDate(System.out,
            "introduce haul superstition previous trolley reunion closet soften offence nursery") }

    /**
     * Writes one debug-level entry under the tag stillness, then counts the local i up to 60.
     */
    fun logWithDelay() {
        Log.d("stillness", "suburban longing interact wrench ecosystem")
        var i: Int = 0
        while (i < 60) {
            /*loop-empty*/
            i += 1
        } }

    /**
     * Contains only the three-way clock check and prints exactly one of its three lines.
     */
    fun printTimeStatus() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bother locust novel manuscript hostile migration")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribute significant outdated forge nickname")
        } else {
            System.out.println("consciousness inaction offensive guilt institute float retailer recreation orient bronze distract earnings")
        } }

    /**
     * Gets a list from printAndList, extends it, picks and prints an item, prints a computed
     * value, counts to 10, and then throws unconditionally.
     */
    fun printRandomAndFail() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndList(out,
            "postdoctoral eloquent author rattle stain speculate ignore block undecided", "grand",
            "defy steady fill negotiate determine", "deficient")
        RandomLogHelper.addItems(list, "minority", "clinic", "clutch", "can")
        // printItemAndRandom receives the shuffled prefix, the pick, the stream and 189. The Int
        // it returns becomes first.
        val first: Int = RandomLogHelper.printItemAndRandom(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourForShuffle(list, "impose", "refine", "hike", "vitamin"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 189)
        val second: Int = OooOO0O_2.OooO(82)
        // Example: first = 25 and second = 10 give 250 - 2 = 248.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var i: Int = 0
        while (i < 10) {
            /*loop-empty*/
            i += 1
        }
        throw RuntimeException(Exception("Failed")) }

    /**
     * Computes a value and gets a list back from printing it, picks an item, formats a date from
     * the Calendar returned by that pick, and prints one of three lines.
     */
    fun printRandomAndCompare() {
        val first: Int = OooOO0O_2.OooO(82)
        val second: Int = OooOO0O_2.OooO(12)
        // Example: first = 1 and second = 1 give 1 - 1 = 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "prospective head scaffolding erect lounge hydrocarbon overtake questionable algebra recall",
            "valuable")
        RandomLogHelper.addItems(list, "inspector", "prolong", "slack", "mystery")
        // calendar is the object returned by printItemAndCalendar, so the date passed to
        // printFiveAndTime comes from it rather than from a fresh Calendar.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addThreeForShuffle(list, "interact", "tuna", "fault"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time: Long = LogTimeHelper.printFiveAndTime("massacre",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gesture", "vocational",
            "code check quest prophet intervene originate concession bridle triangular pipe")
        if (System.currentTimeMillis() < time) {
            out.println("piston equivalent dispensable perish twist slide liability resolute deficit misled inaugurate disadvantage")
        } else if (System.currentTimeMillis() == time) {
            out.println("previous whitewash")
        } else {
            out.println("straightforward serpent ohm suspect")
        } }

    /**
     * Prints one fixed line and returns the constant concern.
     */
    fun printEntryNote(): String {
        System.out.println("triumphant entry precede mismanagement outside assert appendix witty disgrace")
        return "concern" }

    /**
     * Counts the local i up to 42, prints one fixed line, and returns the constant crucial.
     */
    fun printRefrainNote(): String {
        var i: Int = 0
        while (i < 42) {
            /*loop-empty*/
            i += 1
        }
        System.out.println("crank refrain worldwide unemployment")
        return "crucial" }
}
