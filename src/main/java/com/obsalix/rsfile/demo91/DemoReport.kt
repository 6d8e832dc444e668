/*
 * Builds filler console and Android log output from word lists, calendar dates, wall-clock
 * readings and an integer computed as a * b - a / b. The steps recur across methods: a list of
 * fixed words goes through helpers from RandomLogHelper, OooOO0O_2 and OooO00o_2, and randomItem
 * returns one item to print behind the label "Random item from list: ". Other steps format a
 * Calendar with the pattern yyyy-MM-dd, or read System.currentTimeMillis and print one of three
 * lines depending on how it compares with an earlier time value. The class declares no fields, so
 * each method gets its own lists, calendars and Random instances. Three of the methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print placeholder text, random list items and dates.
 */
class DemoReport {
    companion object {
        /**
         * Computes a * b - a / b from two OooO results and gives it to LogTimeHelper with a label,
         * which returns a Calendar. That calendar is formatted as yyyy-MM-dd and the text goes to
         * OooOo0O between fixed words. Because the body is a run block, the function's result is
         * whatever OooOo0O returns.
         */
        @JvmStatic
        fun printCalendarDate(args: Array<String>) = run {
            // The value is computed as a * b - a / b with integer division, e.g. a = 7, b = 3
            // gives 21 - 2 = 19. If the second value is zero, the division gives a quotient of 0.
            val index60 = OooOO0O_2.OooO(62)
            val index60Two = OooOO0O_2.OooO(119)
            // Kotlin Int division truncates toward zero, so a = -7, b = 2 gives -14 - (-3) = -11.
            // When b = 0 the whole value is 0 * a - 0 = 0. If the product leaves the Int range, it
            // wraps around without an error.
            val result88 = index60 * index60Two - (if (index60Two != 0) index60 / index60Two else 0)
            val calendar382 = LogTimeHelper.printCalculationAndCalendar(result88, System.out, "Useless calculation: ")
            // The nested calls run innermost first: OooOO0, then setFieldAndRandom, then
            // setAndGetFormat, and each receives calendar382. The calendar's time is read only on
            // the next line, after all three calls, so any change they make to the calendar shows
            // in the printed date.
            val randomly262 = RandomLogHelper.setAndGetFormat(calendar382, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar382), 28, 1, calendar382), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("stalk", randomly262.format(calendar382.getTime()), "mournful", System.out, "propeller momentary formerly")
        }

