/*
 * Demonstration routines that build small word lists, shuffle them, print a randomly chosen entry,
 * format calendar-derived dates and compare the wall clock with earlier readings, writing to
 * System.out and Android's Log. Most methods follow one pattern: a helper creates a list, further
 * helpers receive that same list and return a generator, the list is shuffled or trimmed with that
 * generator, and the pick is printed after a StringBuilder prefix. Date strings come from a nested
 * chain of three helpers that all receive one Calendar, whose time is read only after the chain
 * returns. Numeric steps combine two values as a product minus a guarded quotient, and two methods
 * always end by throwing.
 */
package com.obsalix.rsfile.demo43

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.RandomHelper

/**
 * Holds no fields, so instance methods keep no state between calls; each builds its own list,
 * Random and Calendar locally, and only the helper objects and the output streams are shared.
 */
class RandomDateDemo {
    
    companion object {
        @JvmStatic

        fun showRandomPickWithDate(args: Array<String>) {
            for (i in 0..73) {
            }

            // The same list object is handed to each following call, so whatever those calls do to
            // it is what shuffleList and pickRandomElement see; the order of the calls therefore
            // matters.
            val mutableList = LogHelper.createList("recommendation", "interactive", "delegate", "dimension", "integral")
            val random2 = RandomLogHelper.addFourAndCreateRandom(mutableList, "anxiety", "host", "consequent", "flight")
            // The shuffle uses the generator returned by the previous call, while the pick on the
            // next line uses a separate, freshly seeded Random(), so the two draws do not share a
            // sequence.
            RandomHelper.shuffleList(mutableList, random2)
            val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random())
            // The numeric result feeds the calculation below, so this print has to run before it;
            // 66 is passed through to the helper unchanged.
            val someVar56 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 66)

