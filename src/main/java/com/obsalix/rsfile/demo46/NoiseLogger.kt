/*
 * Prints and logs messages built from fixed word lists, integer arithmetic and the current date,
 * and returns a fixed string, a new Date or nothing. Most methods follow one path: build an
 * ArrayList through the helper objects, add words, pick an item with a fresh Random, print it to
 * System.out, then compare a timestamp with a new read of the clock to choose one of three fixed
 * lines. The class has no fields, so its methods share no state of their own; their common outputs
 * are System.out and the Android log. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printutil.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every instance method takes no arguments and reads no instance state, so any instance gives the
 * same behaviour apart from clock timing and Random results.
 */
class NoiseLogger {
    companion object {
        @JvmStatic
        fun printNoiseReport(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments. Worked example of the
            // expression below: i = 7 and i1 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, and i = -7 with
            // i1 = 2 gives -14 - (-3) = -11. If i * i1 exceeds the Int range, Kotlin wraps it
            // silently without throwing.
            val i: Int = OooOO0O_2.OooO(93)
            val i1: Int = OooOO0O_2.OooO(134)
            // The i / i1 part is integer division, which truncates toward zero and gives 0 when i1
            // is 0. The same expression appears in the other methods that use this pattern.
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // The Calendar returned here is the one that the date helpers below adjust and then
            // format, so this call must come before them.
            val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost calls first. adjustCalendar
            // and adjustCalendarAndGetFormat therefore run, and may change the calendar, before
            // calendar.time is read for format. The "yyyy-MM-dd" pattern gives a zero-padded
            // year-month-day string.
            val list: ArrayList<*> = RandomLogHelper.createList(
                "widespread",
                RandomLogHelper.adjustCalendarAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "cling", "beam", "barren"
            )
            // The list is passed by reference, so these four words stay in the same list that the
            // shuffle and pick below read.
            RandomLogHelper.addItems(list, "turbulent", "initiate", "presentation", "kidnap")
            // Arguments are evaluated in order. addTwoAndGetRandom first adds its two words and
            // supplies the Random for the shuffle, and randomItem draws from the list only after
            // the shuffle call has been built. The "as String" cast throws ClassCastException if
            // the chosen item is not a String.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndGetRandom(list, "energetic", "rape"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, "inflation", "adverse lofty"
            )
            for (i3 in 0 until 44) {
            }
            // out1 refers to the same System.out stream as out above, so these lines come after
            // the random item in the same output.
            val out1: PrintStream = System.out
            out1.println("Islam decisive agonize endanger antique unemployment outlive surpass")
            out1.println("arise")
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds a five-word list, adds a word, prints a
     * random item and always returns "inclination" whatever was printed.
     */
    fun pickInclination(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The timestamp is taken once on the line above, but each comparison reads the clock
        // again. The first branch runs only if the wall clock has moved backwards, the second only
        // if both reads fall in the same millisecond, and otherwise the last line prints. Because
        // the two comparisons read the clock separately, time can move on between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coordination revenue degrade persuasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("publicity moss notion redefine Heaven influence arise stitch")
        } else {
            println("deprivation neglect harbour bridge conviction henceforth assimilate chronically sweetness")
        }
        for (i in 0 until 14) {
        }
        // The list type is ArrayList<*>, so Kotlin code here cannot add typed elements directly,
        // and all additions go through the helper calls.
        val list: ArrayList<*> = OooOO0O_2.OooOOOO(
            "deliberate", "personnel restrict gear cluster firmness", "deficit",
            "session", "what"
        )
        // addOneAndGetRandom runs first, adding its word to list, and its result is then passed
        // with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("symmetrical", list))
        val out: PrintStream = System.out
        // A new unseeded Random is made for the pick, so the printed item can differ between runs.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "bitter"
        )
        return "inclination"
    }

    /**
     * Computes a number with the same formula as the companion method, has a helper print it along
     * with two extra strings, and uses the Long it returns to choose one of three fixed lines.
     */
    fun printCalculationAndTime() {
        val i: Int = OooOO0O_2.OooO(165)
        val i1: Int = OooOO0O_2.OooO(189)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The returned Long l is the reference for the comparisons below. If l is later than the
        // current clock, the first line prints. If l matches the clock in the same millisecond,
        // the second prints. Otherwise the third prints.
        val l: Long = LogTimeHelper.printCalculationLogAndGetTime(
            i2, out, "Useless calculation: ", "proper",
            "mobility reproduction receiver crew worldly"
        )
        if (System.currentTimeMillis() < l) {
            out.println("wink blouse")
        } else if (System.currentTimeMillis() == l) {
            out.println("discourage invasive hostile metropolitan spectacle terminology prick fascinate pessimist symptom alien eloquence")
        } else {
            out.println("erupt collective aspect gramophone abandonment shrink zinc traverse skeptical inversely mirror deduction")
        }
    }

    /**
     * Writes a debug log under tag "storage", then prints a shuffled list item. It formats the
     * Calendar returned by the printing helper, logs it with two words, and branches on the
     * returned timestamp.
     */
    fun logStorageState() {
        Log.d("storage", "systematically harness therein ineffective chop gramophone softness stabilize")
        val out: PrintStream = System.out
        val list: ArrayList<*> = LogTimeHelper.printAndCreateList(out, "colonist misery", "negotiate", "paralyse")
        // Two separate Random instances are used here, one passed to the shuffle and one to the
        // pick, so the shuffle order and the pick do not depend on each other.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date string is built from the Calendar returned on the line above, after the nested
        // helpers have adjusted it. The Long that logListAndGetTime returns sets the branch that
        // follows.
        val l: Long = RandomLogHelper.logListAndGetTime(
            "commentator",
            RandomLogHelper.adjustCalendarAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disastrous"
        )
        if (System.currentTimeMillis() < l) {
            out.println("artificial fright veil prolonged paralyse grateful exert overturn politics")
        } else if (System.currentTimeMillis() == l) {
            out.println("vaccinate consultation radial fossil conform detail")
        } else {
            out.println("reconcile waver assemble conservative obscurity nun")
        }
    }

    /**
     * Builds a five-word list, adds two words, prints a random item, branches on the timestamp the
     * print helper returns, and ends with a debug log under tag "indoor".
     */
    fun printRandomListItem(): Unit {
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "jury", "multitude", "accidentally",
            "association", "report"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "weave", "literally"))
        val out: PrintStream = System.out
        // printItemAndGetTime prints the chosen item and returns the Long used as l in the
        // three-way comparison.
        val l: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("bridge intense")
        } else if (System.currentTimeMillis() == l) {
            out.println("annually coin peripheral rapidity appropriation thrifty cleanliness regain adventure")
        } else {
            out.println("counselor deliberate buffalo spatial violent slap editorial adventurer charge moderately lawn industrious propeller coordination isolation")
        }
        for (i in 0 until 68) {
        }
        // This log is written after the branch output, so in a combined log view it follows the
        // printed lines.
        Log.d("indoor", "introduce reveal introduce metallic pineapple")
    }

    /**
     * Logs under tag "penalty", prints a word, then prints the computed number. It chooses a line
     * from the returned timestamp and always returns "inaugurate".
     */
    fun printCalculationResult(): String {
        Log.d("penalty", "immense enterprise incentive pursue")
        println("worldwide")
        for (j in 0 until 9) {
        }
        // Worked example of the formula below for operands such as 9 and 4: 36 - 2 = 34. If the
        // second operand were 0, the result would be 0 - 0 = 0.
        val i: Int = OooOO0O_2.OooO(124)
        val i1: Int = OooOO0O_2.OooO(116)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l: Long = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("paralyse addict malicious slang spoil")
        } else if (System.currentTimeMillis() == l) {
            out.println("stockbroker proposition prevention popularity cast composition turtle dynamo incense brand")
        } else {
            out.println("needy auxiliary detect shabby neighbouring echo thermal notify ambiguous")
        }
        return "inaugurate"
    }

    /**
     * Builds one list from a start word, the formatted current date and three more words, then
     * adds eight words in two batches and one through addOneAndGetRandom. It prints a random item
     * and a fixed line, and ends with a clock-based branch.
     */
    fun buildWordList() {
        for (i in 0 until 20) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // helpers below adjust this calendar before it is formatted.
        val instance: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.createList(
            "responsive",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nominate", "gangster", "orbit"
        )
        RandomLogHelper.addItems(list, "shortcut", "rigorous", "insight", "amusement")
        // The second addItems call appends to the same list after the first, so the list grows by
        // both batches before the pick.
        RandomLogHelper.addItems(list, "battle", "comedy", "mute", "confidence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("overhang", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "velocity", "hostility contamination resort destiny relieve olive tile polar"
        )
        out.println("proximately crisp perspective")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("outcome reimbursement linger confidential priceless germ eloquence baffle consequence appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("untreated settlement ohm shrug")
        } else {
            out.println("intertwine dolphin ignite denounce integral burner framework remarkable justice support session cornerstone ventilate counsel specification")
        }
    }

    /**
     * Returns a Date holding the time at which it is created, so each call gives a new object.
     */
    fun currentDate(): Date {
        for (i in 0 until 17) {
        }
        return Date()
    }

    /**
     * Prints the computed number through OooO00o_2.OooOo00 and logs a formatted date with two
     * words. It branches on the returned timestamp, then builds a second list, adds three words
     * and prints a random item.
     */
    fun printCalculationAndList(): Unit {
        val i: Int = OooOO0O_2.OooO(42)
        val i1: Int = OooOO0O_2.OooO(150)
        // The expression is passed inline. As elsewhere, a zero second operand makes the division
        // term 0, and the product can wrap on overflow.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 49) {
        }
        val instance: Calendar = Calendar.getInstance()
        val l: Long = RandomLogHelper.logListAndGetTime(
            "dishonest",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conserve"
        )
        // l comes from logListAndGetTime, so this branch depends on that helper's return value and
        // not on a timestamp taken in this method.
        if (System.currentTimeMillis() < l) {
            println("identical pious yacht initiative affirm scan inferior cable index")
        } else if (System.currentTimeMillis() == l) {
            println("marshal inflation alongside sting value troop contend perpetual steady brightness")
        } else {
            println("resort vision battle")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "appoint", "unlock", "stammer",
            "hasten", "polymer"
        )
        // addThreeAndGetRandom appends its three words before OooOO0O_2.OooOoO0 receives the list,
        // so those words are part of the pool for the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "dry", "preindustrial", "sway"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "spacious shatter competitor harbour console"
        )
    }

    /**
     * Never returns normally. It writes one debug log under tag "priceless", and then the caller
     * always receives a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwFailure() {
        Log.d("priceless", "peer registration distinctive architect")
        try {
            // The thrown Exception is caught at once by the catch below, because its type matches
            // exactly. The catch wraps it so that callers get an unchecked exception that still
            // carries the original as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log under tag "gratitude" and one line to standard output, in that order.
     */
    fun logAndPrint() {
        Log.d("gratitude", "emigrate")
        println("bug tap muscular")
    }

    /**
     * Prints one of three clock-dependent lines, then logs the formatted current date between two
     * fixed words through PrintHelper.logStrings, and ends with a fixed line.
     */
    fun printTimeAndDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hatch exceptional chain miracle haunt civilian expel renewable row analogue validity unprecedented roam predominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("astronomy unique neglect marginal recommend inlet interference standardize decode unified inevitable")
        } else {
            println("similarity moor irritate indifferent productivity")
        }
        val instance: Calendar = Calendar.getInstance()
        // The date string is built only after the nested helper calls have adjusted instance,
        // because of Kotlin's argument evaluation order.
        PrintHelper.logStrings(
            "terrace",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ignorance"
        )
        println("influential piston unstable tropical modesty filter dominate intimate ethnic suspend")
    }

    /**
     * Builds a list around the formatted date, adds four words and prints a random item. The
     * number that printItemAndGetNumber returns becomes the left operand of the printed
     * calculation.
     */
    fun shuffleListItem(): Unit {
        val instance: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.createList(
            "cater",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "positive", "particle", "prestige"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "retard", "kinetic", "rational", "toss"))
        val out: PrintStream = System.out
        // i is whatever printItemAndGetNumber returns for its arguments, including 186. It is not
        // a fixed value taken from OooOO0O_2.OooO.
        val i: Int = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 186
        )
        val i1: Int = OooOO0O_2.OooO(153)
        // As above, i1 equal to 0 makes the division give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-based line, then prints a random item from a shuffled list.
     * It logs a formatted date through OooOO0O_2.OooOo0o and returns a Date created at the end,
     * after all output.
     */
    fun shuffleAndDate(): Date {
        val i: Int = OooOO0O_2.OooO(119)
        val i1: Int = OooOO0O_2.OooO(191)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l: Long = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("disgrace")
        } else if (System.currentTimeMillis() == l) {
            out.println("embassy regain freshen distinct waitress sector gossip")
        } else {
            out.println("species vaccinate zinc")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "chaos", "pneumatic", "coincide",
            "stain", "cater"
        )
        RandomLogHelper.addItems(list, "quantitative", "submerge", "mismanagement", "surgical")
        // The calendar returned here by printItemAndGetCalendar is the one formatted below. The
        // shuffle includes the word added by addOneAndGetRandom, because that argument is
        // evaluated first.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndGetRandom("extinct", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "apologize",
            RandomLogHelper.adjustCalendarAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "underlying", "alongside",
            "periodic assume ultrasonic gorilla interpretation suffice propulsion objective sophisticated"
        )
        for (i3 in 0 until 67) {
        }
        // The Date is created after all printing and logging, so it reflects the time at the end
        // of the method.
        return Date()
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list around the formatted current
     * date, adds two words and prints a random item through PrintHelper.printItem.
     */
    fun printTimeAndShuffledItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("beam requisite capable inference regain compartment crooked encourage innumerable nutritious momentary monarch Thanksgiving vessel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ultimate atom hook glamorous perspective exaggerate hiss successor bacteria vocation rectify")
        } else {
            println("wrestle fierce literally")
        }
        for (i in 0 until 74) {
        }
        val instance: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.createList(
            "suicide",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deficit", "reside", "resultant"
        )
        // addTwoAndGetRandom adds its words before OooOO0O_2.OooOoO0 receives the list, so the
        // pick below can return one of them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "periodical", "subconscious"))
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs the formatted current date, prints a fixed line, prints a clock-based line, and always
     * returns "variation".
     */
    fun printStatus(): String {
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "disservice",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "molecular"
        )
        val out: PrintStream = System.out
        out.println("present subsequently distort rate")
        // qjqu is a single clock read used as the reference for both comparisons below.
        val qjqu: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < qjqu) {
            out.println("radiator mesh earthenware flexible scrap lofty antenna rear registration")
        } else if (System.currentTimeMillis() == qjqu) {
            out.println("peculiar circular yield mixer spectrum primitive Christian regiment gigantic bead biodiversity personality faction initial appendix")
        } else {
            out.println("interact prototype applicant vigorous")
        }
        return "variation"
    }

    /**
     * The number that logListAndGetNumber returns after logging the date feeds the usual formula
     * as the left operand. The result is printed, a line is chosen from the returned timestamp, a
     * debug log is written and "rooster" is returned.
     */
    fun computeAndLog(): String {
        val instance: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.logListAndGetNumber(
            135, "flexible",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "suburban"
        )
        val i1: Int = OooOO0O_2.OooO(93)
        // Worked example: if i is 135 and i1 is 93, i2 = 12555 - 1 = 12554. The real i comes from
        // the helper, so it may differ from 135.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l: Long = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("moor stimulate vital custom outlet undertaking confront dishonest superb workload")
        } else if (System.currentTimeMillis() == l) {
            out.println("needy reverse worldwide capacitance turtle illusion")
        } else {
            out.println("moderately abolish grove periodic recall initiative champion boost")
        }
        Log.d("rhetorical", "aspirational tease disappear optical champion stroll distort axial decisive")
        return "rooster"
    }

    /**
     * Prints a random item from a nine-word list and branches on the returned timestamp. The
     * returned Date comes from LogTimeHelper.printAndGetDate after it prints its message.
     */
    fun printListAndReturnDate(): Date {
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "severe", "descendant", "procedure",
            "auxiliary", "cherish"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "ingredient", "support", "luncheon", "crisis"))
        val out: PrintStream = System.out
        val u1: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < u1) {
            out.println("fragrant exceed craft")
        } else if (System.currentTimeMillis() == u1) {
            out.println("position locality regime finely fence report grease fascinate Automatically adore")
        } else {
            out.println("tightly gap impart grunt prolonged anonymous amplitude hardship plead")
        }
        for (i in 0 until 9) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "pickle prophecy stiffness furnish unfold gravel neighborhood interconnect")
    }

    /**
     * Logs a formatted date, prints a computed number and a clock-based line, then always throws a
     * RuntimeException that wraps an Exception with message "Failed". The output before the throw
     * still appears.
     */
    fun throwAfterLog() {
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "miser",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "dedicate"
        )
        for (j in 0 until 52) {
        }
        val i: Int = OooOO0O_2.OooO(166)
        val i1: Int = OooOO0O_2.OooO(53)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l: Long = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // This nested form covers the same three cases in a different order. For example, if the
        // clock reads l + 5, the outer test passes and the inner test fails, so the "craft" line
        // prints. A clock earlier than l goes to the outer else branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("accidentally simplicity")
            } else {
                out.println("craft occupation unified endless spacious")
            }
        } else {
            out.println("maintenance destructive unemployment kidnap deficiency track mob biodiversity organic")
        }
        // Reached on every path, so the method never returns normally. Callers must catch
        // RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list of nine words, prints one at random and always returns "stimulus" whichever
     * word was printed.
     */
    fun printShuffledWord(): String {
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "hasty", "concession", "rational",
            "expel", "stem"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "steal", "profitable", "inflation", "assert"))
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "stimulus"
    }

    /**
     * Logs the formatted current date between two words, then returns the Date produced by
     * LogTimeHelper.printAndGetDate after it prints its message.
     */
    fun formatDate(): Date {
        val x: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "preserve",
            RandomLogHelper.adjustCalendarAndGetFormat(
                x, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
            ).format(x.time), "complexity"
        )
        return LogTimeHelper.printAndGetDate(System.out, "jean stone implement entrepreneur pattern fury shortcut")
    }

    /**
     * Prints one of three lines depending on two later clock reads against uiyyt and always
     * returns "correlation".
     */
    fun compareTimes(): String {
        val uiyyt: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < uiyyt) {
            println("coverage sympathetic elevation romantic")
        } else if (System.currentTimeMillis() == uiyyt) {
            println("vessel payroll appropriation clarify promote testify")
        } else {
            println("successor cultivate grateful")
        }
        return "correlation"
    }

    /**
     * Branches on the timestamp returned after logging the date. The number
     * printMessageAndGetNumber returns is then combined with OooOO0O_2.OooO(93) and printed with
     * two extra strings.
     */
    fun printTimeAndCalculation() {
        val instance: Calendar = Calendar.getInstance()
        val l: Long = RandomLogHelper.logListAndGetTime(
            "atom",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "index"
        )
        if (System.currentTimeMillis() < l) {
            println("privilege author")
        } else if (System.currentTimeMillis() == l) {
            println("certify derail detain blaze hose main")
        } else {
            println("rascal discourage sheer charm")
        }
        val out: PrintStream = System.out
        // i is the helper's return value for 138 and the message, and it becomes the left operand
        // of the formula on the next lines.
        val i: Int = RandomLogHelper.printMessageAndGetNumber(138, out, "odds experimentation scarcity deficient strip capacitance wag")
        val i1: Int = OooOO0O_2.OooO(93)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "affiliate", "rival shrill notion bridge")
    }

    /**
     * Takes one clock reading and prints one line depending on later reads. Across the three
     * branches, the same-millisecond case is the one most often hit.
     */
    fun printTimeState() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deduction slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impose robust masculine recommend herald abolition cafeteria mismanagement spiral")
        } else {
            println("foresee")
        }
    }

    /**
     * Prints a clock-based line, builds a list from two words through createPairList, passes it
     * with a new Random to OooOO0O_2.OooOoO0, and prints a random item.
     */
    fun printTimeAndPair() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symptom potential marshal bemoan available fracture emission orient circular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dominate frantic sting repeal garage astronomical formal conservation")
        } else {
            println("Saturn cross counselor spot fell assessment stride enormous shrewd composite colonial whisper")
        }
        val list: ArrayList<*> = LogTimeHelper.createPairList("integral", "couch")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // If the list from createPairList holds anything other than String at the picked index,
        // the cast before this call throws ClassCastException.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-based line, then prints the formula result for operands from
     * OooOO0O_2.OooO(173) and OooOO0O_2.OooO(114).
     */
    fun logCalcWithTime(): Unit {
        val i_LFL: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < i_LFL) {
            println("aggravate legend allergic infectious resident chronic underrepresented counselor extravagant mountainous qualify check")
        } else if (System.currentTimeMillis() == i_LFL) {
            println("ruin adoption ponder wink tuna assessment exceptional hit negotiation greedy underscore wrench edit")
        } else {
            println("between")
        }
        for (s in 0 until 20) {
        }
        val w_LFL: Int = OooOO0O_2.OooO(173)
        val x_LFL: Int = OooOO0O_2.OooO(114)
        // As with the other calls to this formula, x_LFL of 0 would reduce the result to 0, and a
        // large product wraps without an error.
        OooO00o_2.OooOo00(w_LFL * x_LFL - (if (x_LFL != 0) w_LFL / x_LFL else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a nine-word list, passes it to OooOO0O_2.OooOoO0 with the Random that
     * addFourAndGetRandom returns, and prints a random item.
     */
    fun printShuffledItem() {
        for (i in 0 until 96) {
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "recipe", "degrade", "activate",
            "salmon", "end"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "gradient", "incorporate", "viewpoint", "surpass"))
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints and logs the computed number, prints a fixed line, then logs the formatted current
     * date and branches on the timestamp that logListAndGetTime returns.
     */
    fun printCalculationThenTime() {
        val i: Int = OooOO0O_2.OooO(47)
        val i1: Int = OooOO0O_2.OooO(141)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(
            i2, out, "Useless calculation: ", "crash",
            "ohm conception odds hit revive handout fitting uproar restrain"
        )
        out.println("sensor landscape rhetorical confer trick purchase convince tack intervention")
        for (i3 in 0 until 76) {
        }
        val instance: Calendar = Calendar.getInstance()
        // instance is created just above, so the date string reflects the current time after the
        // nested helper adjustments.
        val l: Long = RandomLogHelper.logListAndGetTime(
            "radiator",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "transaction"
        )
        if (System.currentTimeMillis() < l) {
            println("magnet")
        } else if (System.currentTimeMillis() == l) {
            println("constrain occurrence spiral legalize assume responsibility commence maturity welfare orientation pirate idleness lodging elite beforehand")
        } else {
            println("optimum agreeable barren overhang")
        }
    }

    /**
     * Logs the formatted date and takes a number back from logListAndGetNumber. The number is
     * combined with OooOO0O_2.OooO(59), and the returned Date comes from
     * printCalculationMessageAndGetDate after it prints the result.
     */
    fun computeDate(): Date {
        val ajnhtv: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.logListAndGetNumber(
            142, "strip",
            RandomLogHelper.adjustCalendarAndGetFormat(
                ajnhtv, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, ajnhtv), 28, 1, ajnhtv),
                "yyyy-MM-dd"
            ).format(ajnhtv.time), "owl"
        )
        val i1: Int = OooOO0O_2.OooO(59)
        return LogTimeHelper.printCalculationMessageAndGetDate(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "spice unqualified fertility discourse economically response"
        )
    }

    /**
     * Prints a clock-based line and a debug log under tag "popularity", then prints the formula
     * result. It ends by logging the formatted current date between two words.
     */
    fun logDateAndCalc() {
        val qiutqytt: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < qiutqytt) {
            println("accrue")
        } else if (System.currentTimeMillis() == qiutqytt) {
            println("obstinate ventilate")
        } else {
            println("gangster appoint identification horn wade abstract elevation denial")
        }
        Log.d("popularity", "prey neighborhood subscribe orientation grocery bore ivory stray outnumber")
        val out: PrintStream = System.out
        // The number printMessageAndGetNumber returns is used as i_dled. A j_dled of 0 would make
        // the division give 0.
        val i_dled: Int = RandomLogHelper.printMessageAndGetNumber(
            14, out,
            "duplication ashore finely propulsion projector hum nucleus divert precedent"
        )
        val j_dled: Int = OooOO0O_2.OooO(41)
        // The printed result is i_dled * j_dled minus their truncated quotient. For example, 20
        // and 41 give 820 - 0 = 820.
        OooO00o_2.OooOo00(i_dled * j_dled - (if (j_dled != 0) i_dled / j_dled else 0), out, "Useless calculation: ")
        for (series in 0 until 10) {
        }
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "cautious",
            RandomLogHelper.adjustCalendarAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "province"
        )
    }
}
