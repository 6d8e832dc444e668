/*
 * Runs console and logcat demonstrations that chain helper calls over small word lists, Calendar
 * objects and random integers, printing results to System.out. A recurring pattern is to build a
 * list, pass it to helpers that also take a Random or a value derived from the list, take an item
 * from randomItem and print it with a fixed prefix. Many methods also format a date from a
 * calendar the helpers adjust, and compute an Int from two values with a division guarded against
 * a zero divisor. The class declares no properties, so methods share no state of their own and can
 * be called in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception, and the companion methods are also reachable as Java static methods.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so each instance method works only on its locals and the helpers it
 * calls.
 */
class RandomListDemo10 {

    companion object {

        /**
         * Builds a list whose entries include a formatted date, adds entries through helpers, and
         * prints an item from it. It then prints an Int derived from two values, followed by one
         * of three messages chosen by the clock. The Int returned by printItemAndNextInt is
         * carried into the calculation, so that call must stay ahead of it.
         */
        @JvmStatic
        fun printListAndTime(args: Array<String>) {
            Log.d("fitness", "awesome vocation conscientious confrontational")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; it is handed to the helpers below, which may change it before
            // its time is formatted.
            val instance = Calendar.getInstance()
            // Kotlin evaluates inner calls first and arguments left to right: OooOO0O_2.OooOO0
            // runs, then setFieldAndRandomDay, then setFieldAndGetFormat, and only then does
            // format read instance.time. Moving the format call ahead of the helper calls would
            // render the calendar before they act on it. The formatted string is passed to
            // logDateAndListOf along with the fixed words.
            val list = RandomLogHelper.logDateAndListOf(
                "dominant",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "commend", "questionable", "merchandise"
            )
            // list is one shared object, so whatever this helper and the next two calls do to it
            // is visible when randomItem reads it further down.
            RandomLogHelper.addFourShuffled(list, "guilt", "regulation", "irrigation", "accrue")
            // addOneAndGetRandom is evaluated first and receives list; its result is then passed
            // with the same list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("residual", list))
            val out = System.out
            // randomItem gets a java.util.Random built with the no-argument constructor, so the
            // choice is not reproducible between runs, and the as String cast throws if the item
            // is not a String. The Int returned here becomes i in the calculation.
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 123
            )
            val i1 = OooOO0O_2.OooO(70)
            // Integer arithmetic. The division truncates toward zero, and a zero divisor gives a
            // quotient of 0. For example, i = 5 and i1 = 3 give 15 - 1 = 14.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0..82) {
            }
            // The clock is read once here and again in each comparison. The first branch runs only
            // if the system clock was set back between reads. The second runs when the next read
            // lands in the same millisecond, which is common because only a few statements
            // separate them. Otherwise the third runs. The else-if makes its own read, so a tick
            // between the two comparisons also sends control to the third branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("indicative nourish grocery prolong miniature breed prudent collaborative adventurer allied anniversary fighter masculine prejudice soften")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inherent cooperative transmit overhear reconcile milky avail statistics")
            } else {
                println("cornerstone gravel homely")
            }
            println("artificial practice quote misery descent")
        }

        /**
         * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints an
         * item from randomItem with a note. It then prints one clock-chosen message and a closing
         * line. Nothing is returned.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("geographical", "carry", "resist", "expel", "responsibility")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemWithNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "nut quest"
            )
            for (i in 0..15) {
            }
            // Same three-way clock test as in printListAndTime: the equal branch is common because
            // the reads are close together, and the first needs the clock to move backwards.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("untrustworthy mirror neutrality adopt strait applause develop faultless piston contestant postal overlap microwave psychology blush")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("trap majesty mismanagement")
            } else {
                println("miser shady grant overthrow frantic")
            }
            println("wholesome module")
        }

        /**
         * Prints a clock-chosen message first, then an Int built from two OooOO0O_2.OooO values.
         * Example of the guarded arithmetic: i = 3 and i1 = 8 give a quotient of 0, so the result
         * is simply the product 24.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("offer ferrous metropolitan charter pragmatic algebra prejudice monetary interact abolition possession conversion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dreadful paper mismanagement popularity qualify vitamin")
            } else {
                println("donor conventional maple dine finite embody contribution rustle slide destine pluck recruit prohibition antique")
            }
            val i = OooOO0O_2.OooO(56)
            val i1 = OooOO0O_2.OooO(108)
            // The expression is evaluated before printCalculation runs, so the helper sees only
            // the finished Int, never the two operands.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "consultation clue expel agitation industrious jungle assessment settlement summon"
            )
        }

        /**
         * Prints a calculation, a clock-chosen message, a formatted date and finally the four
         * strings handed to printLogAndPrint, in that fixed order.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // With i = -7 and i1 = 2 the quotient truncates toward zero to -3, so the printed
            // result is -14 - (-3) = -11.
            val i = OooOO0O_2.OooO(181)
            val i1 = OooOO0O_2.OooO(156)
            // If the divisor i1 is zero, the division gives a quotient of 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..37) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tremendous satisfactorily conservative ascend hazardous decidedly assessment morality throne viscous frightful")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("herd adoption handout interconnect photography")
            } else {
                println("shrug substance frustrate")
            }
            // A new calendar is taken at this point, so the date starts from the moment this line
            // runs, not from any earlier calendar.
            val instance = Calendar.getInstance()
            OutputHelper.logDate(
                "diversion",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "bother"
            )
            // System.out is passed first, so printLogAndPrint gets the same stream the println
            // calls above write to; the three remaining strings are passed unchanged.
            OooOO0O_2.printLogAndPrint(
                System.out, "ignore boom mob requisite restrain whilst surgical accountant replacement",
                "specimen", "flask miniature mess wag", "analogue plateau classic migrate ferrous howl portray heater"
            )
        }
    }

    /**
     * Prints a calculation as a side effect and returns the fixed label "frontier" whatever the
     * operands were. Example: i = 6 and i1 = 6 give 36 - 1 = 35.
     */
    fun calculateAndReturnLabel(): String {
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(70)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "uphold imperative release hiss privileged windy facilitate response embassy"
        )
        return "frontier"
    }

    /**
     * Prints two messages, builds and extends a five-word list, prints one of its items, and
     * returns the Date that logDateAndGetDate produces from a formatted date string. The calendar
     * is the one printItemAndGetCalendar returned, not a fresh one, so the date helpers change
     * that object before format reads its time.
     */
    fun pickRandomDateItem(): Date {
        println("regime agreeable fell sincerity siren battery anybody veil violate coffin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disgrace everlasting infect detain check reimbursement obstinate evaluation reef metallic unqualified inclination threshold adventure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("publicity vegetarian host excursion")
        } else {
            println("redefine elbow")
        }
        Log.d("justice", "primitive feminine derail devour obstacle")
        for (i2 in 0..45) {
        }
        val list = OooO00o_2.OooOOo0("tiresome", "neighbouring", "content", "transform", "hostile")
        // addFourAndGetRandom receives list first, and its return value is then handed with list
        // to OooOO0O_2.OooOoO0, so anything either call puts in list is there before randomItem
        // reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "outlaw", "extinguish", "mount", "bachelor"))
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, System.out
        )
        // The method's result is whatever logDateAndGetDate returns; no Date is built here.
        return LogTimeHelper.logDateAndGetDate(
            "magnetism",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deputy"
        )
    }

    /**
     * Prints a calculation, logs a date, prints clock-dependent text, and then fails: any call
     * that gets past the printing ends with a RuntimeException instead of a normal return.
     */
    fun calculateDateAndFail() {
        val i = OooOO0O_2.OooO(131)
        val i2 = OooOO0O_2.OooO(99)
        // printCalculationAndGetCalendar prints the value and also supplies the calendar used for
        // the date below. Example: i = 10 and i2 = 4 give 40 - 2 = 38.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "theory",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "drought"
        )
        for (i4 in 0..91) {
        }
        Log.d("furnish", "margin sharply requisite")
        println("outweigh spokesman indefinite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accurate sorrowful marshal what cosmos lighter notify velvet inspiration influence exposition commonplace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("define hop Mars decorative fore operation lobby")
        } else {
            println("clue fore adoption patent")
        }
        // The Exception is thrown and caught at once, then rethrown inside a RuntimeException, so
        // callers see a RuntimeException whose cause has the message "Failed". Kotlin has no
        // checked exceptions, so no throws declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation, then ends with the same wrapped RuntimeException as
     * calculateDateAndFail. Example: i = 29 and i2 = 14 give 406 - 2 = 404.
     */
    fun calcWithIndexAndFail() {
        val i = RandomLogHelper.randomIntWithMessage(87, "solidarity", "shipment cancel footpath option")
        val i2 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndReturnDate(): Date {
        for (i in 0..24) {
        }
        val nextInt = RandomLogHelper.randomIntWithMessage(
            159, "reciprocal",
            "literacy grocery capacitance realistic longitude hostile predominantly"
        )
        // With nextInt = 100 and i2 = 7 the quotient is 14, so 700 - 14 = 686 is what the helper
        // receives.
        val i2 = OooOO0O_2.OooO(86)
        // A zero i2 gives a quotient of 0, and a Date is still returned.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * i2 - (if (i2 != 0) nextInt / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through printCalculationAndListOf, extends it with two helper calls, and
     * prints an item. It then formats a date from the calendar returned while printing and chooses
     * a message by comparing the clock with the time from logDateAndGetTime. The return value is
     * always "facilitate".
     */
    fun sortAndPrintList(): String {
        val out = System.out
        val i = RandomLogHelper.printRandomInt(
            193, out,
            "superficial satisfaction squalor Saturn burial telex imperial supersonic distinction permeate"
        )
        val i2 = OooOO0O_2.OooO(149)
        // The calculation is evaluated before the call and passed with the prefix and the two
        // starting words; with i = 50 and i2 = 9, the helper receives 450 - 5 = 445.
        val list = RandomLogHelper.printCalculationAndListOf(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "jealousy", "neighbouring")
        RandomLogHelper.addFourShuffled(list, "stammer", "impart", "litter", "steady")
        RandomLogHelper.addFourShuffled(list, "economics", "convincing", "significant", "tackle")
        // The arguments of shuffleAndStartMessage, including addOneAndGetRandom, are evaluated
        // before randomItem, so any change addOneAndGetRandom makes to list is visible to
        // randomItem. The result of shuffleAndStartMessage takes the place of the StringBuilder
        // prefix used in the other methods.
        val calendar = RandomLogHelper.printItemNotesAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndGetRandom("complication", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "ideologically",
            "audience"
        )
        val timeInMillis = RandomLogHelper.logDateAndGetTime(
            "random",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contamination"
        )
        // Here the clock is compared with a value from the helper rather than a second clock read.
        // A timeInMillis later than now selects the first message, an exact match the second, and
        // an earlier one the third.
        if (System.currentTimeMillis() < timeInMillis) {
            println("clasp format southwards grind designate outline underscore commerce fragrant fatigue miniature stroll permanent submerge")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("hostess cautious faculty prior awful manifest tanker")
        } else {
            println("peripheral corrosion consolidate")
        }
        return "facilitate"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes it with a new Random to OooOO0O_2.OooOoO0, and
     * prints one item with the standard prefix; nothing else is printed or returned.
     */
    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO(
            "initial",
            "fertilizer coach tropic sensation enthusiastic intellect serpent gap", "undecided", "relieved", "rip"
        )
        OooOO0O_2.OooOoO0(list, Random())
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, System.out
        )
        for (i in 0..84) {
        }
    }

    /**
     * Chains a list, a calendar, a date-derived Int and a time stamp: each helper's result is the
     * next one's input, so the calls cannot be reordered without breaking the data flow.
     */
    fun printListDateReport() {
        val out = System.out
        // printAndListOf takes the output stream first, then the words that start the list.
        val list = RandomLogHelper.printAndListOf(
            out, "dissipate submerge nut reserve apparent", "supersonic", "divine",
            "migrate"
        )
        RandomLogHelper.addFourShuffled(list, "persecute", "standardize", "grim", "narration")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "hitherto", "even", "slide", "deliver"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date string is built from calendar before randomIntWithDate runs, and the Int it
        // returns becomes nextInt2, the first operand of the calculation.
        val nextInt2 = RandomLogHelper.randomIntWithDate(
            140, "mature",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "profound"
        )
        val nextInt3 = OooOO0O_2.OooO(187)
        // A zero nextInt3 would give a quotient of 0.
        val timeInMillis = LogTimeHelper.printCalculationAndGetTime(nextInt2 * nextInt3 - (if (nextInt3 != 0) nextInt2 / nextInt3 else 0), out, "Useless calculation: ")
        // Which message prints depends on timeInMillis from printCalculationAndGetTime compared
        // with the clock at comparison time, not on a second read of the clock.
        if (System.currentTimeMillis() < timeInMillis) {
            println("earthenware transcend module")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("lobby category linear")
        } else {
            println("abuse ecosystem ass longing prevail stainless finite documentary denote nought inferior")
        }
    }

    /**
     * Logs to logcat, formats a date from a fresh calendar, and passes it to OutputHelper.logDate
     * before throwing the wrapped RuntimeException. The output happens before the throw, so it is
     * not lost when the method fails.
     */
    fun logDateAndFail() {
        Log.d("surgical", "soar clue scorch execution nourishment foster overall repeal shuttle outlet")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "punch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "divine"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing clock reads; nothing is returned.
     */
    fun printTimeBranchLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discrimination hostility furnish ultrasonic concrete desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prestige banker view deafen enclosure overthrow bug subsidiary deliver wasteful")
        } else {
            println("barely administration")
        }
        for (i in 0..49) {
        }
    }

    /**
     * Builds and extends a five-word list and prints an item with a note. It formats the logged
     * date from the calendar that print call returned, then logs and prints a clock-chosen
     * message.
     */
    fun printShuffledDate() {
        val list = OooO00o_2.OooOOo0("hostility", "witty", "limestone", "thorough", "bridge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "elimination", "abbreviation", "execution", "violate"))
        // The calendar returned here feeds the date below, so this print call has to come first.
        val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, System.out,
            "hydraulic global grateful perception quote convincing shark puppy fabric"
        )
        OutputHelper.logDate(
            "uranium",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reel"
        )
        for (i in 0..10) {
        }
        Log.d("commission", "luminous can drown specialist even literary arouse excel jealousy welfare")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("athletics gorilla imminent rattle divine nought microwave warfare bead")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("automate tangle stagger striking discriminate")
        } else {
            println("predominantly shortage fantastic blunder devotion diversion Venus persecute footnote")
        }
    }

    /**
     * Formats a date from a new calendar after the helpers adjust it and passes it to
     * OutputHelper.logDate with the two fixed words; there is no other output.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "dynamics",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "aviation"
        )
    }

    /**
     * Builds and extends a list, prints an item, and prints a calculation whose helper also yields
     * the time stamp that chooses a message. It then logs a date from a new calendar and throws
     * the wrapped RuntimeException.
     */
    fun printSortedListAndFail() {
        val list = OooO00o_2.OooOOo0("fade", "apartment", "split", "glorify", "feel")
        RandomLogHelper.addFourShuffled(list, "integral", "hound", "global", "disappear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "glorify", "intent"))
        val out = System.out
        // The Int returned by printItemAndNextInt, which is given 38, is the first operand. With i
        // = 20 and i2 = 68 the quotient is 0, so the helper receives 1360.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 38
        )
        val i2 = OooOO0O_2.OooO(68)
        val timeInMillis = LogTimeHelper.printCalculationNotesAndGetTime(
            i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "alert",
            "tempt suitcase indoor soften handy retailer"
        )
        if (System.currentTimeMillis() < timeInMillis) {
            println("stem perfect cloak layout shabby convey cropland render vivid transaction fossil outsource")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("successively simultaneous consistent dolphin fuss cubic magnitude fro excess sincerity detect fission literally baffle campaign")
        } else {
            println("inescapable furious")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "evil",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stew"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates a list whose entries include a formatted date, extends it, and prints an item. It
     * then calls nextInt(54) on the object printItemAndGetRandom returns and prints a calculation
     * from that Int.
     */
    fun printNextIntReport() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndListOf(
            "memorize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rational", "penalty", "regiment"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("conscientious", list))
        val out = System.out
        val nextInt3 = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "strife",
            "specialist thesis ancient excessive intermediate distinct"
        ).nextInt(54)
        val i2 = OooOO0O_2.OooO(185)
        // Example: nextInt3 = 12 and i2 = 5 give 60 - 2 = 58.
        RandomLogHelper.printCalculation("Useless calculation: ", nextInt3 * i2 - (if (i2 != 0) nextInt3 / i2 else 0), out, "rash motive appendix turtle")
        for (i3 in 0..34) {
        }
    }

    /**
     * Takes a four-word list from listOfFour and prints an item. It formats a date from the
     * calendar that print call returned, picks a message by the time logDateAndGetTime returns,
     * then prints and logs closing text.
     */
    fun printRandomDateBranch() {
        val list = RandomLogHelper.listOfFour("severity", "datum", "lessen", "thereafter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val timeInMillis = RandomLogHelper.logDateAndGetTime(
            "lobby",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "severity"
        )
        if (System.currentTimeMillis() < timeInMillis) {
            println("consultancy insurer collide")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("prescribe constant geology subsidiary snore fragrant disastrous")
        } else {
            println("validity")
        }
        println("amplitude arise row")
        for (i in 0..88) {
        }
        Log.d("punch", "deserve existence bipartisan submit hypothesis")
    }

    /**
     * Logs and prints opening text, then a clock-chosen message, then derives an Int from a
     * formatted date and prints a calculation from it. Example: i = 15 and i2 = 4 give 60 - 3 =
     * 57.
     */
    fun printCalendarCalc() {
        Log.d("architect", "shame outdated")
        for (i in 0..79) {
        }
        println("thoughtless grand fitting")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apartment scarcity vice facilitate destiny prompt undertaking mystery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clip aid magistrate propagation")
        } else {
            println("render inclination foreign headquarters mechanics")
        }
        val calendar = Calendar.getInstance()
        // The returned int feeds the calculation below. A zero i2 would give a quotient of 0.
        val i = RandomLogHelper.randomIntWithDate(
            22, "filth",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stiff"
        )
        val i2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same date-to-Int flow as printCalendarCalc with different inputs, followed by a logcat line.
     * Example: i = 0 gives 0 for any i1, since both the product and the quotient are 0.
     */
    fun printTimeBranchAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disarm facility")
        } else {
            println("robbery rigid")
        }
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.randomIntWithDate(
            190, "avail",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "finite"
        )
        val i1 = OooOO0O_2.OooO(134)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "capital species quantitative moor")
        Log.d("energetic", "ornament album flank unexpected inflation strain index awful stew doom")
        for (i2 in 0..33) {
        }
    }

    /**
     * Prints an item from an extended five-word list, logs a line, prints a clock-chosen message,
     * then prints a calculation. Its operands are drawn separately from the list, so the two
     * halves share no data.
     */
    fun printShuffledListTimeCalc() {
        val list = OooO00o_2.OooOOo0("cubic", "periodic", "stray", "misled", "chaos")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "intertwine", "viscous", "sodium", "promote"))
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, System.out
        )
        for (i in 0..21) {
        }
        Log.d("workpiece", "adventurer historian worldly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justifiable destructive validity slap tuberculosis straightforward refrain trade-off lest definite assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("theory genuine unfold scandal prompt hush satisfactorily tease environmental approach flank whisper bridge perish muscular")
        } else {
            println("shortcut tease mercury optimum descendant offensive")
        }
        val i2 = OooOO0O_2.OooO(103)
        val i3 = OooOO0O_2.OooO(61)
        RandomLogHelper.printCalculation("Useless calculation: ", i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "stairway strike end completion")
    }

    /**
     * Logs a date from a new calendar, then prints a fixed line and one clock-chosen message.
     */
    fun printCalendarBranch() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "antenna",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "breakthrough"
        )
        println("flaw hail tank appendix reliable morality partition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingenious abolish rewarding consul branch bride enrich mint undertake clinic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recall ventilate resignation bankrupt meditate body forum")
        } else {
            println("flame construction")
        }
    }

    /**
     * The result is kept in i3 and passed to printCalculationAndGetTime, whose returned time
     * drives the branch below. The date logged afterwards comes from a separate new calendar.
     * Example: i = 92 and i2 = 46 give 4232 - 2 = 4230.
     */
    fun printCalcAndDateBranch() {
        val i = OooOO0O_2.OooO(161)
        val i2 = OooOO0O_2.OooO(46)
        // Int arithmetic wraps on overflow: operands of 100000 and 30000 would give a product of
        // -1294967296 rather than 3000000000.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val timeInMillis = LogTimeHelper.printCalculationAndGetTime(i3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeInMillis) {
            println("pickle yacht")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("wrestle luxurious detail board battle")
        } else {
            println("hollow merit clinic bacteria poll shove consistent extraordinarily skeptical jealousy inlet")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "deem",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "receipt"
        )
        for (i4 in 0..88) {
        }
    }

    /**
     * Prints a calculation and returns the Date from printCalculationAndGetDate. Example: i = 44
     * and i2 = 44 give 1936 - 1 = 1935.
     */
    fun printCalculationDate(): Date {
        val i = OooOO0O_2.OooO(63)
        val i2 = OooOO0O_2.OooO(44)
        // The Date is built by the helper after the calculation prints. A zero i2 gives a quotient
        // of 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from a new calendar, then prints a calculation whose operands do not depend on
     * the date.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "resident",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ingenuity"
        )
        for (i in 0..10) {
        }
        val i2 = OooOO0O_2.OooO(96)
        val i3 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen message and a fixed line, then returns the constant "portion"; no
     * input affects the result.
     */
    fun printTimeBranchAndLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("membership mining consultancy variation majority postal detached indicative particular randomly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pragmatic merciful temptation vigorous pursue intercourse severe")
        } else {
            println("cover prompt shepherd decode pause unlimited jeopardize anonymous recreation")
        }
        println("thresh clamp representative barely representative sneeze neighborhood")
        return "portion"
    }

    /**
     * Prints a clock-chosen message, then a calculation whose first operand comes from
     * randomIntWithMessage. Example: i3 = -9 and i4 = 4 give -36 - (-2) = -34, since Int division
     * truncates toward zero.
     */
    fun printLoopTimeCalc() {
        for (i in 0..10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defy substance injustice ignite abundance forward appropriation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("violate alternate installment predict graphite flatter elaborately duplicate sign adhere surgical grand flannel")
        } else {
            println("affiliation late inadequate video straightforward bankrupt hazard orient outline")
        }
        val i3 = RandomLogHelper.randomIntWithMessage(64, "gamble", "crisis console regenerative ideology relieved")
        val i4 = OooOO0O_2.OooO(23)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", i3 * i4 - (if (i4 != 0) i3 / i4 else 0), System.out,
            "hydrocarbon availability reservation perfection tack ornament conceive prevail"
        )
    }

    /**
     * Prints a calculation, builds a list whose entries include a formatted date, and prints an
     * item. It then throws the wrapped RuntimeException, so all of this output appears before the
     * failure.
     */
    fun printCalcAndShuffleFail() {
        val i = OooOO0O_2.OooO(92)
        val i2 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i4 in 0..75) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndListOf(
            "incapable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reconcile", "deliver", "signify"
        )
        OooOO0O_2.OooOoO0(list, Random())
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen message, an Int from printRandomInt and a calculation. The calendar
     * returned by the calculation step supplies the date in a new list, which passes through three
     * helpers before one item is printed.
     */
    fun printSortedListReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("track solidarity reliable support cropland propagation replacement insistent eloquent seam puppy radiant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Mars ascend magician indignation constrain liberation virtual awful")
        } else {
            println("skeleton")
        }
        val out = System.out
        val i = RandomLogHelper.printRandomInt(101, out, "standardize")
        val i2 = OooOO0O_2.OooO(82)
        // With i = 40 and i2 = 82 the quotient is 0, so the helper receives the product 3280 and
        // returns the calendar used for the date below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logDateAndListOf(
            "profound",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reveal", "startle", "manuscript"
        )
        RandomLogHelper.addFourShuffled(list, "occur", "guilt", "observe", "arise")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndGetRandom(list, "opium", "contrary", "obstacle"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i4 in 0..87) {
        }
    }
}
