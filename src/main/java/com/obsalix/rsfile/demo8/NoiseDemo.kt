/*
 * Prints fixed phrases to standard output, writes Android debug log lines, and passes random
 * integers, calendar-derived date text and small string lists through helper objects whose results
 * feed one another. A typical method draws two integers and forms first * second minus their
 * guarded quotient. It hands that value to a helper that may return a Calendar or a Long time.
 * That calendar then yields yyyy-MM-dd text, or the time is compared with the clock to choose one
 * of three lines. Nothing is stored in fields: calendars, lists and Random objects are local to
 * each call, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compare random values, dates and list items.
 */
class NoiseDemo {

    companion object {
        @JvmStatic
        fun printDeadlineCheck(args: Array<String>) {
            // Calendar.getInstance gives the current moment in the default time zone; the same
            // object is handed to each helper below, so any field they set is visible when
            // calendar.time is read afterwards.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // setFieldAndRandomDay, then setFieldAndCreateFormat, and only then is calendar.time
            // read and formatted with yyyy-MM-dd, so the text reflects the calendar after all
            // three calls. The returned deadline is a Long compared with System.currentTimeMillis
            // below.
            val deadline = LogTimeHelper.printAndGetTime("lever",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "decisive", "microprocessor", "enrich assume slit milky watery prolong")
            // Each test reads the clock again, so the three branches do not share one instant; if
            // the first read is not below deadline but the second read has already moved past it,
            // the else line prints.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("modernize")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("stitch dispatch vector")
            } else {
                System.out.println("set dismiss ventilate engage")
            }
            val first = OooOO0O_2.OooO(180)
            val second = OooOO0O_2.OooO(97)
            // This uses integer arithmetic: for first = 100 and second = 7, it gives 700 - 14 =
            // 686. If second is 0, the division gives a quotient of 0, and a large product can
            // overflow Int and wrap around silently.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "integrity reactor landmark intelligent infectious erosion puzzle warrant")
            for (i in 0 until 24) {}
            System.out.println("impartial vine instantaneous designate vigorous justifiable tower worldwide desert")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logAndRandomInt(147, "deafen",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "collaborative")
            val second = OooOO0O_2.OooO(95)
            // If second is 0, the quotient is taken as 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 42) {}
            val out = System.out
            // printAndCreateList receives out ahead of its strings, so whatever it writes goes to
            // the same stream as the item line printed next.
            val list = RandomLogHelper.printAndCreateList(out, "float witty inhale ally utilization", "priority", "murmur",
                "essential")
            // Kotlin evaluates arguments left to right: shuffleAndCreateLabel works on list first,
            // then randomItem draws from the list in the order it is left in, each with its own
            // new Random. The as String? cast lets null through and throws ClassCastException for
            // a non-String element.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateLabel(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "terrify Catholic periodical limb rustle mustard")
        }

