/*
 * Builds short string lists, formatted date strings and small integer results through static
 * helpers, then prints or logs them. In many members, one of three lines is chosen by comparing
 * System.currentTimeMillis() with a reference time. Neither the class nor its companion holds
 * fields, so no member depends on another having run first, and calls can come in any order. A
 * common path passes a mutable list through helper calls, picks one element, casts it to String
 * and prints it after a StringBuilder prefix. Six members end by always throwing a
 * RuntimeException, and five return a Date.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import demohelpers.ListHelpers
import demohelpers.TimeHelpers
import demoprint.PrintHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each member builds lists, dates and numbers through the helper classes and prints or logs the results.
 */
class RandomListDemo5 {

    companion object {

        /**
         * Prints a randomly picked list element and then a derived integer. The value i used in
         * that integer comes back from the same call that prints the pick.
         */
        @JvmStatic
        fun printListPickAndCalculation(ss: Array<String>) {
            val out = System.out
            val list = TimeHelpers.printAndCreateList(out, "negotiation defy inheritance liability proficient couch raisin",
                "appendix", "malice greedy enormous banker chop closet dust firmness", "rattle")
            ListHelpers.addFour(list, "disposal", "inferior", "supervisor", "mesh")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom and then
            // shuffleAndStartBuilder both act on list before pickRandom reads it. Moving the pick
            // earlier would let it see the list before those calls. The cast to String throws
            // ClassCastException for a non-String element, and a null result also fails because
            // String is non-nullable.
            val i = ListHelpers.printItemAndNextInt(ListHelpers.shuffleAndStartBuilder(list, ListHelpers.addAndCreateRandom("identification", list),
                "Random item from list: "), ListHelpers.pickRandom(list, Random()) as String, out, 152)
            // i1 comes from a helper call, and nothing here limits it to non-zero values, which is
            // why the divisor is checked before i / i1 on the next line.
            val i1 = OooOO0O_2.OooO(145)
            // For i = 7 and i1 = 2 the value is 14 - 3 = 11. For i = -7 and i1 = 2 it is -14 -
            // (-3) = -11, because Int division truncates toward zero.
            ListHelpers.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "literally foundation adverse observation masculine plastic injustice influence")
        }