        /**
         * Prints a fixed line and one time-comparison line, then prints a computed value to get a
         * Calendar. That calendar's date text becomes the second of five starting list items.
         * After the list passes through addItems, addFourAndRandom and shuffleAndBuilder, the item
         * from randomItem is printed with a trailing line.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            println("sift consumption foster")
            val currentTime333 = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time. The first branch runs only if the clock
            // is set back between the two readings, the middle one when both readings fall in the
            // same millisecond, and the last one otherwise.
            if (System.currentTimeMillis() < currentTime333) {
                println("infectious head section disappearance ferrous tension confidential incompetent priority subsequent polarity grip answer")
            } else {
                if (System.currentTimeMillis() == currentTime333) {
                    println("glamorous forge inasmuch")
                } else {
                    println("tragedy wishful offence marvel fiscal decode faction reception literacy thorough promptly electronics qualification scrap")
                }
            }
            val index76 = OooOO0O_2.OooO(52)
            val index76Two = OooOO0O_2.OooO(14)
            val result494 = index76 * index76Two - (if (index76Two != 0) index76 / index76Two else 0)
            val calendar21 = LogTimeHelper.printCalculationAndCalendar(result494, System.out, "Useless calculation: ")
            val dateText737 = RandomLogHelper.setAndGetFormat(calendar21, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar21), 28, 1, calendar21), "yyyy-MM-dd").format(calendar21.getTime())
            val collect544 = LogTimeHelper.buildList5("initiative", dateText737, "virus", "destructive", "cooperative artificial inquire fade drastic")
            RandomLogHelper.addItems(collect544, "conception", "surpass", "pasture", "rational")
            // Arguments are evaluated left to right. shuffleAndBuilder, with addFourAndRandom
            // nested inside it, receives collect544 before randomItem reads the same list object,
            // so randomItem sees the list as those calls left it. The cast throws
            // ClassCastException if the returned item is not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(collect544, RandomLogHelper.addFourAndRandom(collect544, "assessment", "tangle", "shipwreck", "analogy"), "Random item from list: "), RandomLogHelper.randomItem(collect544, Random()) as String, System.out, "homely optimistic trick")
        }

        /**
         * Prints a fixed opening line, one of the three time-comparison lines and a fixed closing
         * line. It calls no helpers and returns Unit.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            println("impress displace uproar consolidate")
            val currentTime936 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime936) {
                println("coastal attendance drummer unprecedented shrank absolutely buck ascend")
            } else {
                if (System.currentTimeMillis() == currentTime936) {
                    println("derivation")
                } else {
                    println("soothe cozy neutrality literally")
                }
            }
            println("consumer subsidiary tropical peel household authorization receipt immigrant")
        }
    }

    /**
     * Formats a fresh calendar as yyyy-MM-dd and passes the text between two words to
     * printAndGetTime, whose returned time value is compared with a new clock reading. Which
     * branch runs depends on that helper's value, not on two local readings. The method returns
     * the constant "vocation" whichever line was printed.
     */
    fun checkTimestamp(): String {
        var index252 = 0
        while (index252 < 34) {
            index252 += 1
        }
        val calendar234 = Calendar.getInstance()
        val dateText822 = RandomLogHelper.setAndGetFormat(calendar234, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar234), 28, 1, calendar234), "yyyy-MM-dd").format(calendar234.getTime())
        val result86 = RandomLogHelper.printAndGetTime("thrilling", dateText822, "promotion")
        // The first line prints if the helper's time is later than now, the second if it matches
        // to the millisecond, and the third if it is earlier.
        if (System.currentTimeMillis() < result86) {
            println("privilege")
        } else {
            if (System.currentTimeMillis() == result86) {
                println("peculiar melt persuasion bronze consequence lighter yacht roundabout demonstration toxic reap summit extinguish")
            } else {
                println("hypothesis excessively ideologically option permeate")
            }
        }
        return "vocation"
    }

    /**
     * Formats Calendar.getInstance() through the same three nested helper calls and hands the
     * text, framed by fixed words, to OooOo0o. Nothing is printed directly here and nothing is
     * returned.
     */
    fun logCalendarDate() {
        val calendar440 = Calendar.getInstance()
        val dateText31 = RandomLogHelper.setAndGetFormat(calendar440, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar440), 28, 1, calendar440), "yyyy-MM-dd").format(calendar440.getTime())
        OooOO0O_2.OooOo0o("line", dateText31, "faction", "gleam", "corruption incidence response adore kilowatt")
    }

    /**
     * Prints the item randomItem returns from a four-word list, then prints an a * b - a / b value
     * followed by two trailing words. As a run block, it returns whatever printCalculationAndLines
     * returns.
     */
    fun printRandomItem() = run {
        val collect122 = RandomLogHelper.buildList4("glory", "aerial", "motel", "strive")
        // OooOoO0 gets the list before randomItem reads it on the next line, so anything it does
        // to the list comes first.
        OooOO0O_2.OooOoO0(collect122, Random())
        // Each Random() call builds a separate generator with its own seed, so this one shares
        // nothing with the instance passed on the previous line.
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect122, Random()) as String, System.out)
        var index493 = 0
        while (index493 < 29) {
            index493 += 1
        }
        val index68 = OooOO0O_2.OooO(60)
        val index68Two = OooOO0O_2.OooO(78)
        // This is the same a * b - a / b expression as elsewhere, and it gives 0 when the second
        // value is zero.
        RandomLogHelper.printCalculationAndLines(index68 * index68Two - (if (index68Two != 0) index68 / index68Two else 0), System.out, "Useless calculation: ", "filament", "offense intervene")
    }

    /**
     * Prints the a * b - a / b value from OooO(142) and OooO(167) with the label and two words.
     * For example, a = 9 and b = 4 give 36 - 2 = 34.
     */
    fun printCalculation() {
        val index122 = OooOO0O_2.OooO(142)
        val index122Two = OooOO0O_2.OooO(167)
        RandomLogHelper.printCalculationAndLines(index122 * index122Two - (if (index122Two != 0) index122 / index122Two else 0), System.out, "Useless calculation: ", "colonist", "electrician decisive")
    }

    /**
     * printAndList receives System.out, a fixed line and three words, and returns the list used
     * for the rest of the method. After the builder and the item are printed, a debug message goes
     * to the Android log under the tag apt rather than to System.out.
     */
    fun logRandomItem() {
        val collect860 = RandomLogHelper.printAndList(System.out, "cafeteria affiliate interaction", "expenditure", "longitude", "humidity")
        // randomly91 is built before randomly295 is read, so randomItem sees the list after
        // addFourAndRandom and shuffleAndBuilder have handled it.
        val randomly91 = RandomLogHelper.shuffleAndBuilder(collect860, RandomLogHelper.addFourAndRandom(collect860, "threshold", "lease", "repel", "foresee"), "Random item from list: ")
        val randomly295 = RandomLogHelper.randomItem(collect860, Random()) as String
        OutputHelper.printItem(randomly91, randomly295, System.out)
        var index308 = 0
        while (index308 < 71) {
            index308 += 1
        }
        Log.d("apt", "neutrality specification groundless stimulus controversial summit worldwide")
    }

    /**
     * Prints the item randomItem returns from a five-word list and gets back a time value that
     * drives the three-way comparison. It then logs a debug line, prints a fixed line and prints a
     * date formatted from a separate fresh calendar. The list and the calendar are unrelated
     * objects, so the date does not depend on the printed item.
     */
    fun printRandomStatus() {
        val collect360 = OooO00o_2.OooOOo0("principle", "breed", "capacity", "decode", "notify")
        // addThreeAndRandom is evaluated as an argument, so it runs before OooOoO0, and OooOoO0
        // sees the list after that helper has used it.
        OooOO0O_2.OooOoO0(collect360, RandomLogHelper.addThreeAndRandom(collect360, "tanker", "countermeasure", "maturity"))
        val randomly517 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect360, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomly517) {
            println("chronically enlighten tradesman questionnaire rascal locomotive monarch undertake")
        } else {
            if (System.currentTimeMillis() == randomly517) {
                println("diagnose reckon postdoctoral regime possession imitation stainless distinguish utilization press salute tulip whale")
            } else {
                println("inflation indicate witty persistence obedience appreciative qualify descent")
            }
        }
        Log.d("subsequently", "cover household sign hijack hurl antique acknowledge")
        println("watt fake wink occupation corrosion indulge radiant sideways lobbyist obedient")
        var index920 = 0
        while (index920 < 55) {
            index920 += 1
        }
        val calendar678 = Calendar.getInstance()
        val dateText873 = RandomLogHelper.setAndGetFormat(calendar678, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar678), 28, 1, calendar678), "yyyy-MM-dd").format(calendar678.getTime())
        OutputHelper.printLines("undertaking", dateText873, "hindrance")
    }

    /**
     * Builds a five-word list with OooOOo0, passes it with a new Random to OooOoO0, and prints the
     * item randomItem returns behind the label. Returns Unit.
     */
    fun printRandomWord() {
        val collect561 = OooO00o_2.OooOOo0("rebellion", "thrash", "cloak", "junction", "quantitative")
        OooOO0O_2.OooOoO0(collect561, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect561, Random()) as String, System.out)
        var index182 = 0
        while (index182 < 30) {
            index182 += 1
        }
    }

    /**
     * Prints one time-comparison line, then prints the item from a three-word list with a trailing
     * line. It computes a * b - a / b, where a is the Int that printItemLineAndRandomInt returns
     * and b is OooO(32), and returns the Date from printAndGetDate. That Date is not built from
     * any calendar in this method.
     */
    fun pickRandomDate(): java.util.Date {
        val currentTime84 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime84) {
            println("gust promotion privileged vigour")
        } else {
            if (System.currentTimeMillis() == currentTime84) {
                println("regiment chill intervene philosopher deviate elliptical firmness solar flavour distort administration formulate")
            } else {
                println("electronics apologize wildlife trend blast cereal margin overlook interconnect pierce modernize outcome relieve")
            }
        }
        val collect807 = LogTimeHelper.buildList3("hitherto", "entrepreneur", "endanger")
        OooOO0O_2.OooOoO0(collect807, Random())
        // The helper receives 191 as its last argument, and its Int result becomes the dividend of
        // the calculation below.
        val randomly506 = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect807, Random()) as String, System.out, "collaborative undertaking mechanics", 191)
        val index95 = OooOO0O_2.OooO(32)
        // The helper's value is used as the dividend. A zero from OooO(32) makes the division
        // give 0.
        OooO00o_2.OooOo00(randomly506 * index95 - (if (index95 != 0) randomly506 / index95 else 0), System.out, "Useless calculation: ")
        var index877 = 0
        while (index877 < 29) {
            index877 += 1
        }
        // The caller receives whatever Date printAndGetDate yields after it is given its two
        // strings.
        return RandomLogHelper.printAndGetDate("mirror", "waggon prosperity vigorous agony frontier emission snob resume untie")
    }

    /**
     * Builds a list with OooOOOO and passes it through addItems and addFourAndRandom. It prints
     * the item randomItem returns and gets a Calendar back, then prints that calendar as
     * yyyy-MM-dd between two words. Every call ends in a RuntimeException whose cause is a plain
     * Exception with the message Failed, so callers must catch it.
     */
    fun printDateAndFail() {
        val collect678 = OooOO0O_2.OooOOOO("pursue", "nought apt finite censor aggravate ramble sturdy scarcity faculty negative", "portion", "courageous", "expire")
        RandomLogHelper.addItems(collect678, "option", "penalty", "injustice", "nickname")
        OooOO0O_2.OooOoO0(collect678, RandomLogHelper.addFourAndRandom(collect678, "influence", "enforce", "convince", "bridle"))
        // The calendar formatted next is the one returned by printItemAndCalendar, not one from
        // Calendar.getInstance.
        val calendar290 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect678, Random()) as String, System.out)
        OutputHelper.printLines("transform", RandomLogHelper.setAndGetFormat(calendar290, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar290), 28, 1, calendar290), "yyyy-MM-dd").format(calendar290.getTime()), "ice")
        // This throw is reached on every call, so the method never returns normally. Everything
        // printed above has already been written when the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes one extra word to addOneAndRandom, whose argument order puts the word before the
     * list. It prints the item from randomItem, prints the returned calendar as a date between two
     * words, and returns the constant "rigid".
     */
    fun printRandomPick(): String {
        val collect = OooO00o_2.OooOOo0("diversion", "adopt", "producer", "pneumatic", "content")
        OooOO0O_2.OooOoO0(collect, RandomLogHelper.addOneAndRandom("branch", collect))
        val calendar789 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect, Random()) as String, System.out)
        val dateText745 = RandomLogHelper.setAndGetFormat(calendar789, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar789), 28, 1, calendar789), "yyyy-MM-dd").format(calendar789.getTime())
        OutputHelper.printLines("specialize", dateText745, "ballet")
        return "rigid"
    }

    /**
     * Formats a fresh calendar, prints the text between stairway and exploit, then prints one more
     * fixed line.
     */
    fun logDate() {
        val calendar090 = Calendar.getInstance()
        val dateText425 = RandomLogHelper.setAndGetFormat(calendar090, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar090), 28, 1, calendar090), "yyyy-MM-dd").format(calendar090.getTime())
        OutputHelper.printLines("stairway", dateText425, "exploit")
        println("nice bushel neighborhood foreign curb")
    }

    /**
     * Prints the item randomItem returns and gets a Calendar back, whose date text goes to
     * printLinesAndRandom, which returns a Random. That Random supplies the dividend for an a * b
     * - a / b value. The method returns new Date(), taken at return time, so the result is
     * unrelated to the calendar formatted above.
     */
    fun createDate(): java.util.Date {
        val collect076 = OooO00o_2.OooOOo0("attorney", "democracy", "cable", "impart", "brood")
        OooOO0O_2.OooOoO0(collect076, RandomLogHelper.addThreeAndRandom(collect076, "memo", "haunt", "facility"))
        val calendar104 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect076, Random()) as String, System.out)
        val dateText366 = RandomLogHelper.setAndGetFormat(calendar104, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar104), 28, 1, calendar104), "yyyy-MM-dd").format(calendar104.getTime())
        val randomly573 = ProtocolCodes.printLinesAndRandom(System.out, "specialize", dateText366, "perish", "vow shipbuilding scratch paralyze steal extent ongoing fantastic")
        // nextInt(61) yields 0 through 60. A zero here makes only the dividend zero, which is
        // harmless. A zero from OooO(31) would give a quotient of 0.
        val index779 = randomly573.nextInt(61)
        // For example, a = 60 from nextInt and b = 7 give 420 - 8 = 412.
        val index779Two = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(index779 * index779Two - (if (index779Two != 0) index779 / index779Two else 0), System.out, "Useless calculation: ")
        var index426 = 0
        while (index426 < 50) {
            index426 += 1
        }
        return Date()
    }

    /**
     * Holds only the three-way time comparison: exactly one of three lines is printed, then the
     * method returns.
     */
    fun printTimeMessage() {
        val currentTime836 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime836) {
            println("excess soar prey meditate slang brilliant classify fluctuate earthenware vocabulary capability requisite")
        } else {
            if (System.currentTimeMillis() == currentTime836) {
                println("melt enterprise switch timely perish support alert hail")
            } else {
                println("pronoun proverb lawn imitation jury systematically adverse")
            }
        }
    }

    /**
     * Starts with five words, passes four more to addItems and one to addOneAndRandom, then prints
     * the item randomItem returns. It prints the returned calendar as a date, followed by a
     * time-comparison line and an a * b - a / b value, and returns the constant "program".
     */
    fun printRandomSelection(): String {
        val collect326 = OooO00o_2.OooOOo0("coke", "prototype", "softness", "pious", "peculiarity")
        RandomLogHelper.addItems(collect326, "majority", "fort", "rear", "tangle")
        OooOO0O_2.OooOoO0(collect326, RandomLogHelper.addOneAndRandom("peer", collect326))
        // Unlike printItemAndCalendar, this helper also takes a trailing line. The Calendar it
        // returns is the one formatted on the next line.
        val calendar443 = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect326, Random()) as String, System.out, "resign maturity")
        val dateText390 = RandomLogHelper.setAndGetFormat(calendar443, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar443), 28, 1, calendar443), "yyyy-MM-dd").format(calendar443.getTime())
        OutputHelper.printLines("decisive", dateText390, "perception")
        var index570 = 0
        while (index570 < 81) {
            index570 += 1
        }
        val currentTime503 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime503) {
            println("aptly ridiculous noted reproduction yield testify symptom survival promote visualize maintenance program optimism cripple lawn")
        } else {
            if (System.currentTimeMillis() == currentTime503) {
                println("executive overhang cartridge qualify bloom colonial")
            } else {
                println("quantify guard lipstick edit")
            }
        }
        val index66 = OooOO0O_2.OooO(185)
        val index66Two = OooOO0O_2.OooO(182)
        // A zero from OooO(182) makes the division give 0.
        OooO00o_2.OooOo00(index66 * index66Two - (if (index66Two != 0) index66 / index66Two else 0), System.out, "Useless calculation: ")
        return "program"
    }

    /**
     * Each step feeds the next. The Int from printItemAndRandomInt, which receives 39, is the
     * dividend. LogTimeHelper prints the computed value and returns a Calendar, whose date text
     * goes to printAndGetTime. That time value decides which closing line is printed, so
     * reordering these calls changes what the output is built from.
     */
    fun printStatus() {
        val collect572 = OooOO0O_2.OooOOOO("justice", "initiate hurt derive aptly literally intrinsic hollow dilute pamphlet chronically", "exclamation", "misfortune", "experimentation")
        RandomLogHelper.addItems(collect572, "identification", "portion", "fell", "neighborhood")
        OooOO0O_2.OooOoO0(collect572, RandomLogHelper.addTwoAndRandom(collect572, "grocery", "scheme"))
        val index12 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect572, Random()) as String, System.out, 39)
        val index12Two = OooOO0O_2.OooO(121)
        // For example, a = 20 and b = 6 give 120 - 3 = 117. If OooO(121) returns 0, the result is
        // 0 - 0 = 0.
        val calendar018 = LogTimeHelper.printCalculationAndCalendar(index12 * index12Two - (if (index12Two != 0) index12 / index12Two else 0), System.out, "Useless calculation: ")
        val dateText723 = RandomLogHelper.setAndGetFormat(calendar018, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar018), 28, 1, calendar018), "yyyy-MM-dd").format(calendar018.getTime())
        val currentTime47 = RandomLogHelper.printAndGetTime("trait", dateText723, "legislation")
        if (System.currentTimeMillis() < currentTime47) {
            println("negotiation stillness nose nap")
        } else {
            if (System.currentTimeMillis() == currentTime47) {
                println("deficient positively")
            } else {
                println("ongoing petition shed junction")
            }
        }
    }

    /**
     * Prints one of three time-comparison lines, then a fixed line, then a debug message under the
     * tag hasty.
     */
    fun printTimeAndLog() {
        val currentTime531 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime531) {
            println("circular Roman")
        } else {
            if (System.currentTimeMillis() == currentTime531) {
                println("lathe")
            } else {
                println("testify decent injustice migrate warrant ambitious utterly vitamin chop tower curriculum")
            }
        }
        println("faculty interview overflow commence mechanics start assessment utensil")
        // Log.d writes to the Android log, not to System.out, so this message does not appear
        // alongside the println output.
        Log.d("hasty", "formulation peer lubricate vital")
    }

    /**
     * Writes a debug line, formats a fresh calendar and passes the text to printAndGetTime, whose
     * time value picks one of three lines. It then prints an a * b - a / b value and returns the
     * constant "overstate".
     */
    fun logCalendarStatus(): String {
        Log.d("notable", "illuminate")
        val calendar873 = Calendar.getInstance()
        val dateText789 = RandomLogHelper.setAndGetFormat(calendar873, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar873), 28, 1, calendar873), "yyyy-MM-dd").format(calendar873.getTime())
        val currentTime390 = RandomLogHelper.printAndGetTime("plot", dateText789, "uphold")
        if (System.currentTimeMillis() < currentTime390) {
            println("wildfire slim fierce float botanical producer virus yacht scan mint marine excessive deprivation regulation homely")
        } else {
            if (System.currentTimeMillis() == currentTime390) {
                println("implore underlying derivation patent offspring offence turbulent concrete incorporate perpetual")
            } else {
                println("compartment wink exploration realistic consul stall propel glider commonsense fragrant frame stain")
            }
        }
        val index121 = OooOO0O_2.OooO(121)
        val index121Two = OooOO0O_2.OooO(79)
        // A zero from OooO(79) makes the division give 0.
        OooO00o_2.OooOo00(index121 * index121Two - (if (index121Two != 0) index121 / index121Two else 0), System.out, "Useless calculation: ")
        return "overstate"
    }

    /**
     * Repeats printCalendarDate's chain: the value, then the Calendar from LogTimeHelper, then the
     * yyyy-MM-dd text, then OooOo0O. As an instance method with a block body, it returns Unit
     * instead of OooOo0O's result.
     */
    fun printCalcDate() {
        val index126 = OooOO0O_2.OooO(126)
        val index126Two = OooOO0O_2.OooO(170)
        val result56 = index126 * index126Two - (if (index126Two != 0) index126 / index126Two else 0)
        val calendar737 = LogTimeHelper.printCalculationAndCalendar(result56, System.out, "Useless calculation: ")
        val randomly8 = RandomLogHelper.setAndGetFormat(calendar737, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar737), 28, 1, calendar737), "yyyy-MM-dd").format(calendar737.getTime())
        OooOO0O_2.OooOo0O("eloquence", randomly8, "barley", System.out, "balcony mute streamline clutch indignation underfunded evolve")
        var index358 = 0
        while (index358 < 35) {
            index358 += 1
        }
    }

    /**
     * Prints a fixed line and a time-comparison line, then prints the item randomItem returns from
     * a five-word list. It returns the Date that printAndGetDate yields.
     */
    fun printChoiceAndDate(): java.util.Date {
        println("breed complaint")
        val currentTime344 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime344) {
            println("puzzling theorem settlement sardine unfold recyclable duplication strange extent gleam lobbyist float")
        } else {
            if (System.currentTimeMillis() == currentTime344) {
                println("negotiation counselor motive penetration")
            } else {
                println("wrench wade fertility undermine circus pledge cite impose sector brilliant")
            }
        }
        val collect426 = OooO00o_2.OooOOo0("uranium", "legalize", "calculation", "switch", "analogy")
        // The builder argument is evaluated first, with addTwoAndRandom nested inside it, so
        // randomItem reads the list only after both helpers have received it.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(collect426, RandomLogHelper.addTwoAndRandom(collect426, "athletic", "eject"), "Random item from list: "), RandomLogHelper.randomItem(collect426, Random()) as String, System.out)
        var index85 = 0
        while (index85 < 85) {
            index85 += 1
        }
        return RandomLogHelper.printAndGetDate("reckon", "halve violent cubic overexcited flexible snap likeness underlying whilst")
    }

    /**
     * Prints one time-comparison line and then throws on every call. The RuntimeException wraps an
     * Exception with the message Failed, and the method has no normal return path.
     */
    fun throwError() {
        val currentTime579 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime579) {
            println("panic consequence predecessor soy breed lipstick sew optimistic void hit satellite rectify comparable enthusiastic")
        } else {
            if (System.currentTimeMillis() == currentTime579) {
                println("deprive trick inversely alert redefine crash novel denial")
            } else {
                println("suppress")
            }
        }
        var index775 = 0
        while (index775 < 84) {
            index775 += 1
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This is the one method that uses printCalculationAndGetTime; its returned time drives the
     * comparison. A fresh calendar's date text is then the second of five list items, which go
     * through addFourAndRandom and shuffleAndBuilder before printItem prints the item randomItem
     * returns.
     */
    fun printCalcStatus() {
        val firstValue952 = OooOO0O_2.OooO(76)
        val secondValue83 = OooOO0O_2.OooO(45)
        // For example, a = 5 and b = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        val result18 = firstValue952 * secondValue83 - (if (secondValue83 != 0) firstValue952 / secondValue83 else 0)
        val currentTime75 = LogTimeHelper.printCalculationAndGetTime(result18, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime75) {
            println("bald buffalo panic incalculable deliberate deposit hollow ham arch fighter dynamics")
        } else {
            if (System.currentTimeMillis() == currentTime75) {
                println("inversely abolition Christian sharply abundance encourage consequence watery collaborate coward exaggerate poultry")
            } else {
                println("void instant invasive")
            }
        }
        val calendar588 = Calendar.getInstance()
        val collect708 = RandomLogHelper.buildList5("depression", RandomLogHelper.setAndGetFormat(calendar588, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar588), 28, 1, calendar588), "yyyy-MM-dd").format(calendar588.getTime()), "morality", "squalor", "magician")
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(collect708, RandomLogHelper.addFourAndRandom(collect708, "chain", "fraction", "stalk", "virtual"), "Random item from list: "), RandomLogHelper.randomItem(collect708, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line, then one of the three time-comparison lines.
     */
    fun printCountdown() {
        println("inject scare substance workpiece murmur convert")
        var index704 = 0
        while (index704 < 5) {
            index704 += 1
        }
        val currentTime352 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime352) {
            println("responsibility adverse fascinate soothe exertion imminent orientation formulation battery grip cancel")
        } else {
            if (System.currentTimeMillis() == currentTime352) {
                println("narrow stray curb vault dismay quantitative impair mountainous shift majesty quantity pessimist")
            } else {
                println("visa integrity flight refine tangle nickname watery sympathetic disappearance contestant unbiased collapse")
            }
        }
    }

    /**
     * Passes one word to addOneAndRandom, prints the item randomItem returns, and receives a
     * Calendar whose yyyy-MM-dd text is printed between persuasion and bother.
     */
    fun logRandomChoice() {
        val collect202 = OooO00o_2.OooOOo0("penetration", "assert", "deliberately", "noted", "irony")
        OooOO0O_2.OooOoO0(collect202, RandomLogHelper.addOneAndRandom("magnet", collect202))
        val calendar322 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect202, Random()) as String, System.out)
        val dateText418 = RandomLogHelper.setAndGetFormat(calendar322, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar322), 28, 1, calendar322), "yyyy-MM-dd").format(calendar322.getTime())
        OutputHelper.printLines("persuasion", dateText418, "bother")
    }

    /**
     * Prints a time-comparison line, passes a five-word list with a new Random to OooOoO0, and
     * prints the item randomItem returns followed by two trailing lines.
     */
    fun printRandomNotice() {
        val currentTime877 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime877) {
            println("rigid constituent reliable moor Venus shame proceeding clamp counselor representation")
        } else {
            if (System.currentTimeMillis() == currentTime877) {
                println("integral subordinate shipbuilding revolutionize location mobilize alternate largely commend grave rate slack")
            } else {
                println("avail tangled pamphlet systematically")
            }
        }
        val collect351 = OooO00o_2.OooOOo0("transaction", "inanimate", "network", "outlive", "metropolitan")
        OooOO0O_2.OooOoO0(collect351, Random())
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collect351, Random()) as String, System.out, "delicate", "wonder decimal proceeding kindle ecology")
    }

    /**
     * Prints one fixed line, then one of the three time-comparison lines.
     */
    fun printLines() {
        println("paradise expect indignation generosity ambition unlock spectrum workload harmonious rate")
        val currentTime605 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime605) {
            println("rear inspector")
        } else {
            if (System.currentTimeMillis() == currentTime605) {
                println("successor elevation flame inevitable criteria suppress oblige legislation distinctive entrepreneurship earthenware expire merit")
            } else {
                println("smuggle tackle validity oath unlimited")
            }
        }
    }

    /**
     * Prints the a * b - a / b value from OooO(174) and OooO(115) with the label and two words.
     * For example, a = 12 and b = 5 give 60 - 2 = 58.
     */
    fun printCalcSummary() {
        val index174 = OooOO0O_2.OooO(174)
        val index174Two = OooOO0O_2.OooO(115)
        RandomLogHelper.printCalculationAndLines(index174 * index174Two - (if (index174Two != 0) index174 / index174Two else 0), System.out, "Useless calculation: ", "flee", "option")
    }

    /**
     * Formats a fresh calendar, passes the text to printAndGetTime and prints one line based on
     * the returned time. It then always throws a RuntimeException wrapping Exception("Failed"), so
     * that comparison line is the last output before the exception propagates.
     */
    fun throwAfterTimeCheck() {
        val calendar392 = Calendar.getInstance()
        val dateText260 = RandomLogHelper.setAndGetFormat(calendar392, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar392), 28, 1, calendar392), "yyyy-MM-dd").format(calendar392.getTime())
        val currentTime221 = RandomLogHelper.printAndGetTime("metallic", dateText260, "infinitely")
        if (System.currentTimeMillis() < currentTime221) {
            println("adore municipal execution innumerable opponent alternate bend negotiate")
        } else {
            if (System.currentTimeMillis() == currentTime221) {
                println("preach overlook intrinsic mount decidedly revenue")
            } else {
                println("utterly morality yoke specific instantaneous brace cognitive reproduction whilst skyscraper radial")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }
}