        @JvmStatic
        fun printRandomItemFromLongList(args: Array<String>) {
            val first = OooOO0O_2.OooO(140)
            val second = OooOO0O_2.OooO(72)
            // Computed once and passed on; for first = 20 and second = 3 it is 60 - 6 = 54.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one the addFour calls and the shuffle act on, so those
            // calls must come after this one.
            val list = LogTimeHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "reconcile", "flat")
            RandomLogHelper.addFour(list, "identical", "wield", "feasibility", "curly")
            RandomLogHelper.addFour(list, "subordinate", "tasteless", "impart", "deepen")
            // addTwoAndCreateRandom is evaluated as an argument before shuffleAndCreateLabel
            // starts, so anything it does to list happens before the shuffle, and the Random it
            // returns is the one the shuffle receives.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateLabel(list, RandomLogHelper.addTwoAndCreateRandom(list, "spice", "what"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "strange exposition")
        }
    }

    /**
     * Always returns the constant "degrade"; the calculation, list and printed lines have no
     * effect on the result.
     */
    fun noisePhrase(): String {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(187)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "continental", "symphony")
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndCreateLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "salute",
            "materialize enterprise circular diplomatic rape bruise propagate")
        for (i in 0 until 11) {}
        return "degrade"
    }

    /**
     * Prints one calculation and returns nothing; for first = 10 and second = 7 the value is 70 -
     * 1 = 69.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(196)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds the yyyy-MM-dd text from a fresh Calendar after the three calendar helpers have run,
     * and passes it to LogHelper.logDate between two fixed strings.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("massacre",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innumerable")
    }

    /**
     * Returns whatever printAndCreateDate gives, which may be null; the clock comparison before it
     * only chooses a line to print.
     */
    fun pickItemAndGetDate(): Date? {
        val list = LogTimeHelper.createList("willow", "chain")
        // The list is passed to OooOoO0 with one Random before randomItem draws from it with a
        // separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used below is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date text depends on that object's state.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // getTimeOfDate receives the date text and returns a Long; that value is used only to
        // choose which of the three lines prints.
        val time = RandomLogHelper.getTimeOfDate("unlock",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendance")
        if (System.currentTimeMillis() < time) {
            out.println("segment priority perpendicular anniversary presentation deterioration attendant manuscript indicative orbit")
        } else if (System.currentTimeMillis() == time) {
            out.println("deserve boost mitten regulate dust atom microwave scare disservice proficiency watt violation message")
        } else {
            out.println("net possession blouse guitar systematically composer compelling jerk")
        }
        for (i in 0 until 84) {}
        return RandomLogHelper.printAndCreateDate(System.out, "anxiety fertility siren sincerity convert martyr", "marvel",
            "ready forward overlap gathering intuitive")
    }

    fun printOtherCalculation() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped, so every caller receives a RuntimeException whose cause carries the message
     * "Failed", after one of the three lines has printed.
     */
    fun throwFailure() {
        for (i in 0 until 7) {}
        val start = System.currentTimeMillis()
        // Nested form of the clock test: the outer check reads the clock once and the inner check
        // reads it again, so a second reading that has moved past start still stays inside the
        // outer branch and prints the inner else line; only a clock set back before start reaches
        // the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("geology release capability slight")
            } else {
                System.out.println("ecological forum schedule latitude foster extent")
            }
        } else {
            System.out.println("scandal projector species exert unrealistic severity tone magnitude concession turbulent criminal municipal wither")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The original Exception becomes the cause, so a handler can reach the "Failed"
            // message through getCause.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * printCalculationAndGetCalendar is given product and out before any date text exists; the
     * yyyy-MM-dd text is then built from the calendar it returns and passed with out to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(199)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("casualty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "denationalize", out,
            "rapidity exceptional contradict host regardless expect assault specimen deposit howl")
    }

    fun printDatedListAndTime() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(40)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        // The date text is built from the calendar returned above, after the three calendar
        // helpers have run, and is passed to createDatedList among its strings.
        val list = LogTimeHelper.createDatedList("prompt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signal", "cautious", "instructor rustle unlock yoke expire donor goddess")
        RandomLogHelper.addFour(list, "striking", "certainty", "garment", "confront")
        // The printed item is drawn only after addTwoAndCreateRandom and shuffleAndCreateLabel
        // have run, since both are evaluated within printItem's first argument.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateLabel(list, RandomLogHelper.addTwoAndCreateRandom(list, "renewable", "erect"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 83) {}
        // start is read just before the comparison, so the first branch prints only if the system
        // clock is set back between two reads, and the equal branch only if both reads fall in the
        // same millisecond.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("substance plump whale claim apartment hum construction awkward fascinate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watt baffle quote suburban")
        } else {
            System.out.println("overhang classify battery snail predict microwave")
        }
    }

    fun printTimeAndRandomItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inaction incidence mercury coach ventilate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding handy intervene violation platform squalor resignation")
        } else {
            System.out.println("electronics gamble geographical pressure abide recipe stereo pattern what hesitate")
        }
        // OooOOo0 is given five strings, and its result is the list that is shuffled and picked
        // from below.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("harbour", "reluctance", "elevate",
            "thereof", "evolve")
        // addAndCreateRandom runs before OooOoO0 is entered, so the Random it returns is the one
        // OooOoO0 receives with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("collaborate", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The calendar used for this date text is the one returned after the item was handled, so
        // printItemAndGetCalendar runs before logAndRandomInt.
        val first = RandomLogHelper.logAndRandomInt(83, "postdoctoral",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insistent")
        val second = OooOO0O_2.OooO(185)
        // first comes from logAndRandomInt; with first = 6 and second = 0 the value is 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "illuminate")
    }

    /**
     * Logs the date text first and then ends with a RuntimeException wrapping an Exception with
     * message "Failed" on every call, so callers must be ready to handle it.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("interference",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hostess")
        for (i in 0 until 65) {}
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printDatedListAndLog() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(68)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo is handed the label, product, out and a phrase, and returns the
        // Calendar used for the dated list.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out,
            "immersive modesty monk mining forward disarm")
        val list = RandomLogHelper.createDatedList("shower",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lofty", "forge", "combat")
        // printItemAndGetTime returns the Long compared below; its label comes from
        // shuffleAndCreateLabel, which runs only after addAndCreateRandom has been given list.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateLabel(list, RandomLogHelper.addAndCreateRandom("clutch", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("disarm uphold resignation fore subtle waver algebra")
        } else if (System.currentTimeMillis() == time) {
            out.println("likeness willow ramble magnitude randomly degeneration garlic")
        } else {
            out.println("chop grunt mosque jail authorization southwards essential vigorous echo emission shrill rattle tulip fade forthcoming")
        }
        // Log.d writes at debug level to the Android log under the tag "ritual", so this line
        // needs the Android runtime or a test setup that provides android.util.Log.
        Log.d("ritual", "enormous novelty hypothesis bead inspiration shove lawn")
    }

    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("implement", "biochemistry",
            "accurate", "regime", "battle")
        RandomLogHelper.addFour(list, "clarify", "coherent", "deal", "oyster")
        // The shuffle runs after addFour and after addTwoAndCreateRandom is evaluated, so the item
        // picked next is drawn from the list as it stands after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "arch", "ingenious"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
            out, "plead roam pickle infinite")
    }

    fun logAndPrintDatedItem() {
        Log.d("apartment", "fake torment outdated mysteriously extend develop deficient controversy indifferent")
        val out = System.out
        out.println("rapidity domestic")
        val calendar = Calendar.getInstance()
        // The date text passed to createDatedList comes from a fresh Calendar, formatted after the
        // three calendar helpers have changed it.
        val list = RandomLogHelper.createDatedList("sofa",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hook", "paragraph", "deny")
        RandomLogHelper.addFour(list, "misinterpret", "snob", "chew", "monster")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateLabel(list, RandomLogHelper.addTwoAndCreateRandom(list, "barrier", "immigration"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ongoing", "owe", "bacterium",
            "capture", "vicinity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The label StringBuilder is created here rather than by shuffleAndCreateLabel, because
        // the shuffle was already done by OooOoO0 above.
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
            out, "inquire", "handy serpent awful duke witty prestige premium fearlessly")
        for (i in 0 until 66) {}
    }

    /**
     * Prints one fixed line and returns the constant "exert".
     */
    fun printPhrase(): String {
        System.out.println("expel attribute fuss axial ethnic sift stereo")
        return "exert"
    }

    fun printClockComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty yolk henceforth presumably owe qualitative apt")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what trace isolation")
        } else {
            System.out.println("cartoon prior initial notion circulation occupation exertion kidnap cartridge circulation hostile remarkable")
        }
    }

    /**
     * The log and the fixed line come first and start is read only afterwards, so the clock test
     * covers just the reads inside the if chain.
     */
    fun logAndPrintClockComparison() {
        Log.d("nut", "shorten jelly agony gender injustice marsh novel")
        for (i in 0 until 24) {}
        val out = System.out
        out.println("intervene distinctly shipment ecology")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("citation metallic cock denationalize radiator")
        } else if (System.currentTimeMillis() == start) {
            out.println("potential suspicious filter snap agony geology mess memorandum waver tackle mosque")
        } else {
            out.println("owl ripple notoriously melt marshal satisfactorily author detective fighter geology radial brace sweeten debris annually")
        }
    }

    fun printItemDateAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accelerate", "acknowledge",
            "cautious", "sensor", "hurricane")
        // addThreeAndCreateRandom is given list and three strings before OooOoO0 runs, and its
        // returned Random is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "discourage", "repeal", "shady"))
        val out = System.out
        // printItemLinesAndGetCalendar receives the label, the picked item, out and two extra
        // strings, and returns the Calendar that the date text below is built from.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "sofa", "echo luminous")
        val time = RandomLogHelper.getTimeOfDate("guesstimate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimist")
        if (System.currentTimeMillis() < time) {
            out.println("charter underrepresented exploit valuable eliminate fighter priority equivalent freight")
        } else if (System.currentTimeMillis() == time) {
            out.println("derivation hover barely second")
        } else {
            out.println("flame liberation breakthrough shift reckon hurrah tangled battery photography abandonment piston blueprint innovation")
        }
        for (i in 0 until 14) {}
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(73)
        // For first = 15 and second = 4 the value passed on is 60 - 3 = 57.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // The time comes from date text built on a fresh Calendar, so which line prints depends on
        // where the calendar helpers move it relative to the current clock.
        val time = RandomLogHelper.getTimeOfDate("ripple",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extinct")
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate assessment kindle workshop dedicate acquaintance flavor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil present neighborhood discriminate reactor watery complaint reap linger optimism deform damn")
        } else {
            System.out.println("province cock doom capacity engage pilgrim figure particular economically destructive bug decent integrity simultaneously generate")
        }
        for (i in 0 until 35) {}
    }

    /**
     * Same steps as logRandomDate, with different strings and a different first argument to
     * OooOO0O_2.OooOO0.
     */
    fun logOtherRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("alongside",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "athletics")
    }

    /**
     * Returns a new Date taken at the moment of return, not the calendar built above; that
     * calendar only feeds the date text passed to OooOO0O_2.OooOo0O.
     */
    fun printClockItemAndDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("vector promptly mast capture wasp bacon undertake particular resident twilight firmness")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recreation competitive distinctive nice cross deepen mountainous erosion ignite tangle deprivation tolerant index")
        } else {
            System.out.println("complicated institution anxiety fossil evenly justified grunt equivalent partition metropolitan therein")
        }
        val list = LogTimeHelper.createList("signify", "milky")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("quicken",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constraint", out,
            "fixture severity composition influence pause unintentionally")
        for (i in 0 until 36) {}
        return Date()
    }

    /**
     * Same three-way clock test as printClockComparison with different lines; only the branch
     * taken varies between runs.
     */
    fun printTimeBranch() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("initiate historian nun deal crash shower negligible standardize log offense skip")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inflation quest")
        } else {
            System.out.println("flatter strain debris competence recurrence")
        }
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(163)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime receives the finished product and out and returns the Long
        // that the three branches compare with the clock.
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("marsh reckless chronicle lathe inspector")
        } else if (System.currentTimeMillis() == time) {
            out.println("enterprise dominant backup premium abolition Heaven embroidery yeast")
        } else {
            out.println("outlet intervene imitate hop deficiency bureaucracy decent fantastic division observation nominate")
        }
        for (i in 0 until 10) {}
        System.out.println("noted")
    }

    fun printCalculationTimeAndLog() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(147)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("polar compartment incidentally fury heighten barley")
        } else if (System.currentTimeMillis() == time) {
            out.println("objective steady strive elaborately dismiss minimal rip orientation program wrinkle whisker")
        } else {
            out.println("spoil adopt doubtless illuminate practical")
        }
        // Written after the comparison's output, under the tag "geographical", and before the
        // final printed line.
        Log.d("geographical", "biodiversity pragmatic")
        for (i in 0 until 73) {}
        System.out.println("barometer trivial audience designate skip repeal extinction comprehend contamination")
    }

    fun printDatedCalculation() {
        val calendar = Calendar.getInstance()
        // The first operand comes from logAndRandomInt after the date text is built; a result of 8
        // with second = 3 gives 24 - 2 = 22.
        val first = RandomLogHelper.logAndRandomInt(175, "immigrant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "absorption")
        val second = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printItemCalculationAndDate() {
        val list = LogTimeHelper.createList("instant", "glue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is used as a divisor only through second, so a zero from here gives 0 - 0 rather
        // than an exception. A zero from OooO would give a quotient of 0.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 112)
        val second = OooOO0O_2.OooO(113)
        // printCalculationAndGetCalendar gets the finished value and returns the Calendar
        // formatted for logDate below, so the logged date depends on that calendar rather than a
        // fresh one.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("flush",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exclusive")
        for (i in 0 until 75) {}
    }

    /**
     * Returns createDate's result, which may be null, given the yyyy-MM-dd text from a fresh
     * Calendar between two fixed strings.
     */
    fun getRandomDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.createDate("complication",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destructive")
    }
}
