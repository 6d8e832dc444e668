/*
 * Builds small string lists, picks entries at random, formats calendar dates and prints integer
 * results, with almost all of the list, random and formatting work handed to helpers in app.util,
 * kotlin.jvm.internal and the two LogHelper classes. The five companion methods are @JvmStatic and
 * take an array, so Java can call them as static methods. The instance methods take no parameters.
 * No fields are declared, so the methods share no state of their own beyond System.out and logcat,
 * and they can be called in any order. Many methods compare a millisecond time with
 * System.currentTimeMillis() to choose one of three messages. Many also compute a product minus a
 * quotient with a zero guard, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no state, so one instance serves for every instance method, and creating it has no side
 * effects.
 */
class DummyTasks {
    companion object {
        @JvmStatic
        fun printTimeAndLog(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // currentTimeMillis reads the wall clock, and each condition reads it again. The first
            // branch runs only if the clock was set back after startTime was taken. The second
            // runs if the later read still falls in the same millisecond, and the last runs
            // otherwise, so exactly one line is printed.
            if (System.currentTimeMillis() < startTime) {
                println("diplomatic surplus outnumber yearn retirement polar lathe")
            } else if (System.currentTimeMillis() == startTime) {
                println("deliver fierce interact butt interact injustice composite throne transverse censor satellite")
            } else {
                println("criteria trade input resign cumulative prism marginal offspring")
            }
            // Goes to logcat under the tag complaint, while the println calls around it write to
            // standard output, so the two outputs appear in different places.
            Log.d("complaint", "untreated prominent rare vigorous flavor")
            println("tuna cater deliberate mature indulge cheat")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 5) {
            }
            // The list is shuffled before an element is picked, and each of the two calls gets its
            // own new Random, so the shuffle and the pick use independent generators.
            val list = RandomLogHelper.buildList4("postdoctoral", "calorie", "facility", "innumerable")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The as String cast throws ClassCastException if the picked element is not a String.
            // The prefix builder, the picked item, the stream and 77 all go to
            // printItemAndRandomInt, whose result becomes a.
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
            val b = RandomHelper.randomInt(82)
            // Integer arithmetic. For example, a = 10 and b = 3 give 30 - 3 = 27. a / b truncates,
            // and a b of zero would give a quotient of 0.
            val calculationTime = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Same three-way clock test as in printTimeAndLog, but against the value
            // printAndTimestamp returned rather than a local read, so it depends on what that
            // helper returns.
            if (System.currentTimeMillis() < calculationTime) {
                out.println("thesis reimbursement grand orbit blueprint")
            } else if (System.currentTimeMillis() == calculationTime) {
                out.println("visa kinetic individual")
            } else {
                out.println("migrate aptly anybody surpass parade grove symposium decimal cater tempt stroll yoke")
            }
            out.println("esteem box lawn")
        }

        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            Log.d("blaze", "identification manifest hug stainless maintenance float accidentally photography")
            // The same Calendar c is passed into every call of the next statement. Kotlin
            // evaluates arguments innermost first, so setYearAndRandom runs, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is c.time read for
            // format, so the printed text reflects whatever those calls did to c.
            val c = Calendar.getInstance()
            // Sets a random year, month and day on the calendar and formats it
            logger.LogHelper.logAndPrint("hasty", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "derail")
            for (i in 0 until 20) {
            }
            println("divine Christian disadvantage jug deprive magician criteria isolate")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("imperial liable snore")
            } else if (System.currentTimeMillis() == startTime) {
                println("controversy echo initiative action flux")
            } else {
                println("inquire editorial grasp jail deficit soar consultancy establish promote liability currency hinder hover")
            }
            val c = Calendar.getInstance()
            // Same date chain as logRandomDate with 38 in place of 41. The formatted string
            // becomes an argument to logPrintAndRandomInt, whose return value is used as a.
            val a = RandomLogHelper.logPrintAndRandomInt(126, "chaos", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "utensil")
            val b = RandomHelper.randomInt(25)
            // With a = 5 and b = 4, this is 20 - 1 = 19. A b of zero would give a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "eject", "speculate untreated orient subsequently answer campaign inherent likeness bound")
            out.println("distortion memorandum")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("expire legend responsibility prevailing wrestle overestimate whilst gleam harbour Heaven extreme")
            } else if (System.currentTimeMillis() == startTime) {
                println("manuscript pursuit reconcile hymn Thanksgiving message possession aid consequent consequence")
            } else {
                println("evil testify shade forum gradient replacement destination confront proton immersive magnify encourage")
            }
            for (i in 0 until 82) {
            }
            // The whole expression is evaluated before printTwice is entered, so the zero guard
            // applies here. With a = 6 and b = 0 the argument is 0 - 0 = 0, and with a = 6 and b =
            // 4 it is 24 - 1 = 23.
            val a = RandomLogHelper.logAndRandomInt(75, "destination", "bazaar blast transaction transverse frequency")
            val b = RandomHelper.randomInt(151)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "awful allegedly log")
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the same two-read clock comparison the
     * companion methods use.
     */
    fun printTimeStatus() {
        for (i in 0 until 7) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("turtle embody monster cartridge ambassador accountant deterioration")
        } else if (System.currentTimeMillis() == startTime) {
            println("zinc flee bend disproportionately submit dare violation")
        } else {
            println("contrary thrash oyster count soy mop legend")
        }
    }

    /**
     * Prints a computed number and one clock-dependent line, then returns the Date from
     * printAndCreateDateOnly as it is.
     */
    fun computeAndReturnDate(): Date {
        val a = RandomHelper.randomInt(130)
        val b = RandomHelper.randomInt(79)
        // With a = 12 and b = 5 this is 60 - 2 = 58; integer division drops the remainder of 12 /
        // 5.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calculationTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculationTime) {
            out.println("hitherto questionnaire beam cloak blueprint sight recall pal over petition")
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("extent representative testimony sample decimal incompetent divert correlation")
        } else {
            out.println("resign")
        }
        for (i in 0 until 6) {
        }
        val timestamp = LogTimeHelper.printAndCreateDateOnly(System.out, "handgun sensible bid liberation attendant registration ambient conspicuous")
        return timestamp
    }

    fun printListAndPair() {
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            println("convincing flee resign mortgage universally dominant catalogue crab pamphlet")
        } else if (System.currentTimeMillis() == status) {
            println("incur implement confidential fracture Saturn chronicle extracurricular sniff decline outcome luminous frustrate flush uphold Christian")
        } else {
            println("specialize dismiss ambassador capacity straightforward")
        }
        // LogHelper here is the androidx.constraintlayout.motion.widget import, while the print
        // further down goes through the fully qualified logger.LogHelper, which is a different
        // class.
        val list = LogHelper.buildList5("peculiar", "excess", "profound", "underwear", "corrosion")
        RandomLogHelper.addFour(list, "determine", "strip", "fascinate", "apt")
        // addTwoAndCreateRandom receives list and runs before shuffle starts, so anything it does
        // to list happens before the shuffle. Its return value is the generator the shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "widen", "enroll"))
        val out = System.out
        logger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the fixed string productivity; the list, the pick and the clock comparison
     * only produce output and do not affect the result.
     */
    fun getStatusText(): String {
        val list = LogHelper.buildList5("hydrocarbon", "row", "magician", "migrate", "server")
        RandomLogHelper.addFour(list, "mismanagement", "detective", "perpetual", "cautious")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "doubtless", "awareness"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("biography convention confirmation garage ritual motivation latitude significant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scout hum cafeteria mistress adaptation recyclable combination rooster tremendous")
        } else {
            out.println("stereo snore stuff")
        }
        return "productivity"
    }

    /**
     * Never returns normally. After its output it throws a RuntimeException whose cause is an
     * Exception with message Failed, so callers must catch RuntimeException to continue.
     */
    fun printListAndThrow() {
        val a = RandomHelper.randomInt(141)
        val b = RandomHelper.randomInt(13)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "contention quench", "individual", "migrate", "lofty")
        // Arguments run left to right: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees list after both earlier calls have acted on
        // it.
        logger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "retard", "watery", "pedestrian", "hostile"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleListWithDate() {
        val c = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val list = RandomLogHelper.logAndBuildPair("equivalent", string, "hip", "waver", "slave")
        RandomLogHelper.addFour(list, "dissipate", "marshal", "probe", "scarlet")
        // addThreeAndCreateRandom is evaluated before the shuffle begins, so the shuffle works on
        // list after that call and uses the generator it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "miniature", "neutron", "instinctively"))
        val out = System.out
        logger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 33) {
        }
        val n = RandomHelper.randomInt(136)
        val m = RandomHelper.randomInt(101)
        // With n = 7 and m = 2, this is 14 - 3 = 11. An m of zero would give a quotient of 0.
        val result = n * m - (if (m != 0) n / m else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns slap; the Log.d call under tag finance happens first on every call.
     */
    fun getLabel(): String {
        Log.d("finance", "vitamin convert constrain minority tone missionary")
        for (i in 0 until 71) {
        }
        return "slap"
    }

    fun printComputedValue() {
        val out = System.out
        val c = LogTimeHelper.printLogAndRandomInt(53, out, "outnumber offence sift triangular deprivation atom tightly", "reveal", "spherical subtle ponder dust sweeten intonation thesis intertwine")
        val d = RandomHelper.randomInt(193)
        // With c = 9 and d = 0 the guard gives 0 - 0 = 0; with c = 9 and d = 2 it gives 18 - 4 =
        // 14.
        LogHelper.printCalculation(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val g = RandomHelper.randomInt(11)
        val h = RandomHelper.randomInt(41)
        // With g = 7 and h = 40 the quotient truncates to 0, so the printed value is 280 - 0 =
        // 280.
        LogHelper.printCalculation((g * h - (if (h != 0) g / h else 0)), System.out, "Useless calculation: ")
    }

    fun printListStatus() {
        val list = LogHelper.buildList5("inheritance", "regarding", "flush", "bankrupt", "positive")
        // addFourAndCreateRandom runs before shuffle, so its effect on list is in place when the
        // shuffle starts, and its return value drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "circus", "consequence", "productive", "fantastic"))
        val out = System.out
        val logTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < logTime) {
            out.println("steady alignment stereotype commonsense jeopardize predecessor suitcase provision portion capacity glorify assert")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("ventilate inhale ruthless emission monk flux forge slide")
        } else {
            out.println("rigorous")
        }
    }

    /**
     * Always ends in a RuntimeException after printing the formatted date. The catch receives the
     * Exception thrown just above and rethrows it as the cause, so callers see RuntimeException
     * wrapping Failed.
     */
    fun throwAfterDate() {
        println("scholarship deal previous olive strait imitation mock wither fragrant")
        for (i in 0 until 27) {
        }
        val c = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        logger.LogHelper.logAndPrint("over", string, "uproar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndThrow() {
        val a = RandomHelper.randomInt(136)
        val b = RandomHelper.randomInt(161)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calculationTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Each comparison reads the clock again, so the outer read can see equality while the
        // inner read has moved on. In that case the second message prints, not dominate minimal.
        // The last message prints only if the clock went back below calculationTime.
        if (System.currentTimeMillis() >= calculationTime) {
            if (System.currentTimeMillis() == calculationTime) {
                out.println("dominate minimal")
            } else {
                out.println("costume southwards advertise streamline intercourse through appoint sincerity administration margin sandwich infinitely compel vocation startle")
            }
        } else {
            out.println("embroidery throne spacious unfold marvel integral suicide symphony ankle")
        }
        val input = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(input, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(22, 1970, 1, 12, input), 28, 1, input), "yyyy-MM-dd").format(input.time)
        val list = RandomLogHelper.buildListWithPrint("atmosphere", string, "frankly", out, "psychology conscientious outweigh action sew contrast sample anniversary handicap commence")
        RandomLogHelper.addFour(list, "bipartisan", "collaborate", "trade", "senseless")
        // addAndCreateRandom takes its arguments in the order string, then list. It runs before
        // removeRandomElement, which runs before pickRandomElement, so the pick sees list after
        // both calls.
        logger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("germ", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Reached on every call, so this method never returns normally and always propagates a
        // RuntimeException wrapping Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by printAndCreateDateOnly without further change.
     */
    fun printDateMessage(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "derivation mortality unfold impact glossary compel humanity rate dolphin")
    }

    fun printStatusMessages() {
        // Printed unconditionally before the clock comparison picks one of the three following
        // lines.
        println("peer")
        for (i in 0 until 91) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("conduct indulge arrogant complaint inflation electronics astronomical immense rigorous suspicious literary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("impart soften calibration suspicious frustrate constant grasp sponsor displacement engage oxide blouse parachute coach")
        } else {
            println("shrill softness")
        }
    }

    fun printRandomFromList() {
        // Uses ProtocolCodes.logAndBuildPair, a different class from the
        // RandomLogHelper.logAndBuildPair used elsewhere, so the list built here depends on that
        // class.
        val list = ProtocolCodes.logAndBuildPair("mask", "extravagant mobility outlive", "wind", "dismiss")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a date string, builds and shuffles a list, then returns the Date from
     * appendPrintsAndCreateDate, which also receives the picked item.
     */
    fun pickRandomTimestamp(): Date {
        for (i in 0 until 42) {
        }
        val c = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val list = RandomLogHelper.logAndBuildPair("conversion", string, "persevere", "snail", "theatre")
        // addTwoAndCreateRandom receives list and supplies the generator, and it runs before
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "repel", "script"))
        val out = System.out
        val timestamp = ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "groundless shipwreck ham precision violent uneven singular emphasize deliver")
        return timestamp
    }

    /**
     * With a = 20 and b = 7 the value passed on is 140 - 2 = 138; the returned Date comes from
     * printLogAndCreateDate as it is.
     */
    fun computeDate(): Date {
        val a = RandomHelper.randomInt(121)
        val b = RandomHelper.randomInt(193)
        val result = a * b - (if (b != 0) a / b else 0)
        val calculationTime = LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ", "excuse", "ferry wind prolonged extraction alleviate shot rigorous veto carpenter combination")
        return calculationTime
    }

    fun printTwoListEntries() {
        Log.d("fringe", "blouse ventilate conviction adversely mock patent ideology")
        val c = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val list = RandomLogHelper.logAndBuildPair("retirement", string, "germ", "cafeteria", "definite")
        RandomLogHelper.addFour(list, "hymn", "stereo", "shipwreck", "disappear")
        RandomLogHelper.addFour(list, "coin", "settlement", "modesty", "bid")
        // Both addFour calls and then addAndCreateRandom act on list before the shuffle, and the
        // last of them provides the generator the shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("generate", list))
        val out = System.out
        logger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationResult() {
        val a = RandomHelper.randomInt(188)
        val b = RandomHelper.randomInt(97)
        // With a = 5 and b = 96 the quotient truncates to 0, so printTwice receives 480.
        RandomLogHelper.printTwice("Useless calculation: ", (a * b - (if (b != 0) a / b else 0)), System.out, "tulip sift snail plead representative")
    }

    fun printRandomPairAndLog() {
        // The list comes from buildPair with two strings. It is shuffled with a new Random, and a
        // second new Random then picks the printed item.
        val list = LogTimeHelper.buildPair("presume", "strike")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 26) {
        }
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            println("slit competence chestnut formulation welfare catalogue float energize flux")
        } else if (System.currentTimeMillis() == status) {
            println("degeneration transition disservice urgent hydrocarbon overlook comparable defy inaccessible publicity check spacious analogue")
        } else {
            println("duplicate windmill indiscriminately pasture bazaar hijack lengthen devour submit jam validation lest stray commentator")
        }
        // Logged under tag gap after the clock-dependent line, so this entry comes last in the
        // call's output.
        Log.d("gap", "pressure summit predominantly illustrate smart proposition flake")
    }

    /**
     * Writes one logcat entry under tag wonder.
     */
    fun logMessage() {
        Log.d("wonder", "irrational capability limestone resolute chew ambitious essential")
        for (i in 0 until 83) {
        }
    }

    /**
     * Prints a clock-dependent line and a computed number, then returns the Date that
     * logAndCreateDate builds from a freshly formatted date string.
     */
    fun createRandomDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("abuse specification mature quantitative perpetual invoice bump lever coke postdoctoral subsidy sculpture repel payroll")
        } else if (System.currentTimeMillis() == startTime) {
            println("pore thrifty")
        } else {
            println("hiss filth firmness character household essential quantity eyewitness insight")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "arm", "ware", "outermost")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees list after
        // that call. The returned builder, the picked item and 194 go to printItemAndRandomInt,
        // whose result becomes a.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)
        val b = RandomHelper.randomInt(166)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        val c = Calendar.getInstance()
        // The Calendar c is set up by the nested calls before c.time is read, as in logRandomDate.
        // 46 is the value passed to setYearAndRandom here.
        return LogTimeHelper.logAndCreateDate("flank", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "underscore")
    }

    fun shuffleListAndThrow() {
        val c = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val list = RandomLogHelper.logAndBuildPair("regenerative", string, "qualification", "virus", "individual")
        RandomLogHelper.addFour(list, "bend", "certification", "deposit", "difficult")
        RandomLogHelper.addFour(list, "censor", "drastically", "alert", "tangle")
        // Two addFour calls and addAndCreateRandom act on list before the shuffle, and the
        // generator comes from the last of them.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("entail", list))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 13)
        val b = RandomHelper.randomInt(131)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "conviction destiny enroll harness ventilate urbanization manual baffle minimal")
        // Reached on every call after printTwice, so this method always propagates a
        // RuntimeException wrapping Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logOnce() {
        Log.d("mature", "coin slim pedestrian gathering")
    }

    fun printRandomDateItem() {
        for (i in 0 until 71) {
        }
        val out = System.out
        out.println("dispensable detail team charm suffice")
        val c = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandom(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val list = RandomLogHelper.logAndBuildPair("abolition", string, "endow", "receiver", "quartz")
        // The calls run left to right: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick uses list after those calls, and appendPrintAndLog receives
        // the builder, the item and two extra strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "doctrine", "fringe"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "towards", "aptly between conformity vocational migration circus sophisticated")
    }

}
