/*
 * Runs a set of demo routines that write fixed phrases to standard output and the Android debug
 * log, and feed helper-made numbers into the guarded expression x * y - x / y. They also build
 * small string lists through RandomLogHelper and pick one entry at random, render a Calendar as a
 * yyyy-MM-dd string, and sort a timestamp against fresh clock reads into one of three printed
 * messages. ListDateDemo has no fields, and every Calendar, list and Random is local to one call,
 * so the routines may run in any order and any number of times. Within a method, values pass from
 * one helper call into the next: a list is made first, then handed to later calls, then read by
 * pickRandomItem. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no state of its own: the companion routines run without an instance, and the instance
 * methods read nothing from the instance they are called on.
 */
class ListDateDemo {
    companion object {
        /**
         * Passes the guarded expression to printCalculationAndCreateList and keeps the list it
         * returns. It adds words to that list, prints a random pick and receives a Calendar from
         * printItemAndGetCalendar. Finally it formats that Calendar and passes the text, with
         * three more strings and standard output, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runCalculationListAndDate(ss: Array<String>) {
            val x = RandomLogHelper.logAndRandomInt(17, "opponent",
                "certification server fossil tropic inclination hasty shade verse anonymous")
            // If x and y are Ints, x / y truncates toward zero and gives 0 when y is 0. x * y wraps
            // silently on overflow.
            val y = OooOO0O_2.OooO(131)
            // For Int operands x = 7 and y = 3 this is 21 - 2 = 19, and for x = -7 and y = 2 it is
            // -14 - (-3) = -11. When y is 0 the guard skips the division, so the value is x * 0 -
            // 0 = 0.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // Every later step in this method adds to, shuffles or picks from this returned list,
            // so each of those calls must get this same reference.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "stimulate", "nominate")
            RandomLogHelper.addFourItems(list, "penalty", "definite", "dismay", "rigorous")
            // Arguments are evaluated left to right, so addItemAndCreateRandom gets the list
            // first, shuffleAndStartMessage gets it next along with that Random, and
            // pickRandomItem draws last. The as String cast throws if the picked element is null
            // or not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemAndCreateRandom("slightly", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes
            // into setFieldAndRandomDay, and that result goes into setFieldAndCreateFormat. Only
            // then is calendar.getTime() read and formatted with yyyy-MM-dd, so the text shows the
            // calendar as those three calls left it.
            OooOO0O_2.OooOo0O("stairway",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "bacon", out,
                "fraction perpendicular apt regain salmon inexhaustible reconcile denationalize")
            for (i in 0 until 31) {}
            System.out.println("tank watery hiss melt flock spectrum payroll encounter gender election")
        }

        /**
         * Logs under the tag manuscript and builds a five-item list whose arguments include a
         * formatted calendar date. It passes that list, with the Random from
         * addFourItemsAndCreateRandom, to OooOO0O_2.OooOoO0, then prints one random pick after the
         * prefix Random item from list:.
         */
        @JvmStatic
        fun runDateListPick(ss: Array<String>) {
            Log.d("manuscript", "stain overseas haunt embarrass format cluster")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, and the nested calls below all get this same object before it is read.
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.createFiveItemList("badge",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "terrorist", "arouse", "redundant")
            // addFourItemsAndCreateRandom receives the list and finishes before OooOO0O_2.OooOoO0
            // is entered, so whatever it does to the list is already done when that call sees it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "cheat", "uninformed", "burden", "selection"))
            val out = System.out
            // Each pick builds its own unseeded java.util.Random, separate from any Random made
            // for earlier calls, so draws do not share one sequence and differ from run to run.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 88) {}
            System.out.println("assumption experimentation instinctively extinguish sardine lipstick specification overall")
        }

        /**
         * Passes the guarded expression for OooOO0O_2.OooO(146) and OooO(143) to
         * printCalculationAndCreateList, adds four words to the returned list, and then calls
         * printItemAndMessage. That call gets the result of shuffleAndStartMessage, a random pick,
         * standard output and a closing phrase.
         */
        @JvmStatic
        fun runCalculationListPick(ss: Array<String>) {
            val x = OooOO0O_2.OooO(146)
            val y = OooOO0O_2.OooO(143)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "poke", "drastically")
            RandomLogHelper.addFourItems(list, "solution", "portion", "descendant", "sideways")
            // addFourItemsAndCreateRandom runs before shuffleAndStartMessage, and pickRandomItem
            // runs after both have had the list.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "printer", "deal", "interracial", "jug"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "unrealistic courteous deliberate")
        }
    }

    /**
     * Builds a list from five words through OooO00o_2.OooOOo0, passes it to addFourItems,
     * addItemAndCreateRandom and OooOO0O_2.OooOoO0, and prints a random pick. It then uses the
     * time that printItemAndGetTime returns to choose one of three messages.
     */
    fun compareTimestamps() {
        for (i in 0 until 28) {}
        val list = OooO00o_2.OooOOo0("transverse", "priority", "plead", "tug", "conservation")
        RandomLogHelper.addFourItems(list, "urge", "metropolitan", "slim", "vitamin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("pattern", list))
        val out = System.out
        // timestamp must be a Long for the == test against System.currentTimeMillis() below to
        // compile.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The clock is read again for each test. If the first read is below timestamp, the first
        // message prints. Otherwise a second read equal to timestamp prints the second, and any
        // other second read prints the third, including one that fell back because the wall clock
        // was stepped back.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sensible oval late relieved visa atom radical govern transmit suburban")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("industrious courteous frontier magnitude renewable superficial forward induce accessory initially criminal drown")
        } else {
            out.println("suitcase count impose coward check evolution reception spiral apparent")
        }
    }

    /**
     * Prints one line and never returns normally: the Exception thrown in the try is caught at
     * once and rethrown inside a RuntimeException, so callers see a RuntimeException whose cause
     * has the message Failed.
     */
    fun failAfterPrint() {
        System.out.println("ecosystem uncertain clause number weave guilt persecute twist arm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check, logs under the tag experimentation, and builds a list from a formatted
     * date and further words. It gets x from printItemAndRandomInt, which receives a random pick,
     * and passes the guarded expression with y from OooOO0O_2.OooO(126) to OooO00o_2.OooOo00.
     */
    fun reportTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so the
        // first message prints only if the clock moved backward after the first read. A read
        // within the same millisecond gives the second message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent aviation trade-off")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster catalyst gnaw decisive tulip royalty uphold skeptical shell precision")
        } else {
            System.out.println("significant eligible accomplish prematurely pierce chew resist prose detached identification descendant sensible overlook botanical neglect")
        }
        Log.d("experimentation", "agony pitch")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createFiveItemList("genuine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection", "romance", "claim")
        RandomLogHelper.addFourItems(list, "bypass", "sensible", "propel", "hop")
        // addThreeItemsAndCreateRandom gets the list before OooOO0O_2.OooOoO0 does, so its effect
        // on the list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "subscribe", "uncertain", "aptly"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 33)
        val y = OooOO0O_2.OooO(126)
        // x exists only after the pick above has been passed to printItemAndRandomInt, so that
        // output always comes before the calculation is printed.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Gets x from printAndRandomInt and y from OooOO0O_2.OooO(158), then prints the guarded
     * expression with its label. With Int x = 10 and y = 4 the value is 40 - 2 = 38.
     */
    fun printCalculation() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(105, out, "puzzling obscurity mitten")
        val y = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date to logPartsAndRandomInt to get x, prints the expression with y from
     * OooOO0O_2.OooO(24) and a closing phrase, and returns the fixed string compulsory whatever
     * the helpers produced.
     */
    fun printCalculationLabel(): String {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logPartsAndRandomInt(141, "monster",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion")
        val y = OooOO0O_2.OooO(24)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "prey pasture motivation bridle reinforce workpiece mischief exceed")
        for (i in 0 until 37) {}
        return "compulsory"
    }

    /**
     * Prints the expression for OooOO0O_2.OooO(157) and OooO(55) and compares the time returned
     * with fresh clock reads to pick one of three lines. It returns the Date that
     * logPartsAndGetDate gives for a newly formatted calendar string.
     */
    fun printTimeAndGetDate(): Date {
        val x = OooOO0O_2.OooO(157)
        val y = OooOO0O_2.OooO(55)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("courageous rebellion notion alien cruise poke overlook")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unemployment gracious compromise")
        } else {
            out.println("axis assessment identify axis slim bemoan tap hearty")
        }
        // A new Calendar is made here, so nothing from the calculation above feeds into the
        // returned Date.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logPartsAndGetDate("garlic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative")
    }

    /**
     * After the clock check, prints the expression for OooOO0O_2.OooO(89) and OooO(74) through
     * printCalculationAndLog and builds a list with printAndCreateList. It passes that list to
     * addFourItems and addThreeItemsAndCreateRandom, prints a random pick, and outputs the
     * returned calendar as a date string together with initial and predominantly.
     */
    fun printListDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive pledge flush resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference handout strait remarkable immense plastic cavity authorization exert capacity emigrate masculine bead imitate")
        } else {
            System.out.println("segregation overwhelming mosque")
        }
        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(74)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "genius",
            "whereas donor detached ass emphasize disappear goodness gathering")
        val list = RandomLogHelper.printAndCreateList(out,
            "latent commonsense overwhelming prospective dividend simultaneously spice video nice", "mast",
            "brightness", "battle")
        RandomLogHelper.addFourItems(list, "defy", "thrilling", "needy", "sight")
        // The Calendar formatted below is the one printItemAndGetCalendar returns, not one from
        // Calendar.getInstance(), so the date text depends on that helper.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "coordination", "liberation", "dim"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        PrintHelper.outputParts("initial",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly")
    }

    /**
     * After the clock check, takes its Calendar from OooOO0O_2.OooOOOo, which also receives the
     * expression for OooO(148) and OooO(103). It formats that calendar and passes the text with
     * four more strings to OooOO0O_2.OooOo0o.
     */
    fun printScarcityDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal burden network decisive shower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent imitate consent positive expel embarrass regulation settlement appoint wither bloom wholesome")
        } else {
            System.out.println("recognition steady debris module periodic spectrum corruption")
        }
        for (i in 0 until 71) {}
        val x = OooOO0O_2.OooO(148)
        val y = OooOO0O_2.OooO(103)
        // The expression is computed before OooOOOo is entered. With Int x = 9 and y = 0 it is 0 -
        // 0 = 0, because the guard skips the division.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "awake criticism vicinity nightmare")
        OooOO0O_2.OooOo0o("scarcity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "destine", "cautious inherit barrier")
    }

    fun printMessage() {
        System.out.println("submit flaw accurate discern prior accidentally segment message")
    }

    /**
     * Outputs a formatted date with oyster and convincing and builds a list through
     * printAndCreateList. It returns the Date from printItemAndGetDate, which receives the result
     * of shuffleAndStartMessage and a pick made after addTwoItemsAndCreateRandom and the shuffle
     * call have both had the list.
     */
    fun printDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.outputParts("oyster",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "restructure collide accurate barley consequence outperform specification stain distort",
            "biochemistry", "odds", "ascend")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "lace", "evolution"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Compares the time from logPartsAndGetTime, taken for a formatted date, with fresh clock
     * reads to choose a message. It then builds a list, takes x from printItemAndRandomInt after
     * the add, shuffle and pick steps, and prints the expression with y from OooOO0O_2.OooO(98).
     */
    fun compareDateAndList() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logPartsAndGetTime("commentator",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose")
        // As in compareTimestamps, the == test reads the clock again instead of reusing the first
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficient satellite awake correlation challenge intrinsic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election pedal cancel platform likelihood zinc fiscal hospitality frail")
        } else {
            System.out.println("vocational amend suit massive pious automatic")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "jug closet metallurgy tragedy yacht junction shove jealousy hurl pedal", "conviction", "server",
            "brand")
        val x = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "grasshopper", "controversy"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 118)
        val y = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 75) {}
    }

    /**
     * Prints the expression for OooOO0O_2.OooO(43) and OooO(147) first and logs under the tag
     * extinguish. It then builds a list through printAndCreateList, passes it to addFourItems and
     * addTwoItemsAndCreateRandom, and prints a random pick with the prefix that
     * shuffleAndStartMessage returns.
     */
    fun printAndShuffle() {
        val x = OooOO0O_2.OooO(43)
        val y = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {}
        Log.d("extinguish", "assessment shove irritate kidnap extent roller underlying infant")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "convincing chronic dominate violent prevail grip reservation",
            "speculate", "indulge", "summon")
        RandomLogHelper.addFourItems(list, "inclination", "warning", "triangular", "trap")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "kilowatt", "orchestra"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list, takes x from printItemAndRandomInt after the add, shuffle and pick, and
     * prints the expression through printCalculationAndGetTime, keeping the time it returns. It
     * then prints one of three clock messages, logs under the tag roller, and returns the Date
     * that logPartsAndGetDate gives for a newly formatted calendar string.
     */
    fun calcAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "lessen supervisor spacious infect", "motel", "impart", "transaction")
        val x = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndCreateRandom("justifiable", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 30)
        val y = OooOO0O_2.OooO(39)
        // With Int x = 5 and y = 2 the printed value is 10 - 2 = 8.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inadequate humorous materialize filament feasibility sardine sew")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cartridge virus testimony guilt incidentally grateful")
        } else {
            out.println("defensive reed literal margin collaborate offense hinder rap pants corrupt visualize whisker fake prudent obstinate")
        }
        Log.d("roller", "accelerate vary bid")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logPartsAndGetDate("promptly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought")
    }

    fun printStatement() {
        System.out.println("substance dismay stammer unstable marvel")
        for (i in 0 until 70) {}
    }

    /**
     * Gets x from logPartsAndRandomInt over a formatted date, prints the expression with y from
     * OooOO0O_2.OooO(10), and runs the clock check. It returns the Date from printAndGetDate,
     * which gets only standard output and three fixed phrases, none of the values computed
     * earlier.
     */
    fun printCalcAndDate(): Date {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logPartsAndRandomInt(64, "dine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness")
        val y = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel initial virtual interaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical streamline ongoing commonwealth dreadful insistent")
        } else {
            System.out.println("fulfill")
        }
        return RandomLogHelper.printAndGetDate(System.out, "acquaintance report tropical", "Christian",
            "fearlessly entitle drought intertwine blaze aggressive partition")
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the guarded expression for
     * OooOO0O_2.OooO(71) and OooO(106) along with the label.
     */
    fun computeCalcDate(): Date {
        val x = OooOO0O_2.OooO(71)
        val y = OooOO0O_2.OooO(106)
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with logPartsAndCreateList around a formatted date and passes it, with the
     * Random from addTwoItemsAndCreateRandom, to OooOO0O_2.OooOoO0. It takes x from
     * printItemAndRandomInt with a random pick, prints the expression with y from
     * OooOO0O_2.OooO(60), and returns the fixed string shove.
     */
    fun printRandomPick(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logPartsAndCreateList("presume",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure", "experimentation",
            "forthcoming distract genuine immense frankly astronomy proficiency coordination")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "solo", "prolonged"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 76)
        val y = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "shove"
    }

    /**
     * Logs under the tag block and outputs a formatted date with analytical and controversial, so
     * both appear before the call always fails. It then throws a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    fun logAndThrow() {
        Log.d("block", "intolerant")
        val calendar = Calendar.getInstance()
        PrintHelper.outputParts("analytical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression for OooOO0O_2.OooO(55) and OooO(16) and returns subordinate whatever
     * that value is.
     */
    fun printCalcLabel(): String {
        val x = OooOO0O_2.OooO(55)
        val y = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "subordinate"
    }

    /**
     * Runs the clock check, builds a list with createFiveItemList around a formatted date, and
     * passes it to addFourItems, addItemAndCreateRandom and OooOO0O_2.OooOoO0 before printing a
     * random pick. The final calculation takes x from logAndRandomInt and y from
     * OooOO0O_2.OooO(87), so it uses neither the list nor the pick.
     */
    fun printListAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply counselor recruit gossip dry vicious molecular response systematically hollow drama diverge")
        } else {
            System.out.println("vow deformation cuckoo")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createFiveItemList("pants",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall", "confer", "classic")
        RandomLogHelper.addFourItems(list, "impact", "through", "moss", "ingenuity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("sturdy", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 74) {}
        val x = RandomLogHelper.logAndRandomInt(182, "mourn", "vitamin expire")
        val y = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the expression for OooOO0O_2.OooO(84) and OooO(35), with two log parts, to
     * printCalculationLogAndGetTime, then compares the returned time with fresh clock reads to
     * print one of three messages.
     */
    fun printTimeCompare() {
        for (i in 0 until 21) {}
        val x = OooOO0O_2.OooO(84)
        val y = OooOO0O_2.OooO(35)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "tackle", "unstable filament")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hijack rear ruling claim reservation troublesome dwell")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("costume victim version granite flake skyscraper suppress propaganda stimulate validity charter")
        } else {
            out.println("stress")
        }
    }

    /**
     * Outputs a formatted date with consistent and indignation, then builds a list through
     * printAndCreateList. It passes the list to addFourItems and addTwoItemsAndCreateRandom and
     * prints a random pick with the prefix from shuffleAndStartMessage.
     */
    fun printDateList() {
        val calendar = Calendar.getInstance()
        PrintHelper.outputParts("consistent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "loosely velocity number shove sovereign", "worship", "keen", "haul")
        RandomLogHelper.addFourItems(list, "blueprint", "pursuit", "evolution", "shade")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "balcony", "monopolize"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Logs under the tag woodpecker and gets a time from logPartsAndGetTime for a formatted date.
     * It prints one of three messages by comparing that time with fresh clock reads, then prints
     * the expression for OooOO0O_2.OooO(148) and OooO(30).
     */
    fun printDateCompare() {
        Log.d("woodpecker", "garlic paralyse induce pierce emphasize")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logPartsAndGetTime("stammer",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh homely shed sorrowful")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulnerable alleviate pattern merit divine earthenware")
        } else {
            System.out.println("bushel prescription siren continental fright accomplish video misled landmark cropland layout dealer tact qualify")
        }
        val x = OooOO0O_2.OooO(148)
        val y = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the expression and gets a list through printCalculationAndCreateList, prints a random
     * pick and a closing line, and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun printPickAndFail() {
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(158)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "identical", "cancel")
        // Two separate Random instances are made here: one goes to shuffleAndStartMessage, the
        // other to pickRandomItem.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 58) {}
        System.out.println("grove representative intriguing indulge crucial address")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with createPairList, passes it with a fresh Random to OooOO0O_2.OooOoO0, and
     * prints a random pick, receiving a Calendar from printItemAndGetCalendar. It then outputs
     * that calendar as a formatted date with transition and frighten and logs under the tag array.
     */
    fun printCalendarRandom() {
        val list = LogTimeHelper.createPairList("clue", "noted")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        PrintHelper.outputParts("transition",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten")
        for (i in 0 until 66) {}
        Log.d("array", "diplomatic inasmuch Mars coward axial thorough")
    }

    fun printSimpleMessage() {
        System.out.println("boom")
    }

    /**
     * Counts a local variable from 0 up to 48 and returns. Nothing outside the method is read or
     * changed.
     */
    fun idleLoop() {
        var obfuscate = 0
        while (obfuscate < 48) {
            obfuscate++
        }
    }
}