            val i1 = RandomHelper.randomInt(187)
            // Combines the values as a*b minus a/b, replacing the quotient with 0 when i1 is 0 so
            // no ArithmeticException is thrown: for 5 and 2 this gives 10 - 2 = 8, for 5 and 0 it
            // gives 0 - 0 = 0. Integer division truncates, and an overflowing product wraps rather
            // than failing.
            val someVar57 = someVar56 * i1 - (if (i1 != 0) someVar56 / i1 else 0)
            // The returned Calendar, not a fresh getInstance, is the one the date chain below both
            // receives and reads.
            val someCalendar = LogTimeHelper.printCalculationAndGetCalendar(someVar57, System.out, "Useless calculation: ")
            // Arguments are evaluated inside out: setRandomYearAndPickMonth runs first with 24,
            // 1970, 1 and 12, its result goes to setFieldAndPickRandom with 2, 28 and 1, and that
            // result goes to setFieldAndCreateFormat with 5 and the pattern yyyy-MM-dd. Only after
            // all three return is someCalendar.time read, so the formatted string reflects every
            // change they make to the shared calendar.
            RandomHelper.logDateAndPrint("philosopher",
                RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(24, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                    "yyyy-MM-dd").format(someCalendar.time),
                "senseless",
                System.out,
                "testimony anniversary")
            // Log.d writes at debug level under the tag stalk to logcat, a separate channel from
            // the System.out lines around it.
            Log.d("stalk", "script")
            System.out.println("measure violate")
        }

        @JvmStatic

        fun showRandomPickWithNote(args: Array<String>) {
            // Same pick flow as showRandomPickWithDate, but the list passes through addFour and
            // then addAndCreateRandom, and the pick is printed by appendAndPrintTwice with a
            // trailing note instead of feeding a calculation.
            val mutableList = LogHelper.createList("compel", "pickle", "urban", "profitable", "calorie")
            RandomLogHelper.addFour(mutableList, "gracious", "parachute", "lounge", "chronically")
            // Argument order differs from the other add helpers: the word comes first and the list
            // second.
            val random2 = RandomLogHelper.addAndCreateRandom("drama", mutableList)
            RandomHelper.shuffleList(mutableList, random2)
            val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "frontier unpaid")
        }

        @JvmStatic

        fun printCurrentDate(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; the chain below uses 31 as its first year argument and passes the formatted
            // string to logMessage between the tag guarantee and the word polar.
            val someCalendar = Calendar.getInstance()
            logging.LogHelper.logMessage("guarantee",
                RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(31, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                    "yyyy-MM-dd").format(someCalendar.time),
                "polar")
            System.out.println("accurate edit")
            for (i in 0..18) {
            }
            System.out.println("spectrum client prominent pierce degeneration violent")
        }

        @JvmStatic

        fun showShuffledPick(args: Array<String>) {
            // Passes the five starting words through addFour and addTwoAndCreateRandom; the
            // generator from the latter drives the shuffle before a separately seeded Random picks
            // the item.
            val mutableList = LogHelper.createList("commence", "insulator", "overload", "homely", "antenna")
            RandomLogHelper.addFour(mutableList, "petition", "arise", "impose", "consolidate")
            val random2 = RandomLogHelper.addTwoAndCreateRandom(mutableList, "automatic", "correlation")
            RandomHelper.shuffleList(mutableList, random2)
            val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "deafen outside")
        }
    }

    /**
     * Prints a random pick and returns the fixed string engage, so the result never depends on
     * which item was picked.
     */
    fun shufflePickLabel(): String {
        val mutableList = LogHelper.createList("mining", "kidney", "strange", "guarantee", "mechanism")
        RandomLogHelper.addFour(mutableList, "curly", "fright", "responsive", "wither")
        val random2 = RandomLogHelper.addTwoAndCreateRandom(mutableList, "germ", "forge")
        RandomHelper.shuffleList(mutableList, random2)
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random())
        // logging.LogHelper is a different class from the imported androidx LogHelper used on the
        // first line of this method, so the two calls resolve to different types.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        return "engage"
    }

    /**
     * Unlike the shuffle flows, this removes an element with random7 before picking, so the pick
     * reads the list as the removal left it.
     */
    fun logRandomCalculation() {
        // The list comes back from a print helper rather than createList; every following call in
        // this method is handed this same object.
        val mutableList = RandomLogHelper.printAndBuildTriple(System.out, "displacement incapable particular calculus identify suicide", "adjoin", "elite", "streamline")
        RandomLogHelper.addFour(mutableList, "particle", "raisin", "certify", "orbit")
        val random7 = RandomLogHelper.addFourAndCreateRandom(mutableList, "refreshing", "fragrant", "bleach", "beforehand")
        // The removal's result is passed on as the first argument of appendPrintAndGetCalendar
        // together with the pick from the next line.
        val newString87 = RandomLogHelper.removeRandomElement(mutableList, random7, "Random item from list: ")
        val newString89 = RandomLogHelper.pickRandomElement(mutableList, Random())
        // The Calendar returned here is the one the date chain in the next call receives and
        // formats.
        val someCalendar = RandomLogHelper.appendPrintAndGetCalendar(newString87, newString89, System.out)
        // The generator returned by logTwiceAndCreateRandom is used only for the nextInt draw
        // below; the date string inside is built with 37 as the first year argument.
        val idiom95 = LogTimeHelper.logTwiceAndCreateRandom("evil",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(37, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "literal","reckon", "mighty initial corrosion shrug germ shoulder carpentry deepen")
        val nextVar1021 = idiom95.nextInt(43)
        val i102 = RandomHelper.randomInt(51)
        // Same guarded form: with nextVar1021 = 10 and i102 = 3 it gives 30 - 3 = 27, and with
        // i102 = 0 it gives 0.
        val someVar103 = nextVar1021 * i102 - (if (i102 != 0) nextVar1021 / i102 else 0)
        LogHelper.printCalculation(someVar103, System.out, "Useless calculation: ")
    }

    fun checkClockAndPrintDate() {
        val someTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock is set back between readings; the equal branch runs when both readings fall
        // in the same millisecond, and otherwise the last branch runs. Each condition reads the
        // clock again, so the second test uses a later reading than the first.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("memo outlive destine plump coach")
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("answer check decay freight courteous elevate late storage revive whisper")
        } else {
            System.out.println("collaborate biography distribution undocumented")
        }
        val someCalendar = Calendar.getInstance()
        logging.LogHelper.logMessage("herald",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(40, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "gamble")
        for (i in 0..39) {
        }
        // printAndNextRandom receives 175 and a message and returns the first operand; the second
        // comes from randomInt(147) and may be 0, which the guard on the quotient handles.
        val someVar115 = RandomLogHelper.printAndNextRandom(175, System.out, "destructive overwhelming")
        val i116 = RandomHelper.randomInt(147)
        val someVar117 = someVar115 * i116
        // Splitting product and subtraction over two lines gives the same value as the one-line
        // form elsewhere: for 20 and 6, 120 - 3 = 117.
        val someVar118 = someVar117 - (if (i116 != 0) someVar115 / i116 else 0)
        LogHelper.printCalculation(someVar118, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date made by logAndCreateDate at the end; nothing computed earlier in the method
     * is passed to it, so the list, pick and clock checks only affect output.
     */
    fun computeTimedListDate(): java.util.Date {
        val i15 = RandomHelper.randomInt(30)
        val i16 = RandomHelper.randomInt(95)
        // With i15 = 29 and i16 = 4: 116 - 7 = 109, since 29/4 truncates to 7; with i16 = 0 the
        // product and the guarded quotient are both 0.
        val someVar17 = i15 * i16 - (if (i16 != 0) i15 / i16 else 0)
        val someCalendar = LogTimeHelper.printCalculationAndGetCalendar(someVar17, System.out, "Useless calculation: ")
        // logAndBuildPair logs the formatted date and returns the list handed to addFour,
        // addTwoAndCreateRandom, the removal and the pick, in that order.
        val mutableList = RandomLogHelper.logAndBuildPair("milestone",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(34, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "spacious", "bizarre", "incidence")
        RandomLogHelper.addFour(mutableList, "hurl", "monarch", "obscure", "multiplication")
        val random8 = RandomLogHelper.addTwoAndCreateRandom(mutableList, "delegate", "chaos")
        val newString113 = RandomLogHelper.removeRandomElement(mutableList, random8, "Random item from list: ")
        // pickRandomElement runs as an argument, after the removal on the line above, and
        // appendPrintAndTimestamp returns a number that serves as the baseline compared with the
        // clock below.
        val someString116 = RandomLogHelper.appendPrintAndTimestamp(newString113, RandomLogHelper.pickRandomElement(mutableList, Random()), System.out)
        // Here the baseline comes from the helper, not from a clock read in this method, so which
        // branch runs depends on how that helper obtained it.
        if (System.currentTimeMillis() < someString116) {
            System.out.println("bourgeois quota skip molecular considerable illuminate pants extra assessment late provision diagnose composition lack")
        } else if (System.currentTimeMillis() == someString116) {
            System.out.println("liable justice monarch specification equator historic measure howl reptile multitude")
        } else {
            System.out.println("pronoun harness intertwine magistrate propagation kinetic calculation unlimited diagnose badge abundance")
        }
        for (i in 0..61) {
        }
        return RandomLogHelper.logAndCreateDate("studio",
            "popularity clip deprivation rigor persevere roller limestone interracial literary")
    }

    /**
     * Shuffles, picks and prints as the other flows do, then uses the number returned by the print
     * helper as the baseline for a three-way comparison with the clock.
     */
    fun compareClockWithRandomPick() {
        val mutableList = LogHelper.createList("contaminate", "mount", "previous", "prejudice", "shadowy")
        val random3 = RandomLogHelper.addFourAndCreateRandom(mutableList, "hop", "formulation", "resent", "deafen")
        RandomHelper.shuffleList(mutableList, random3)
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random())
        val someVar29 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < someVar29) {
            System.out.println("propeller idleness spite alternatively roller magnify")
        } else if (System.currentTimeMillis() == someVar29) {
            System.out.println("emission")
        } else {
            System.out.println("sorrowful desert couch resort bacteria")
        }
    }

    /**
     * Chains a calculation into the list: the guarded result is passed to printAndBuildPair, which
     * returns the list used for the removal and pick that follow, and the print helper's number
     * then becomes the clock baseline.
     */
    fun printTimeComparison() {
        val someVar121 = RandomLogHelper.printAndNextRandom(118, System.out, "report immerse essential ecology petty aerospace trade-off flux ancient")
        val i124 = RandomHelper.randomInt(10)
        val someVar125 = someVar121 * i124
        // For someVar121 = 9 and i124 = 4: product 36, quotient 2, result 34.
        val someVar126 = someVar125 - (if (i124 != 0) someVar121 / i124 else 0)
        val mutableList = RandomLogHelper.printAndBuildPair(someVar126, System.out, "Useless calculation: ", "foreign", "dramatically")
        val random9 = RandomLogHelper.addTwoAndCreateRandom(mutableList, "overlap", "cautious")
        val newString130 = RandomLogHelper.removeRandomElement(mutableList, random9, "Random item from list: ")
        val someString134 = RandomLogHelper.appendPrintAndTimestamp(newString130, RandomLogHelper.pickRandomElement(mutableList, Random()), System.out)
        if (System.currentTimeMillis() < someString134) {
            System.out.println("extinguish incidentally monk botanical miracle retirement threshold tape")
        } else if (System.currentTimeMillis() == someString134) {
            System.out.println("fright define victim softness opponent ruin forsake linger bearing apartment wharf")
        } else {
            System.out.println("embarrass poll craft orient contradict")
        }
    }

    /**
     * Returns a new Date built after the log and print calls, so it holds the time at the end of
     * the method rather than at entry.
     */
    fun logAndReturnNow(): java.util.Date {
        Log.d("proficient", "specimen longing correlate strain storage bourgeois harmonious tug")
        System.out.println("nucleus rebuke presume cuckoo surplus cloudy")
        for (i in 0..61) {
        }
        return java.util.Date()
    }

    /**
     * Same sequence as printTimeComparison without the clock comparison: calculation, list from
     * printAndBuildPair, removal with the generator from addTwoAndCreateRandom, then the pick
     * printed after the removal's result.
     */
    fun printCalculationAndPick() {
        val someVar140 = RandomLogHelper.printAndNextRandom(61, System.out, "expenditure adverse dictator enterprise exploration hydrocarbon authorization")
        val i141 = RandomHelper.randomInt(91)
        val someVar142 = someVar140 * i141
        // With i141 = 0 the result is 0 whatever someVar140 is, since the product is 0 and the
        // quotient is replaced by 0.
        val someVar143 = someVar142 - (if (i141 != 0) someVar140 / i141 else 0)
        val mutableList = RandomLogHelper.printAndBuildPair(someVar143, System.out, "Useless calculation: ", "spacious", "insufficient")
        val random10 = RandomLogHelper.addTwoAndCreateRandom(mutableList, "regime", "dispatch")
        val newString145 = RandomLogHelper.removeRandomElement(mutableList, random10, "Random item from list: ")
        logging.LogHelper.appendAndPrint(newString145, RandomLogHelper.pickRandomElement(mutableList, Random()), System.out)
    }

    /**
     * Passes one extra word to addAndCreateRandom alongside the five starting words; the returned
     * generator drives the shuffle before a separately seeded Random picks.
     */
    fun showRandomPickWithStrip() {
        val mutableList = LogHelper.createList("mechanism", "descendant", "attorney", "unlimited", "diversion")
        val random2 = RandomLogHelper.addAndCreateRandom("nightmare", mutableList)
        RandomHelper.shuffleList(mutableList, random2)
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "strip hurl humorous cater adopt")
    }

    /**
     * Both the shuffle and the pick use their own new Random(), so no helper-supplied generator is
     * involved.
     */
    fun printRandomFromRandomList() {
        val mutableList = LogTimeHelper.buildTriple("vigorous", "overseas", "viewpoint")
        RandomHelper.shuffleList(mutableList, Random())
        val newString154 = RandomLogHelper.pickRandomElement(mutableList, Random())
        // The 11 goes to the helper, and its numeric result is the first operand of the
        // calculation below.
        val someString157 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), newString154, System.out, 11)
        val i159 = RandomHelper.randomInt(46)
        val someVar160 = someString157 * i159
        // For 12 and 5: 60 - 2 = 58.
        val someVar161 = someVar160 - (if (i159 != 0) someString157 / i159 else 0)
        LogHelper.printCalculation(someVar161, System.out, "Useless calculation: ")
        for (i163 in 0..57) {
        }
        System.out.println("fabrication descriptive")
    }

    /**
     * Never returns normally: after a date string, a calculation and a clock comparison it throws
     * a RuntimeException whose cause is an Exception with message Failed, so any caller must catch
     * or propagate it, and output printed before the throw remains.
     */
    fun printTimeChecksAndThrow() {
        val someCalendar = Calendar.getInstance()
        // logAndNextRandom receives 148, the tag wring, the formatted date and slash, and its
        // numeric result is the first operand below.
        val someBinary174 = RandomLogHelper.logAndNextRandom(148, "wring",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(32, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "slash")
        val someVar176 = RandomHelper.randomInt(102)
        val someVar177 = someBinary174 * someVar176
        val someVar178 = someVar177 - (if (someVar176 != 0) someBinary174 / someVar176 else 0)
        LogHelper.printCalculation(someVar178, System.out, "Useless calculation: ")
        for (i180 in 0..25) {
        }
        val someLong23 = System.currentTimeMillis()
        // The nested form keeps the same three outcomes as the else-if chains elsewhere: a later
        // reading is the usual case, an equal one means the same millisecond, and an earlier one
        // means the clock went back. Each test reads the clock anew.
        if (System.currentTimeMillis() >= someLong23) {
            if (System.currentTimeMillis() == someLong23) {
                System.out.println("float disturbance recognition bribe trigger hasty cultivate hesitate suspect superb utilization available")
            } else {
                System.out.println("distinctly retail deserve suspect revolutionize snap silicon minimize redefine isolation patrol character uproar predominant")
            }
        } else {
            System.out.println("outermost deliver anonymous surgical what emerge")
        }
        System.out.println("way pattern contribution recruiter ice unqualified publicity mortgage stimulate")
        Log.d("analogy", "therein critical slim calculation fresh")
        // Always ends with a failure
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date chain here also yields the clock baseline: logConcatAndTimestamp returns the number
     * compared with currentTimeMillis below.
     */
    fun printClockAndShuffle() {
        val someCalendar = Calendar.getInstance()
        val someString189 = RandomLogHelper.logConcatAndTimestamp("conflict",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(16, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "widen")
        if (System.currentTimeMillis() < someString189) {
            System.out.println("confer pertinent axial deepen narrow hose nose portable layman fuss homely watt influence forthcoming")
        } else if (System.currentTimeMillis() == someString189) {
            System.out.println("kidnap maiden currently hip launch projector fragrant metropolitan integrity bizarre decline analytical rapture endurance")
        } else {
            System.out.println("disconnect enormous section furious wonder validity kidnap honorary printer equilibrium deficient distortion extreme")
        }
        val i197 = RandomHelper.randomInt(91)
        val i198 = RandomHelper.randomInt(185)
        // For i197 = 40 and i198 = 7: 280 - 5 = 275.
        val someVar199 = i197 * i198 - (if (i198 != 0) i197 / i198 else 0)
        // printLogAndCreateEmptyList receives the calculation result and returns the list that
        // addFour, addTwoAndCreateRandom, removeRandomElement and pickRandomElement then work on
        // in that order.
        val alienParam220 = ProtocolCodes.printLogAndCreateEmptyList(someVar199, System.out, "Useless calculation: ", "question", "trade administration subsidiary straightforward rattle fertility orient")
        RandomLogHelper.addFour(alienParam220, "lack", "satisfaction", "heater", "heighten")
        val random11 = RandomLogHelper.addTwoAndCreateRandom(alienParam220, "frankly", "badge")
        val newString222 = RandomLogHelper.removeRandomElement(alienParam220, random11, "Random item from list: ")
        val newString224 = RandomLogHelper.pickRandomElement(alienParam220, Random())
        logging.LogHelper.appendAndPrint(newString222, newString224, System.out)
        for (i228 in 0..43) {
        }
    }

    /**
     * Only compares a clock reading with later readings and prints; it builds no list and computes
     * nothing.
     */
    fun printClockStatus() {
        val someTime230 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someTime230) {
            System.out.println("collapse")
        } else if (System.currentTimeMillis() == someTime230) {
            System.out.println("publicity claim commonsense torque prestige agonize sculpture barometer puppy")
        } else {
            System.out.println("consequence successor vine repeal follower solid owl turbulent likelihood steak routine turbulent violation whereas poetry")
        }
        for (i233 in 0..61) {
        }

        System.out.println("ignore descriptive chill unrealistic overcharge peculiar")
    }

    /**
     * Returns the fixed string dolphin; the clock branch, date chain and random pick before it
     * only produce output.
     */
    fun printClockAndLabel(): String {
        val someString235 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someString235) {
            System.out.println("minority surpass inferior frequency approve capacitor calculation decorative goodness formulate concession memorize cancel integral")
        } else if (System.currentTimeMillis() == someString235) {
            System.out.println("confidential recurrence enclosure dominate wield")
        } else {
            System.out.println("deposit apt germ vein chop")
        }
        System.out.println("resultant simulate mortality studio constituent interface loosely destructive")
        val someCalendar = Calendar.getInstance()
        val nextStr250 = RandomLogHelper.logAndBuildPair("irritate",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(47, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "filter", "yolk", "mute")
        RandomLogHelper.addFour(nextStr250, "elevation", "summary", "parade", "mount")
        // The word again comes before the list; the returned generator is used for the removal,
        // and no shuffleList call is made in this method.
        val random12 = RandomLogHelper.addAndCreateRandom("speculate", nextStr250)
        val newString253 = RandomLogHelper.removeRandomElement(nextStr250, random12, "Random item from list: ")
        val newString255 = RandomLogHelper.pickRandomElement(nextStr250, Random())
        RandomLogHelper.appendPrintAndLog(newString253, newString255, System.out, "bearing", "vitamin hide disengagement tribute toss cross formerly bearing")
        return "dolphin"
    }

    /**
     * Returns the fixed string irrigation; the generator from appendPrintLogAndCreateRandom is
     * used once, for nextInt(163) as the first operand of the calculation.
     */
    fun computeNextIntAndReturn(): String {
        val someCalendar = Calendar.getInstance()
        logging.LogHelper.logMessage("interaction",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(16, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "notorious")
        for (i267 in 0..67) {
        }
        val nextStr270 = RandomLogHelper.printAndBuildTriple(System.out, "exceed hostile molecular subscript rapidity tolerant superiority", "induction", "jerk", "confine")
        val random13 = RandomLogHelper.addThreeAndCreateRandom(nextStr270, "alleviate", "ideologically", "manufacture")
        val newString276 = RandomLogHelper.removeRandomElement(nextStr270, random13, "Random item from list: ")
        val newString278 = RandomLogHelper.pickRandomElement(nextStr270, Random())
        val newInt279 = LogTimeHelper.appendPrintLogAndCreateRandom(newString276, newString278, System.out, "vein", "grim vital controversy satisfactorily generate disgrace mesh pants consultation conviction")
        val nextVar2801 = newInt279.nextInt(163)
        val i280 = RandomHelper.randomInt(165)
        // For 100 and 30: 3000 - 3 = 2997.
        val someVar281 = nextVar2801 * i280 - (if (i280 != 0) nextVar2801 / i280 else 0)
        LogHelper.printCalculation(someVar281, System.out, "Useless calculation: ")
        return "irrigation"
    }

    /**
     * Writes one debug log line, then prints the guarded calculation of two randomInt draws with
     * bounds 101 and 64.
     */
    fun printCalculationLog() {
        Log.d("undertaking", "track biography expansion bachelor flank")
        for (i284 in 0..61) {
        }
        val i289 = RandomHelper.randomInt(101)
        val i290 = RandomHelper.randomInt(64)
        val someVar292 = i289 * i290 - (if (i290 != 0) i289 / i290 else 0)
        LogHelper.printCalculation(someVar292, System.out, "Useless calculation: ")
    }

    /**
     * Hands the calculation result, the usual prefix, a tag and a message to printAndLog in a
     * single call.
     */
    fun printCalculationResult() {
        val i295 = RandomHelper.randomInt(16)
        val i296 = RandomHelper.randomInt(142)
        // With i296 = 0 the result is 0 whatever i295 is, because the product is 0 and the
        // quotient is replaced by 0.
        val someVar297 = i295 * i296 - (if (i296 != 0) i295 / i296 else 0)
        RandomLogHelper.printAndLog(someVar297, System.out, "Useless calculation: ", "jog", "threat scarcity obesity")
    }

    fun printClockAndRandomList() {
        val someLong69 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someLong69) {
            System.out.println("appreciative satellite disappearance mount")
        } else if (System.currentTimeMillis() == someLong69) {
            System.out.println("alongside torpedo persist portable commerce opposition wind modesty sign")
        } else {
            System.out.println("cluster forthcoming gap facilitate miniature sophisticated filament peril demonstration eject ornament")
        }
        // buildList4 receives the four words directly; one fresh Random shuffles them, another
        // picks, and appendPrintAndLog prints the pick with the tag hose.
        val mutableList = RandomLogHelper.buildList4("cruise", "dorm", "stone", "endurance")
        RandomHelper.shuffleList(mutableList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "hose", "strike")
    }

    /**
     * Returns the Date from logTwiceAndCreateDate; the shuffle and pick before it only print.
     */
    fun buildDateFromList(): java.util.Date {
        val mutableList = LogHelper.createList("scarlet", "lobbyist", "decidedly", "propulsion", "mesh")
        val random8 = RandomLogHelper.addFourAndCreateRandom(mutableList, "cylinder", "ambiguous", "initiative", "mistress")
        RandomHelper.shuffleList(mutableList, random8)
        val newString308 = RandomLogHelper.pickRandomElement(mutableList, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), newString308, System.out)
        for (i311 in 0..33) {
        }
        val someCalendar = Calendar.getInstance()
        val someVar316 = ProtocolCodes.logTwiceAndCreateDate("partition",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(49, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "geographical",
            "volunteer",
            "coastal slave body formal dividend historic")
        return someVar316
    }

    /**
     * The pick and print come before the clock comparison, and the closing calculation uses
     * neither the pick nor the clock reading.
     */
    fun printRandomPickAndClock() {
        val mutableList = LogTimeHelper.buildPair("mismanagement", "glossary")

        RandomHelper.shuffleList(mutableList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "mop", "hike hail dome disposal displace assert brutal mobilize mast administration")
        System.out.println("persevere inversely confess monstrous mischief profound manifest virtual rectify convert")
        val someLong99 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someLong99) {
            System.out.println("subsidiary alongside thicken derive stimulate resort reckon superiority commission moderately suspend territory numerical gesture fuss")
        } else if (System.currentTimeMillis() == someLong99) {
            System.out.println("antique slim inexhaustible terrorist aggravate texture magnitude quota entry")
        } else {
            System.out.println("collapse overload reservation collide recognition fertilizer postal smash practice rebellion trace baby veil")
        }
        val i331 = RandomHelper.randomInt(105)
        val i332 = RandomHelper.randomInt(105)
        // Both operands share the bound 105; for 8 and 8 the result is 64 - 1 = 63.
        val someVar333 = i331 * i332 - (if (i332 != 0) i331 / i332 else 0)
        LogHelper.printCalculation(someVar333, System.out, "Useless calculation: ")
    }

    /**
     * Like printTimeChecksAndThrow it never returns normally; the pick printed on its last working
     * line is output a caller sees before the RuntimeException arrives.
     */
    fun printClockAndThrowError() {
        val someTime335 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someTime335) {
            System.out.println("cavity attendant uphold collide confront predict existence construction orient frighten unethical stimulate superficial denounce leakage")
        } else if (System.currentTimeMillis() == someTime335) {
            System.out.println("lathe blast charm endow snap cartridge")
        } else {
            System.out.println("pal reluctance largely successor splash offensive seam")
        }
        Log.d("apathy", "fantastic complexity scratch recurrence hasty notion slight")
        for (i338 in 0..60) {
        }
        System.out.println("overflow persevere recommend elemental")
        val someCalendar = Calendar.getInstance()
        val mutableList = RandomLogHelper.logAndBuildPair("descent",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(40, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "sensible", "follower", "insistent")
        // removeRandomElement is the first argument and is evaluated before pickRandomElement, so
        // the pick reads the list after the removal; both use fresh Random() generators rather
        // than one returned by a helper.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()), System.out)
        // Always ends with a failure
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar comes from printLogAndGetCalendar instead of getInstance, and the date chain
     * with 47 as its first argument is applied to it and logged.
     */
    fun printCalendarDate() {
        val someCalendar = LogTimeHelper.printLogAndGetCalendar(System.out, "campaign thigh hurl disadvantage rigid mystery presumably respective counterpart deposition", "exaggerate", "renewable residual seaside disarm flux derive shipbuilding subscribe resultant")
        logging.LogHelper.logMessage("prophet",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(47, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "hazard")
        for (i373 in 0..83) {
        }
    }

    /**
     * The list comes from printLogAndBuildSingle, and the number returned by
     * appendPrintAndTimestamp is the clock baseline before a date string is logged.
     */
    fun printTimedPickList() {
        val mutableList = LogTimeHelper.printLogAndBuildSingle(System.out, "cumulative discount what sideways", "symposium", "collapse content", "costume")
        val random10 = RandomLogHelper.addTwoAndCreateRandom(mutableList, "shipment", "develop")
        val newString376 = RandomLogHelper.removeRandomElement(mutableList, random10, "Random item from list: ")
        val someString381 = RandomLogHelper.appendPrintAndTimestamp(newString376, RandomLogHelper.pickRandomElement(mutableList, Random()), System.out)

        if (System.currentTimeMillis() < someString381) {
            System.out.println("peculiar fascinate amend diet scrap reveal silicon elimination diligence keen")
        } else if (System.currentTimeMillis() == someString381) {
            System.out.println("yeast valve portray cautious gravel religion kidnap unqualified decline anxiety ultrasonic graphite therein decisive")
        } else {
            System.out.println("margin")
        }
        val someCalendar = Calendar.getInstance()
        logging.LogHelper.logMessage("sculpture",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(44, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "knight")
        for (i390 in 0..83) {
        }
    }

    /**
     * Clock comparison first, then a date-derived number from logAndNextRandom with 150, combined
     * with randomInt(126) and printed by printTwice.
     */
    fun printClockAndCalculate() {
        val someLong392 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someLong392) {
            System.out.println("tremendous")
        } else if (System.currentTimeMillis() == someLong392) {
            System.out.println("perpetual courteous compatible partition impress bitterness allergic")
        } else {
            System.out.println("artificial critical")
        }
        Log.d("masculine", "texture meditate botanical cater hydraulic exaggerate")
        val someCalendar = Calendar.getInstance()
        val someVar404 = RandomLogHelper.logAndNextRandom(150, "mesh",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(28, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "forsake")
        val i405 = RandomHelper.randomInt(126)
        // For 14 and 5: 70 - 2 = 68.
        val someVar406 = someVar404 * i405 - (if (i405 != 0) someVar404 / i405 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", someVar406, System.out, "parade intimate dominate stereo reproduce validity torpedo convention stitch")
        for (i408 in 0..89) {
        }
    }

    /**
     * Logs a date string built from a fresh Calendar and returns the Date from
     * printAndCreateDateOnly, which receives neither that Calendar nor the string.
     */
    fun printDateReturnsOutput(): java.util.Date {
        val someCalendar = Calendar.getInstance()
        logging.LogHelper.logMessage("waitress",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(11, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "parade")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "govern agonize confess")
    }

    /**
     * Feeds the date chain with 20 into logAndNextRandom with 75, then applies the guarded formula
     * with a randomInt(31) operand.
     */
    fun printDateCalculation() {
        val someCalendar = Calendar.getInstance()
        val someBinary423 = RandomLogHelper.logAndNextRandom(75, "hook",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, RandomHelper.setRandomYearAndPickMonth(20, 1970, 1, 12, someCalendar), 28, 1, someCalendar),
                "yyyy-MM-dd").format(someCalendar.time),
            "appreciable")
        val someVar425 = RandomHelper.randomInt(31)
        val someVar426 = someBinary423 * someVar425
        // For 6 and 4: 24 - 1 = 23; with someVar425 = 0 the result is 0.
        val someVar427 = someVar426 - (if (someVar425 != 0) someBinary423 / someVar425 else 0)
        LogHelper.printCalculation(someVar427, System.out, "Useless calculation: ")
    }

}