        @JvmStatic
        fun shufflePickAndCalculate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("inescapable", "orchestra potential sequence demonstration", "procedure",
                "marine", "crisp")
            ListHelpers.addFour(list, "grunt", "drift", "footpath", "rascal")
            // OooOoO0 gets list and the Random returned by addAndCreateRandom. It completes before
            // the pick below, so the list as it leaves this call is what pickRandom sees.
            OooOO0O_2.OooOoO0(list, ListHelpers.addAndCreateRandom("poke", list))
            val out = System.out
            // Unlike printListPickAndCalculation, the prefix builder is created directly here
            // instead of being returned by shuffleAndStartBuilder.
            val i = ListHelpers.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(list, Random()) as String, out, 174)
            val i1 = OooOO0O_2.OooO(60)
            // The guard keeps i / i1 from throwing ArithmeticException. For i = 4 and i1 = 0 the
            // result is 0 - 0 = 0, and for i = 9 and i1 = 4 it is 36 - 2 = 34.
            ListHelpers.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "sheriff quest injustice")
        }

        /**
         * Turns a Calendar into a yyyy-MM-dd string, passes it to logAndNextInt to get i, and
         * prints a derived integer. It then prints one of three lines by comparing the clock with
         * the value returned by printCalculationLogAndGetTime, and ends with two fixed lines.
         */
        @JvmStatic
        fun compareFormattedDateTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The innermost call runs first. OooOO0 receives instance, then setRandomField, then
            // setFieldAndCreateFormat, and only after all three is instance.time read for format.
            // Any change they make to instance therefore shows in the date string. Each call site
            // uses its own Calendar.getInstance(), so such changes stay local to one call.
            val i = ListHelpers.logAndNextInt(97, "release",
                ListHelpers.setFieldAndCreateFormat(instance, 5,
                    ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "doubtless")
            val i1 = OooOO0O_2.OooO(59)
            // This is integer arithmetic. For i = 10 and i1 = 3 it gives 30 - 3 = 27. If i1 is 0,
            // the division gives a quotient of 0. A large product wraps around silently instead of
            // failing.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = TimeHelpers.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "literal",
                "intrinsic muse perception carpentry cozy renewable")
            // System.currentTimeMillis() is read again for each test, so the < test and the ==
            // test can see different clock values. The else branch covers every case where neither
            // test held.
            if (System.currentTimeMillis() < l) {
                out.println("otherwise ingredient excess formulation expedition snobbish residual harbour reveal predominantly bandit way hospitality")
            } else if (System.currentTimeMillis() == l) {
                out.println("enormous maintenance courtesy respectable purify merit")
            } else {
                out.println("ambient adoption untrustworthy furious proximately peer everlasting garment apartment undecided")
            }
            out.println("earthenware recall strike question hydraulic stray awful engagement incentive pessimistic")
            out.println("slit validity foreign extinguish luncheon recyclable milestone deposit veto initial")
        }

        /**
         * Prints one of three lines from two clock reads, prints a derived integer and gets a
         * Calendar back, then hands a date string formatted from that Calendar to OooOo0o with
         * four fixed strings.
         */
        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch is reached only if the wall clock moves backwards between the two
            // reads, for instance after a system time change. The second is reached when both
            // reads fall in the same millisecond, and otherwise the else branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("monetary check senseless philosophy ecology detail respectable sign clarity suicide inlet senseless mob")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extraordinarily threat shame disappear customary tuna tempt tulip ally lawn")
            } else {
                System.out.println("develop aerospace analogy row stiff perish jog exceptional clap appreciation sector Christ scholarship ginger")
            }
            val i = OooOO0O_2.OooO(30)
            val i1 = OooOO0O_2.OooO(60)
            // For i = 5 and i1 = 6 it gives 30 - 0 = 30, since 5 / 6 truncates to 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The date chain below works on the Calendar returned here instead of a new one, so it
            // starts from whatever state that object has on return.
            val calendar = TimeHelpers.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("clamp",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                    ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "honorary", "municipal", "memorandum modify brutal")
            out.println("electrode integrity fierce bribe certainty merge imperative pattern drastically")
        }

        /**
         * Passes a five-string list and a new Random to OooOoO0, prints a picked element and a
         * derived integer, formats a date from the returned Calendar, and then branches on the
         * clock against the value returned after that date is logged.
         */
        @JvmStatic
        fun shufflePickAndCompareDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("prohibition", "deepen", "displace",
                "module", "shipment")
            // This Random and the one passed to pickRandom are separate unseeded instances, so
            // results differ between runs and the two calls share no sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = ListHelpers.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(list, Random()) as String, out, 24)
            val i1 = OooOO0O_2.OooO(68)
            val calendar = TimeHelpers.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            val l = TimeHelpers.logFormattedDateAndGetTime(out, "disconnect",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                    ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "soy",
                "paragraph flannel vulgar eternal barley cavity illusion squeeze cite")
            // l is whatever logFormattedDateAndGetTime returned. Which line prints depends only on
            // how the clock compares with it at each read.
            if (System.currentTimeMillis() < l) {
                out.println("incorporate formal ponder seasick capability correspondence initiative sideways")
            } else if (System.currentTimeMillis() == l) {
                out.println("breed perish hurl")
            } else {
                out.println("initial frail fierce literal turtle apologize misfortune pressure vision pessimistic locust engage maple bacterium")
            }
            out.println("disengagement")
        }
    }

    /**
     * Reads no fields, so any instance behaves the same. Prints a derived integer and branches on
     * the clock against the returned time, then builds a five-item list with the formatted date in
     * second position and prints a random pick from it.
     */
    fun compareTimeAndPickFromDateList() {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(192)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeHelpers.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("interface frustrate elegant reckless exploit")
        } else if (System.currentTimeMillis() == l) {
            out.println("lobby")
        } else {
            out.println("feasible")
        }
        val instance = Calendar.getInstance()
        // The date string is fully built, after the helpers have acted on instance, before
        // createListOfFive runs. It takes the second argument slot among four fixed strings.
        val list = ListHelpers.createListOfFive("prairie",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "furious", "fright", "insight")
        // addTwoAndCreateRandom runs before shuffleAndStartBuilder, which runs before pickRandom.
        // All three get the same list object, so the picked item comes from whatever those calls
        // left in it.
        ListHelpers.printItemAndLine(ListHelpers.shuffleAndStartBuilder(list, ListHelpers.addTwoAndCreateRandom(list, "qualification", "beetle"),
            "Random item from list: "), ListHelpers.pickRandom(list, Random()) as String, out,
            "deficiency notorious thicken pirate program merge pension humanity proton")
        Log.d("influential", "margin mobilize contaminate resultant dine formula imbalance veto bump")
    }

    /**
     * Prints a random pick from a list that includes a formatted date, then returns a new Date.
     * That Date holds the moment of its own construction, not the formatted date or anything from
     * the list.
     */
    fun pickFromDateListAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val list = ListHelpers.createListOfFive("formal",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "portion", "successor", "architect")
        // The pick below happens after this call, so it reads list as left by addAndCreateRandom
        // and OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelpers.addAndCreateRandom("rap", list))
        val out = System.out
        ListHelpers.printItemAndLine(StringBuilder("Random item from list: "), ListHelpers.pickRandom(list, Random()) as String,
            out, "approach usage poll flame density tackle appropriation triangular")
        for (i in 0 until 54) {}
        return Date()
    }

    /**
     * Builds a list from five strings plus four added ones, passes it through OooOoO0, prints a
     * random pick, and then prints one of three lines from two clock reads.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("blast", "prosperity", "ritual",
            "subsidy", "gnaw")
        ListHelpers.addFour(list, "capacity", "royalty", "flexible", "wardrobe")
        // addTwoAndCreateRandom receives list before OooOoO0 does, because the argument is
        // evaluated first.
        OooOO0O_2.OooOoO0(list, ListHelpers.addTwoAndCreateRandom(list, "carpentry", "expire"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String, out)
        for (i in 0 until 79) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way test as in compareTimeAndLogDate. The first branch needs the clock to
        // step backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt excel doom flux grunt gracious formulation ohm guilt maiden collaborate maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice Thanksgiving interpret excess manual overload ballet desert renewable")
        } else {
            System.out.println("absorption rectangle abnormally oar brutal contaminate prolong breakfast indoor habitual algebra shrank")
        }
    }

    /**
     * The returned Date holds the current time at the moment it is constructed.
     */
    fun createDateAfterLoop(): Date {
        for (i in 0 until 76) {}
        return Date()
    }

    /**
     * Gets i from logging a formatted date, prints a derived integer, then always throws. Callers
     * receive a RuntimeException whose cause is an Exception with message "Failed", so the method
     * never returns normally.
     */
    fun calculateFromDateAndThrow() {
        val instance = Calendar.getInstance()
        val i = ListHelpers.logAndNextInt(35, "masculine",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bore")
        val i1 = OooOO0O_2.OooO(67)
        ListHelpers.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "outermost",
            "nought cosmic predominantly purify reed experimentation")
        // The catch receives the Exception thrown one line earlier and wraps it, so the stack
        // trace shows a RuntimeException caused by Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date through logThree, then always ends with the
     * same wrapped RuntimeException as calculateFromDateAndThrow.
     */
    fun logDateAndThrow() {
        Log.d("electronics", "domestic annually deny inflation landscape shadowy")
        val instance = Calendar.getInstance()
        PrintHelpers.logThree("admiration",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inorganic")
        for (i in 0 until 92) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived integer, then prints one of three lines depending on how the clock compares
     * with the time value returned by printCalculationAndGetTime.
     */
    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(36)
        // For i = 12 and i1 = 5 this is 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeHelpers.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("petty migrate perish expect vital dome metropolitan amusement fill smart diverse subconscious")
        } else if (System.currentTimeMillis() == l) {
            out.println("catalyst ruin")
        } else {
            out.println("summit terrace recommendation simultaneous trade initiative elliptical tedious count bore suppress tuition")
        }
    }

    /**
     * Prints a line chosen from two clock reads, then returns the Date produced by
     * logAndCreateDate from a formatted date and two fixed strings. That helper decides what the
     * Date holds.
     */
    fun compareTimeAndCreateDate(): Date {
        val out = System.out
        out.println("pronoun helicopter dependant trigger gutter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("duke instrumental board pal oxidize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pulley torment snob relieve herd incidentally exemplify descent brood deliberate significant situated tuition bourgeois question")
        } else {
            out.println("untreated descendant mention tuberculosis confidence nightmare inject willow paragraph")
        }
        for (i in 0 until 25) {}
        val instance = Calendar.getInstance()
        return TimeHelpers.logAndCreateDate("handout",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assemble")
    }

    /**
     * Prints one of three lines from two clock reads, prints and logs a derived integer, and then
     * prints a random pick from a list built by printAndCreateList.
     */
    fun compareTimeCalculateAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady locality tempt worship momentum cripple conservation exclusive instructor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient garment widespread whitewash stimulus indignation author antenna tropical redefine diversion dismiss confine collapse prompt")
        } else {
            System.out.println("doom fake expectation neutrality intense magnify waitress enlighten unfold laundry erupt memorize longing")
        }
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(107)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        ListHelpers.printCalculationAndLog(i2, out, "Useless calculation: ", "workpiece", "facilitate exploration contention")
        // printAndCreateList gets the same out stream that printCalculationAndLog just used, so
        // its output follows the calculation on that stream.
        val list = ListHelpers.printAndCreateList(out,
            "outside eradicate statistics commonwealth documentary costume dine reactor", "composition",
            "vaccinate", "aviation")
        // addAndCreateRandom and shuffleAndStartBuilder act on list before pickRandom reads it, in
        // that order.
        PrintHelpers.printItem(ListHelpers.shuffleAndStartBuilder(list, ListHelpers.addAndCreateRandom("consultation", list), "Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a derived integer, System.out and a prefix to OooOo00, then always throws the wrapped
     * "Failed" exception.
     */
    fun calculateAndThrow() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes no input and returns nothing. It prints a fixed line and then exactly one of three
     * lines chosen by two back-to-back clock reads.
     */
    fun printTimeMessage() {
        val out = System.out
        out.println("identical mining expedition pluck countermeasure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("affiliation infinite agreeable worship integral version discourse philosophy puzzling vitamin slash grateful strip legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dome diplomatic terrify goddess species complaint")
        } else {
            out.println("ultimate anniversary graphite ideological barley embody")
        }
    }

    /**
     * Formats a date from a fresh Calendar after the helpers act on it and passes it to logThree
     * between two fixed strings.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelpers.logThree("owe",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "engage")
        for (i in 0 until 18) {}
    }

    /**
     * Prints a line, logs a formatted date and branches on the clock against the returned value,
     * then prints a random pick from a nine-string list. It always finishes by throwing the
     * wrapped exception.
     */
    fun compareDateTimePickAndThrow() {
        val out = System.out
        out.println("luxurious opponent stuff reception smash")
        val instance = Calendar.getInstance()
        // logFiveAndGetTime gets the formatted date as its second argument, and its returned value
        // is the reference time for the three-way comparison below.
        val l = TimeHelpers.logFiveAndGetTime("eternal",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "density", "workpiece", "compensate deficient solidarity govern reckless")
        if (System.currentTimeMillis() < l) {
            out.println("indicative rhetorical denote yacht roam acquaint aid refinery discipline collaborative")
        } else if (System.currentTimeMillis() == l) {
            out.println("eliminate overwhelm industrious ambassador ecological mansion track")
        } else {
            out.println("warfare pregnant velvet tradesman grave orientation inquire answer consumption ruby literally monarch")
        }
        for (i in 0 until 24) {}
        val list = OooO00o_2.OooOOo0("ornamental", "axis", "refreshing",
            "applaud", "overstate")
        ListHelpers.addFour(list, "indiscriminately", "compact", "confidence", "goddess")
        OooOO0O_2.OooOoO0(list, ListHelpers.addTwoAndCreateRandom(list, "symposium", "reception"))
        // out1 reads System.out again. Unless System.setOut ran in between, it is the same stream
        // as out.
        val out1 = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from a derived integer. For i = 10
     * and i1 = 3 that integer is 30 - 3 = 27.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(72)
        return TimeHelpers.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from two clock reads and writes a debug log entry. It then gets i
     * from a logged date string and passes a derived integer to OooOo00.
     */
    fun compareTimeAndCalculateFromDate() {
        for (i in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry enrollment wag ingredient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain caution propel pave modesty geology inadequate evaluation geometrical complexity fierce immersive")
        } else {
            System.out.println("alert harsh remove cultivate algebra sheriff evaluation cover fixture")
        }
        Log.d("balcony", "testify turbulent hypothesis indulge appropriation can extra")
        val instance = Calendar.getInstance()
        // The date string is formatted from instance only after OooOO0, setRandomField and
        // setFieldAndCreateFormat have all received it.
        val i = ListHelpers.logAndNextInt(69, "denationalize",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "youngster")
        val i1 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and branches on the clock against the returned time, then prints a
     * random pick from a list built by printAndCreateList plus four added strings.
     */
    fun compareDateTimeAndPick() {
        Log.d("shuttle", "prescribe individual soy cover censor")
        val instance = Calendar.getInstance()
        // logAndGetTime receives the date string as its second argument, and its result is the
        // reference for the three-way test below.
        val l = ListHelpers.logAndGetTime("formerly",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disarm")
        if (System.currentTimeMillis() < l) {
            System.out.println("drama subsequently sweeten diet replacement disorder exertion")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("illuminate")
        } else {
            System.out.println("stray majority dealer qualitative senseless extent inquire prevalent oar everlasting illusion decisive propeller coastal")
        }
        val out = System.out
        val list = ListHelpers.printAndCreateList(out, "category intervene dwell diversion assessment quest detective",
            "surplus", "platform", "agonize")
        ListHelpers.addFour(list, "notoriously", "observation", "bacon", "client")
        // addTwoAndCreateRandom runs before shuffleAndStartBuilder, and both finish before
        // pickRandom reads list.
        PrintHelpers.printItem(ListHelpers.shuffleAndStartBuilder(list, ListHelpers.addTwoAndCreateRandom(list, "pamphlet", "attorney"),
            "Random item from list: "), ListHelpers.pickRandom(list, Random()) as String, out)
        for (i in 0 until 42) {}
    }

    /**
     * Gets i from logAndNextInt after a date is formatted, then passes the derived integer,
     * System.out and a prefix to OooOo00.
     */
    fun calculateFromDate() {
        val instance = Calendar.getInstance()
        val i = ListHelpers.logAndNextInt(127, "initiative",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contrast")
        val i1 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by logAndCreateDate from a formatted date string between two fixed
     * strings.
     */
    fun createDateFromFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return TimeHelpers.logAndCreateDate("peculiarity",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "badge")
    }

    /**
     * Logs, prints one of three lines from two clock reads, prints a derived integer, and then
     * logs a date formatted from the Calendar that call returned.
     */
    fun compareTimeCalculateAndLogDate() {
        Log.d("registration", "blush rip impose Christ platform")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer association duplicate yoke penalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice artificial")
        } else {
            System.out.println("predominantly faultless radial workload answer toxic practicable arise private metropolitan")
        }
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(159)
        // The date chain on the next line uses this returned Calendar, so its output depends on
        // that call finishing first.
        val calendar = TimeHelpers.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelpers.logThree("ongoing",
            ListHelpers.setFieldAndCreateFormat(calendar, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "threshold")
        for (i2 in 0 until 81) {}
    }

    /**
     * Prints a derived integer, then a random pick from a list of five strings plus four added
     * ones, and always throws the wrapped "Failed" exception afterwards.
     */
    fun calculatePickAndThrow() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(143)
        ListHelpers.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "bribe awareness flame skeleton hostility raise")
        for (i2 in 0 until 52) {}
        val list = OooO00o_2.OooOOo0("scare", "subdue", "detail", "stone",
            "linear")
        ListHelpers.addFour(list, "heater", "hazard", "bearing", "integral")
        OooOO0O_2.OooOoO0(list, ListHelpers.addAndCreateRandom("snobbish", list))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one of three lines from two clock reads, and logs a formatted date. It then
     * passes a four-string list to OooOoO0 and prints a random pick from it.
     */
    fun compareTimeLogDateAndPick() {
        Log.d("consent", "cigar clarity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate speculate mitten confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved regiment insulate coverage handle")
        } else {
            System.out.println("desperate testimony quota quota negative notion eligible recruiter")
        }
        val instance = Calendar.getInstance()
        PrintHelpers.logThree("burglar",
            ListHelpers.setFieldAndCreateFormat(instance, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shameful")
        for (i in 0 until 29) {}
        // OooOoO0 receives this list before pickRandom does, so the pick reads the list as that
        // call leaves it.
        val list = ListHelpers.createListOfFour("section", "reproduction", "irritate", "inadequate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line, prints a random pick from a two-string list, and then passes a date formatted
     * from the Calendar returned by that print call to OooOo0o.
     */
    fun pickItemAndLogDate() {
        System.out.println("forge underrepresented pickle oath stockbroker presidency contrary compromise scent smuggle")
        for (i in 0 until 34) {}
        val list = TimeHelpers.createListOfTwo("souvenir", "availability")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date formatting below depends on this call, since it is the call that supplies the
        // Calendar.
        val calendar = ListHelpers.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("slang",
            ListHelpers.setFieldAndCreateFormat(calendar, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dedicate", "adopt", "uninformed initially fraction seaport fracture peel")
    }

    /**
     * Passes a five-string list through addAndCreateRandom and OooOoO0, then prints a random pick
     * from it.
     */
    fun pickItemFromList() {
        val list = OooO00o_2.OooOOo0("array", "magistrate", "elite",
            "exert", "southwards")
        OooOO0O_2.OooOoO0(list, ListHelpers.addAndCreateRandom("adversely", list))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs, prints one of three lines from two clock reads, prints a random pick from a
     * four-string list, and passes a derived integer to OooOo00.
     */
    fun compareTimePickAndCalculate() {
        Log.d("valuable", "hinge stall formerly immigration moist enormous abolish distract format elaborately")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition distribution pessimistic formula affiliate deem presentation demonstration mount fuss pious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair battle brightness pipe")
        } else {
            System.out.println("glamorous accomplish underestimate paragraph")
        }
        for (i in 0 until 58) {}
        val list = ListHelpers.createListOfFour("chaos", "alternate", "untie", "colonist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The same call prints the picked item, logs the fixed string and returns i for the
        // calculation below.
        val i = TimeHelpers.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String, out,
            "marshal fracture rascal adventure astronomy convincing stove stroll", 67)
        val i1 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a list that has gone through several helper calls and logs a
     * formatted date. It always ends by throwing the wrapped "Failed" exception.
     */
    fun pickFromListLogDateAndThrow() {
        for (i in 0 until 81) {}
        val out = System.out
        val list = TimeHelpers.printAndCreateList(out, "grant recognition workload", "microprocessor",
            "difficult obedient indispensable prompt privileged access primitive economically rapidity",
            "hospitality")
        ListHelpers.addFour(list, "handgun", "reproduce", "longing", "sentiment")
        ListHelpers.addFour(list, "curb", "deposit", "slight", "liberation")
        // By now the same list object has gone through printAndCreateList, two addFour calls,
        // addTwoAndCreateRandom and shuffleAndStartBuilder, in that order, before pickRandom reads
        // it. The returned Calendar is the one the date chain below formats.
        val calendar = ListHelpers.printItemAndGetCalendar(ListHelpers.shuffleAndStartBuilder(list, ListHelpers.addTwoAndCreateRandom(list, "layout", "memorize"),
            "Random item from list: "), ListHelpers.pickRandom(list, Random()) as String, out)
        PrintHelpers.logThree("dust",
            ListHelpers.setFieldAndCreateFormat(calendar, 5,
                ListHelpers.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interpretation")
        // Nothing after this block runs, so any cleanup added below it would be skipped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
