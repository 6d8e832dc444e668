/*
 * Runs a set of independent routines that build small lists of words, pass them through helper
 * calls, print a randomly picked item, and print one of three messages chosen by comparing clock
 * readings. The class has no fields, so each routine works only on its own locals and keeps no
 * state between calls. One pipeline recurs throughout: it threads a single Calendar through nested
 * helper calls and formats its time with the pattern "yyyy-MM-dd". Another recurring step combines
 * two values as x * y minus x / y, using zero for the division when y is 0. Output goes to
 * System.out and to Android's Log at debug level, and four routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.ListHelper
import helpers.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * A demo class for running random list operations.
 */
class RandomListDemo9 {

    /**
     * Logs, prints, and compares the clock with the value from ListHelper.logAndTimestamp, then
     * never returns normally. The final try block throws an Exception with message "Failed", and
     * the catch wraps it in a RuntimeException that reaches the caller with the original as its
     * cause.
     */
    fun compareLogAndThrow() {
        Log.d("relieve", "underrepresented detect subsidiary hug subscription plough")
        val out = System.out
        out.println("jail sniff irrelevant banquet misery")
        val instance = Calendar.getInstance()
        // The nested calls run innermost first. OooOO0O_2.OooOO0 gets the Calendar, its result
        // feeds setFieldAndRandomValue, and that result feeds setFieldAndCreateFormat. Only after
        // that returns is instance.time read and formatted, so the text reflects whatever the
        // nested calls left in the shared Calendar.
        val timestamp = ListHelper.logAndTimestamp("obligation",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dishonest")
        // The clock is read again in each condition, so the two reads can fall in different
        // milliseconds. The nested test splits "at or after timestamp" into an exact-millisecond
        // match and a strictly later reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("rear lobby consolidate blunder receptionist association house")
            } else {
                out.println("switch critical formal metallic")
            }
        } else {
            // Reached only when the current clock reading is earlier than timestamp, which depends
            // on what logAndTimestamp returned.
            out.println("judicial immigrant forge trait disposal bureaucracy isolation crisis")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the dated text with the same Calendar chain, with 48 as the first argument to
     * OooOO0O_2.OooOO0. It hands the text to PrintHelper.logWithDate between the tags "justice"
     * and "decisive".
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("justice",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decisive")
    }

    /**
     * The Date returned is created on the last line. It therefore marks the moment of return and
     * carries nothing from the list, the picked item or the timestamp.
     */
    fun pickItemAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five values given to listOfFive, so it
        // can be among the items picked later.
        val list = ListHelper.listOfFive("paper",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "devour", "grateful", "exert")
        // Kotlin evaluates arguments before the call. addFourAndNewRandom therefore runs on the
        // list first, and OooOO0O_2.OooOoO0 then receives the same list object, in whatever state
        // that call left it, together with its returned value.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndNewRandom(list, "interpret", "vigorous", "profound", "mount"))
        val out = System.out
        // randomItem gets a new unseeded Random, so the pick differs from run to run. The cast to
        // String throws if the picked item is null or of another type.
        val timestamp = TimeHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "refrain sturdy distinction commend extend coke lever porcelain detain fragile")
        // Picks one of three messages by whether the clock is before, equal to, or after the
        // timestamp from printItemAndTimestamp. Each condition reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            out.println("carpentry satisfaction induce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confess individual reception combination remainder desperate automate rate impart expel motel trench")
        } else {
            out.println("sensible oxide clasp jeopardize property")
        }
        return Date()
    }

    /**
     * Prints, runs a clock comparison, and logs. It then combines two values from OooOO0O_2.OooO
     * and prints that result along with a random pick from a list returned by a helper.
     */
    fun printCalculationList() {
        val out = System.out
        out.println("rascal delicate")
        val timestamp = System.currentTimeMillis()
        // timestamp was read just before this test, so the first branch runs only if the wall
        // clock steps backward between reads. Reads within the same millisecond take the middle
        // branch, and a later millisecond takes the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("biography sector triangular ultrasonic idleness witty pantry merciful resignation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shark bipartisan windmill")
        } else {
            out.println("validity response distract dependant overtake conform press illuminate")
        }
        Log.d("cosmos", "turbulence merchandise")
        for (i in 0 until 40) {}
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(98)
        // Worked example with integers x = 10 and y = 4: 10 * 4 - 10 / 4 = 40 - 2 = 38. The guard
        // turns y = 0 into x * 0 - 0 = 0 instead of dividing by zero.
        val res = x * y - (if (y != 0) x / y else 0)
        val calcOut = System.out
        // printCalculationAndList receives the combined value and returns the list that later
        // steps pick from. The calculation is therefore handled before any list work.
        val list = ListHelper.printCalculationAndList(res, calcOut, "Useless calculation: ", "ponder", "hymn")
        // Arguments run left to right. shuffleAndStartMessage, with addThreeAndNewRandom evaluated
        // inside its argument list, finishes before randomItem runs, so the pick sees the list
        // after both calls. calcOut refers to the same System.out stream as out.
        PrintHelper.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndNewRandom(list, "subtle", "overestimate", "lounge"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, calcOut)
    }

    /**
     * Only prints one of three messages chosen by two clock readings; the same branch rules as in
     * printCalculationList apply.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("diminish peer baffle grasp navigate twist bizarre")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deepen dust confidential ginger inadequate")
        } else {
            println("agony crisis")
        }
    }

    /**
     * Picks from a helper-processed five-word list and prints it with a tag. It then runs a clock
     * comparison and finally logs dated text under the tag "reign".
     */
    fun shuffleWithDate() {
        // OooO00o_2.OooOOo0 receives five literals, and its result serves as the list for every
        // later step in this method.
        val list = OooO00o_2.OooOOo0("arise", "formerly", "authorities", "spoil", "further")
        // addTwoAndNewRandom runs first with the list and two extra words. Its result becomes the
        // second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "flexible", "scrap"))
        val out = System.out
        ListHelper.printItemAndTag(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "civilian", "deficient random barometer")
        for (i in 0 until 67) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("isolation distribution episode olive penetration violation discrimination property conception reject spacious ultraviolet cosmic crab")
        } else if (System.currentTimeMillis() == timestamp) {
            println("calculation perfection fuss fighter subdue cater defy fuss publicize sensor junior optimism")
        } else {
            println("clue")
        }
        println("qualitative resident whale inertia analytical dominate endless symmetrical")
        // A new Calendar is taken here, so the date chain starts from the current time rather than
        // from any earlier instance.
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("reign",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "formal")
    }

    fun printTimeOrdering() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("rigorous deposit foam contaminate ultraviolet undertaking")
        } else if (System.currentTimeMillis() == timestamp) {
            println("commodity turbulent faultless fascinate simple bridle resume eloquent impose")
        } else {
            println("recall overwhelming victim dysfunction ascend outermost bourgeois barrier politics")
        }
    }

    /**
     * Logs under the tag "lag" and then throws a RuntimeException whose cause is an Exception with
     * message "Failed". No path through this method returns normally.
     */
    fun logAndThrow() {
        for (i in 0 until 12) {}
        Log.d("lag", "entrepreneur metallic cluster relay maintenance deepen trend triangular")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list via printAndList, which also receives System.out. It adds words, prints a
     * random pick, and ends with the wrapped "Failed" exception, so all printing happens before
     * the throw.
     */
    fun pickAndThrow() {
        val out = System.out
        val list = ListHelper.printAndList(out,
            "severity negative hypothesis transition simultaneous reckon immigrant municipal incorporate", "turtle",
            "municipal", "pious")
        // The same list object is passed in, so any change addFour makes to it is visible to the
        // shuffle and pick that follow.
        ListHelper.addFour(list, "conformity", "divert", "misery", "massive")
        PrintHelper.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndNewRandom(list, "monopoly", "endanger", "lest"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from a clock comparison; no value is returned or stored.
     */
    fun comparePrintTime() {
        for (i in 0 until 98) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("geographical ambiguous paper cognitive ballet erupt discount client questionable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fatigue twist spice designate summon adoption advertise ultraviolet portray")
        } else {
            println("client ivory cling")
        }
    }

    /**
     * Builds a four-string list with DateHelper.createList and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. It then prints a pick, runs a clock comparison and logs dated text under
     * "reception".
     */
    fun pickRandomAndPrint() {
        for (i in 0 until 48) {}
        val list = DateHelper.createList("surplus", "interact miracle persecute certification slack", "collide",
            "gramophone")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = ListHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        // timestamp comes from printItemAndTimestamp, so which branch runs depends on how that
        // helper derives it relative to the clock read here.
        if (System.currentTimeMillis() < timestamp) {
            out.println("laundry lobbyist personnel commonsense essential pirate esteem regime")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("metropolitan cleanliness")
        } else {
            out.println("synthesis philosopher deliberately")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("reception",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "precedent")
    }

    /**
     * Runs a clock comparison against the logAndTimestamp result, then returns the Date produced
     * by DateHelper.printItemAndDate for a randomly picked item.
     */
    fun compareAndPickDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = ListHelper.logAndTimestamp("scarcity",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assert")
        if (System.currentTimeMillis() < timestamp) {
            println("renewable electrode forthcoming rear persevere nest divert calibration negotiation collective")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ridiculous earthenware veto polar concession optimism preserve deteriorate introduce mourn formulate strife witty")
        } else {
            println("retard deprivation erroneous hostile specific commerce publicize coffin dedicate disappear epidemic launch")
        }
        // A five-word list made here receives four more words through addFour before the next
        // call.
        val list = OooO00o_2.OooOOo0("feel", "lessen", "theme", "recruiter", "desperate")
        ListHelper.addFour(list, "complaint", "fly", "assert", "arise")
        // addOneAndNewRandom takes its word first and the list second, the reverse of the other
        // add helpers. Its result is the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("fracture", list))
        val out = System.out
        // randomItem is evaluated after every list change above and before printItemAndDate runs.
        // The method's result is exactly what printItemAndDate returns.
        return DateHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "doctrine cornerstone doom barley inversely practical initiative follower")
    }

    /**
     * Picks from a five-word list extended by four words and a helper call, then prints it tagged
     * "pickle". After a clock comparison it prints the combined value of two OooOO0O_2.OooO
     * results.
     */
    fun printCalcWithItems() {
        val list = OooO00o_2.OooOOo0("instrumental", "kilowatt", "embassy", "contribution", "row")
        ListHelper.addFour(list, "convict", "foresee", "toxic", "quote")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "velvet", "rape"))
        val out = System.out
        val timestamp = TimeHelper.printItemTaggedAndTimestamp(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "pickle", "shrewd baffle integral")
        if (System.currentTimeMillis() < timestamp) {
            out.println("portable paralyze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("measure gravel reign charm crash prick traverse banker basement mend assassinate")
        } else {
            out.println("innovation leakage incompetent fascinate")
        }
        for (i in 0 until 48) {}
        val x = OooOO0O_2.OooO(102)
        val y = OooOO0O_2.OooO(118)
        // The combined value is computed inline and passed directly to OooO00o_2.OooOo00, together
        // with System.out and a label.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs dated logging, a clock comparison, the calculation and a list pick, then throws the
     * wrapped "Failed" exception. Everything printed or logged before the throw is still emitted.
     */
    fun printDateAndCalc() {
        println("fluently hardship wrestle decimal outlet distinctive fresh")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("duplicate",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "violent")
        for (i in 0 until 94) {}
        val timestamp = System.currentTimeMillis()
        // Same nested split as in compareLogAndThrow, here against a clock value read just before.
        // The outer else is reached only if the clock steps backward.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("detail launch frantic duke accomplish largely insistent addict seasick terminology")
            } else {
                println("destiny estate postal innovation prediction hinge")
            }
        } else {
            println("barley peculiarity exaggerate stride attribute shrank interconnect enormous interface unique")
        }
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(57)
        val res = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list that is printed, shuffled and picked from comes from printCalculationAndList,
        // which also receives the combined value.
        val list = ListHelper.printCalculationAndList(res, out, "Useless calculation: ", "applicant", "stall")
        PrintHelper.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addFourAndNewRandom(list, "initiate", "pragmatic", "hoist", "robust"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A five-word list is built and passed with addThreeAndNewRandom's result to
     * OooOO0O_2.OooOoO0.
     */
    fun printCalcAndDate() {
        val list = OooO00o_2.OooOOo0("entrepreneurship", "magnify", "branch", "lessen", "interpretation")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndNewRandom(list, "equator", "plot", "length"))
        val out = System.out
        // The first calculation operand is the value returned by printItemAndRandomInt, which also
        // receives the picked item and 178. The pick is therefore printed before the calculation.
        val x = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 178)
        val y = OooOO0O_2.OooO(128)
        // timestamp is returned by printCalculationAndTimestamp after it receives the combined
        // value. The clock comparison below uses that value.
        val timestamp = TimeHelper.printCalculationAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("legislation massacre stew proficient material torque thrive lessen facilitate territory")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("denationalize bacteria supersonic microprocessor anniversary hop qualification")
        } else {
            out.println("fury interference block descendant")
        }
        for (i in 0 until 36) {}
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("undertake",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "arouse")
    }

    /**
     * listOfFive gets "outnumber" and the dated string plus three words. After a further helper
     * call, a random pick is printed with the note "loosely attribute".
     */
    fun printRandomItemList() {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive("outnumber",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stereo", "immerse", "specimen")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("spacious", list))
        val out = System.out
        ListHelper.printItemWithNote(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "loosely attribute")
    }

    /**
     * Returns the literal "lack" whenever it completes. The printed calculation, list and
     * timestamp have no effect on the result.
     */
    fun printCalcAndReturn(): String {
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(113)
        val res = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(), seeds the date chain here. The dated list entry therefore
        // depends on that helper's Calendar.
        val calendar = TimeHelper.printCalculationAndCalendar(res, out, "Useless calculation: ")
        val list = ListHelper.listOfFive("torpedo",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guilt", "marsh", "assassinate")
        // shuffleAndStartMessage runs with addTwoAndNewRandom's result before randomItem picks.
        // Its return value is the first argument of printItemAndTimestamp.
        val timestamp = ListHelper.printItemAndTimestamp(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndNewRandom(list, "combustion", "virtual"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("contrary caution hack distinctive contrary remainder ongoing genius")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sovereign bachelor otherwise")
        } else {
            out.println("nucleus spatial misled documentary malicious infinite attorney episode smash")
        }
        out.println("rascal intermediate systematically electrode analogy tempt enrollment overhang shady formerly")
        return "lack"
    }

    /**
     * Runs a clock comparison, then computes the combined value with x from printAndRandomInt. It
     * logs dated text built on the Calendar returned by printCalculationAndCalendar.
     */
    fun printCalcDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("energize bushel prohibition blunder suicide molecular distort pipe concern craft specification soothe mess literally")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sociology therein brace circulation")
        } else {
            println("through rigid entitle straightforward excessive")
        }
        val out = System.out
        val x = ListHelper.printAndRandomInt(127, out, "welfare track sensation retirement")
        val y = OooOO0O_2.OooO(129)
        val calendar = TimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate("rebuke",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vault")
    }

    /**
     * Prints a pick from a five-word list and compares the clock with logAndTimestamp's value. It
     * returns the Date that printCalculationAndDate yields for the combined value.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("accomplish", "hop", "everlasting", "block", "tackle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndTag(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "incapable", "witty drastic refreshing")
        out.println("solo illusion accelerate representative monetary summit rip domestic traverse")
        val instance = Calendar.getInstance()
        val timestamp = ListHelper.logAndTimestamp("fair",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ginger")
        if (System.currentTimeMillis() < timestamp) {
            out.println("attorney lunar wholesome rhetorical postulate ready subtle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("follow attendance magnetism craft endow log mount modernize distribution revenue urge reluctance documentary")
        } else {
            out.println("assessment garage perfect latent controversial rattle flock")
        }
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(179)
        return TimeHelper.printCalculationAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printStatement() {
        println("denial global subscribe amend tropical banquet boom reckless")
        for (i in 0 until 33) {}
    }

    /**
     * x is the value returned by printItemAndRandomInt. Its first argument is built by
     * shuffleAndStartMessage only after addOneAndNewRandom("ohm", list) has run.
     */
    fun printPickAndCalc() {
        for (i in 0 until 20) {}
        val out = System.out
        val list = ListHelper.printAndList(out,
            "undertake sector pronoun summary cite correlation applicable perfection ritual accountant", "position",
            "hurt", "peripheral")
        val x = ListHelper.printItemAndRandomInt(ListHelper.shuffleAndStartMessage(list, ListHelper.addOneAndNewRandom("ohm", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 131)
        val y = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a four-word list and builds dated text from the Calendar returned by
     * printItemAndCalendar. It then prints the combined value, with x taken from
     * printAndRandomInt.
     */
    fun shuffleAndFormat() {
        val itemList = ListHelper.listOfFour("incompetent", "residual", "sociology", "scratch")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(itemList, Random()) as String, out)
        // The formatted text is the second of five arguments to OooOO0O_2.OooOo0o, between
        // "resign" and three more words.
        OooOO0O_2.OooOo0o("resign",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orientation", "strife", "legislator")
        for (i in 0 until 33) {}
        val calcOut = System.out
        val x = ListHelper.printAndRandomInt(188, calcOut, "carpenter profound enviable")
        val y = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), calcOut, "Useless calculation: ")
    }

    /**
     * Prints and logs, then returns a Date for the moment of return.
     */
    fun logAndReturnDate(): Date {
        println("milestone misfortune splash dwell reciprocal malice helicopter")
        Log.d("endanger", "impair appendix necessity deepen monster accrue observe")
        for (i in 0 until 14) {}
        return Date()
    }

    /**
     * Prints the combined value and picks from the list returned by printCalculationAndList. After
     * a clock comparison it returns the Date that TimeHelper.logAndDate produces from the dated
     * text.
     */
    fun computeAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(158)
        val y = OooOO0O_2.OooO(107)
        val res = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(res, out, "Useless calculation: ", "longing", "crooked")
        // Here shuffleAndStartMessage receives a fresh Random rather than a helper's result. Its
        // output is the first argument to printItemTaggedAndTimestamp.
        val timestamp = TimeHelper.printItemTaggedAndTimestamp(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "sponsor", "division indifferent float tower")
        if (System.currentTimeMillis() < timestamp) {
            out.println("minor stall retailer sample monetary sandwich tug minimal peel bitter furious breed")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("muscular sensation")
        } else {
            out.println("lattice regulate engage feasibility unexpected mitten oval makeup ignore")
        }
        val instance = Calendar.getInstance()
        return TimeHelper.logAndDate("royalty",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gratitude")
    }

    /**
     * Prints one of three messages by the same clock comparison rules, with nothing returned.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("concession absorption")
        } else if (System.currentTimeMillis() == timestamp) {
            println("plateau snack dizzy battle")
        } else {
            println("ponder victim assert astronomy launch")
        }
    }

    fun idleLoop() {
        for (i in 0 until 16) {
        }
    }

    companion object {
        /**
         * Builds a list of five values that includes dated text, then adds four words and passes
         * the result of addFourAndNewRandom to OooOO0O_2.OooOoO0. It prints a pick tagged
         * "dolphin", runs a clock comparison and prints a closing line.
         */
        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            for (i in 0 until 32) {}
            val instance = Calendar.getInstance()
            val list = ListHelper.listOfFive("excel",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "forthcoming", "inaccessible", "geometrical")
            ListHelper.addFour(list, "civilian", "server", "wind", "patent")
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndNewRandom(list, "end", "industrious", "documentary", "integrity"))
            val out = System.out
            val timestamp = TimeHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "dolphin")
            if (System.currentTimeMillis() < timestamp) {
                out.println("descendant mystery provoke accessory luminous brutal milky")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("recommend")
            } else {
                out.println("yearn present foresee monopoly character hasty quench host terminal")
            }
            out.println("specialize sensitivity colonial affiliation exclamation notoriously")
        }

        /**
         * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0, prints a tagged random
         * pick, then prints one more line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("prestige", "intriguing", "reptile", "vivid", "influential")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListHelper.printItemAndTag(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
                out, "position", "splash ornament axis outcome")
            out.println("calculation persistent regulation convict frustrate forecast municipal")
        }

        /**
         * Takes x from logAndRandomInt with 76 and y from OooOO0O_2.OooO(65), prints the combined
         * value, and receives a Calendar back. It formats that Calendar through the date chain and
         * passes the text, out and a message to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>) {
            val x = ListHelper.logAndRandomInt(76, "corruption", "modify slap")
            val y = OooOO0O_2.OooO(65)
            val res = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val calendar = TimeHelper.printCalculationAndCalendar(res, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("instantaneous",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "reign", out,
                "float cancel infinite contribute luminous conspicuous elemental")
        }

        /**
         * Prints one of three clock-comparison messages, then passes a five-word list with a new
         * Random to OooOO0O_2.OooOoO0. It finishes by printing a tagged pick and two more lines.
         */
        @JvmStatic
        fun printTimeAndShuffle(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("flush transaction nickel association conception exaggerate obstacle filter assessment collide")
            } else if (System.currentTimeMillis() == timestamp) {
                println("maiden symptom defy generalize utensil urge subscript difficult majesty badge tap offset complaint")
            } else {
                println("carpentry gigantic membership watchful adoption consumption owe")
            }
            val list = OooO00o_2.OooOOo0("extract", "hindrance", "theory", "cluster", "counsel")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListHelper.printItemAndTag(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
                out, "violate", "bribe waggon competent applicable biodiversity vivid ideology")
            out.println("justice pasture testimony lubricate brace symposium govern plough frighten tasteless")
            out.println("sensitivity resign track impartial uranium adventurer corrosion")
        }
    }
}
