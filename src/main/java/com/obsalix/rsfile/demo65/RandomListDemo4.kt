/*
 * Prints fixed messages, writes Android debug logs, builds string lists, prints one random element
 * and prints a small integer formula, all through calls on FillerSteps, FillerPrints, PrintSteps,
 * OooOO0O_2 and OooO00o_2. Most methods repeat the same building blocks in different combinations:
 * a two-read clock comparison that picks one of three messages, the product minus the quotient of
 * two integers with the divisor checked against zero, and a Calendar threaded through nested
 * helper calls whose final time is formatted with the pattern yyyy-MM-dd. List methods create a
 * list, pass it through helpers that receive it before the pick, and print the element chosen by
 * pickRandom. No method reads or writes shared state, since the class has no fields. Several
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerPrints
import filler.FillerSteps
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSteps
import java.util.Calendar
import java.util.Random

/**
 * Has no fields, so instances carry no state; each call makes its own Calendar, list and Random
 * objects, and methods may be called in any order.
 */
class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            Log.d("laundry","fade trolley")
            // currentTimeMillis reads the wall clock, which can be set back, so the first branch
            // runs only if the clock moved backwards between the two reads; the second runs when
            // both reads fall in the same millisecond, and the third when at least one millisecond
            // has passed.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("compelling defy lunar shorthand vigorous contribute")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("siren vein obesity erupt conduct dry vice consul coastal frail eloquent barometer evaluation abandonment")
            } else {
                System.out.println("index reveal network entail incidence maiden promotion dispensable vigour shed criticism")
            }

            val calendar = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0O_2.OooOO0 runs first, then setAndRandomDay, then
            // setFieldAndFormat, and only after that is calendar.time read for format. The date
            // text therefore reflects whatever the nested calls left in this one Calendar
            // instance, and it is passed into logThenListOf as a list argument.
            val list = FillerSteps.logThenListOf("regime",
                FillerSteps.setFieldAndFormat(calendar, 5,
                    FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "numerous", "platform", "tickle")
            // The argument is evaluated before the outer call, so addTwoAndRandom runs on list
            // first and OooOoO0 then receives both list and that call's result.
            OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "ascend", "barrier"))
            val out = System.out
            // The pickRandom result is cast with as String?, so a null element passes through but
            // a non-String element throws ClassCastException before printPickAndLine is reached.
            FillerSteps.printPickAndLine(StringBuilder("Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?,
                out, "censor flock cherish miracle overhear wring allegedly interface")
        }

        @JvmStatic
        fun printStatusLines(ss: Array<String>) {
            Log.d("sharply","producer fiscal")
            System.out.println("strategy bureaucracy")
            System.out.println("commodity material latitude polar injustice surgical")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("consumer brace acknowledge")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("decree furious alphabetical temptation fatigue slack indefinite initial assert adverse mess commonwealth virtual justified indulge")
            } else {
                System.out.println("crew immensely")
            }

            // Both operands come from OooOO0O_2.OooO; the values it returns for 103 and 172 are
            // not fixed by this code.
            val first = OooOO0O_2.OooO(103)
            val second = OooOO0O_2.OooO(172)
            // The zero check keeps integer division from throwing ArithmeticException: with second
            // 0 the result is first * 0 - 0 = 0. With first 10 and second 3 it is 30 - 3 = 27, and
            // a product past the integer range wraps without an error.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one that every following step receives, so the
            // additions, the shuffle step and the pick all act on the same object.
            val list = FillerPrints.printCalculationAndList(result, out, "Useless calculation: ",
                "metropolitan reconcile colonist unintentionally ecosystem", "terrify")
            FillerSteps.addFour(list, "preach", "radial", "convincing", "formidable")
            // Arguments are evaluated left to right, so addFourAndRandom runs, then
            // shuffleAndPrefix, and only then does pickRandom read list, which means the pick sees
            // the list as those calls left it.
            PrintSteps.printPick(FillerSteps.shuffleAndPrefix(list, FillerSteps.addFourAndRandom(list, "attendant", "theft", "slack", "fro"),
                "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
            var i = 0
            while (i < 48) {
                i++
            }

            // This is a new Calendar, separate from anything used above, so the second date does
            // not depend on the earlier list steps.
            val calendar = Calendar.getInstance()
            PrintSteps.logWithDate("mechanism",
                FillerSteps.setFieldAndFormat(calendar, 5,
                    FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alternative")
            System.out.println("division regarding consult pants rectify furious deviate initiative ankle")
        }
    }

    /**
     * Prints one of the three clock messages and always returns the constant elevation, whichever
     * branch ran.
     */
    fun getLabel(): String {
        Log.d("integrate","abandonment nursery lengthen")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("destination fury pedal resent multiplication collaborative available")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("troublesome hush perfect limp nut attorney symposium aerospace diminish outlive adoption representation stairway enlighten")
        } else {
            System.out.println("merit reptile debris resort parachute provoke polar velvet")
        }

        return "elevation"
    }

    fun compareCalculationWithDate() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(112)
        // Example: first 7 and second 2 give 14 - 3 = 11, because integer division drops the
        // remainder.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date text below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        val calendar = FillerPrints.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val timestamp = FillerSteps.logAndCurrentTime("violation",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puppy")
        // timestamp is the value logAndCurrentTime returned; if it is ahead of the new clock
        // reading, the first message prints, and if it is equal, the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen proposition thereof incur bewilder wrench immensely certification alleviate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk")
        } else {
            System.out.println("antique cover distinctive awkward")
        }
    }

    fun throwAfterCalculation() {
        System.out.println("pacific illuminate declaration dynamo ignore forthcoming shabby impress liberation profitable")
        var i = 0
        while (i < 51) {
            i++
        }

        // first comes from randomIntAfterLog rather than OooOO0O_2.OooO, so this formula mixes the
        // two sources.
        val first = FillerSteps.randomIntAfterLog(75, "deduction", "discrimination penetration geology burden frontier")
        val second = OooOO0O_2.OooO(119)
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Reaching this block always ends the call with a RuntimeException whose cause is the
        // Exception carrying the message Failed; the calculation line above is already printed by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        var i = 0
        while (i < 10) {
            i++
        }

        // Same three-way clock comparison as elsewhere: the first branch needs the wall clock to
        // step backwards between the two reads.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("virtually duplicate fort prominent infinitely settlement hide demonstration wield delegate hoist")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lounge aerial mitten twist soar withdraw watchful stove dynamo lubricate contrast")
        } else {
            System.out.println("entrepreneur contention dysfunction endanger thresh antenna suffice integral")
        }

        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(166)
        // With second 0 the guard makes this print first * 0 - 0, which is 0, instead of throwing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndShuffle() {
        val first = FillerSteps.randomIntAfterLog(54, "accomplish", "grateful accord peculiarity reckless promotion margin crooked")
        val second = OooOO0O_2.OooO(148)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp drives the branch below; which message appears depends on how
        // that value compares with the next clock read.
        val timestamp = FillerPrints.printCalculationAndTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman gathering irrelevant motorway perception exert")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient inertia tangle prevalent rooster")
        } else {
            System.out.println("regarding experimentation overestimate locomotive variance crank gap")
        }
        // A new list is built here after the timing check, so that check has no effect on the list
        // contents.
        val list = FillerSteps.printAndListOf(out, "productivity craft rate profound fixture throne scorch dorm hurl",
            "hamper", "inflation", "fitness")
        FillerSteps.addFour(list, "regain", "embrace", "impart", "synthesis")
        // addTwoAndRandom runs before shuffleAndPrefix receives its result, and both finish before
        // pickRandom reads list.
        PrintSteps.printPick(FillerSteps.shuffleAndPrefix(list, FillerSteps.addTwoAndRandom(list, "injustice", "deficiency"),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Builds, extends and picks from a list, then returns the constant intense whatever was
     * picked.
     */
    fun buildShuffledList(): String {
        val calendar = Calendar.getInstance()
        val list = FillerSteps.logThenListOf("filth",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hose", "mint", "cruise")
        // The two addFour calls run in sequence on the same list, so the second call sees any
        // elements the first one added.
        FillerSteps.addFour(list, "tension", "glory", "Mars", "inherent")
        FillerSteps.addFour(list, "convert", "ornament", "penalty", "raise")
        // addOneAndRandom takes the new string before the list, unlike the other add helpers, and
        // it runs before OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndRandom("drawback", list))
        val out = System.out
        // The prefix StringBuilder is passed directly, without a shuffleAndPrefix step, so
        // printPick gets only the pick and out beside it.
        PrintSteps.printPick(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        return "intense"
    }

    /**
     * Prints the formula for operands 165 and 72 and returns nothing; with first 4 and second 0 it
     * would print 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same formula with operands 79 and 173, followed by the constant return value scare.
     */
    fun printCalculationLabel(): String {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "scare"
    }

    fun printShuffledPick() {
        val calendar = Calendar.getInstance()
        val list = FillerSteps.logThenListOf("symphony",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integrate", "petition", "illuminate")
        // addFourAndRandom runs on list before OooOoO0 is called with its result, and both run
        // before pickRandom below reads the list.
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndRandom(list, "remove", "sculpture", "suppress", "prevalence"))
        val out = System.out
        // printPickAndLog gets the prefix, the cast pick, out and two strings; a non-String
        // element fails at the cast before that call.
        FillerSteps.printPickAndLog(StringBuilder("Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?,
            out, "toss", "craft eject bitter reservation manifest harsh manipulate accrue utilization compatible")
        System.out.println("input disorder")
        var i = 0
        while (i < 82) {
            i++
        }

    }

    fun printDateLine() {
        val calendar = Calendar.getInstance()
        // logWithDate receives the tag-like first string, the formatted date text and one more
        // string, in that order.
        PrintSteps.logWithDate("pickle",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "calibration")
        var i = 0
        while (i < 29) {
            i++
        }

    }

    fun printDateAndTimeStatus(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("nightmare",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terminal", "gravel", "calculation vigour constitute")
        var i = 0
        while (i < 9) {
            i++
        }

        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overwhelm category situated controversial present dignity strategy homogeneous ware marine")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("duplicate orient strain judicial species spread bleach trade-off adoption pest charm coin")
        } else {
            System.out.println("wring awesome roam tempt impair motorway")
        }

        val out = System.out
        // first comes from printAndRandomInt, which also receives out, so any output it writes
        // comes before the calculation line.
        val first = FillerSteps.printAndRandomInt(147, out, "virtual ultimate hardy tempting collaborate fuss vision utterly grateful")
        val second = OooOO0O_2.OooO(79)
        // Example: first 6 and second 4 give 24 - 1 = 23. The method then returns demonstration
        // regardless of the values.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "demonstration"
    }

    fun logGreeting() {
        var i = 0
        while (i < 97) {
            i++
        }

        // The printed line comes before the log entry, matching the order of the two calls.
        System.out.println("reveal slang worldly persistent versatile evenly")
        Log.d("subscribe","infectious regain unified extinction convert bacon displace signal")
    }

    fun logPlump() {
        // Writes one debug entry under the tag plump and has no other effect.
        Log.d("plump","eccentric induction invasive absolutely degradation regulation")
    }

    fun printCalcAndLogDate(): String {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(199)
        // The calculation prints before the date is built, so its output always comes first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 72) {
            i++
        }

        Log.d("wrestle","sensible taper stern tug wasteful inhale vaccinate")
        val calendar = Calendar.getInstance()
        // A fresh Calendar is created for this date, independent of the calculation above; the
        // method then returns vivid.
        PrintSteps.logWithDate("ideological",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fiscal")
        return "vivid"
    }

    fun printNotice() {
        System.out.println("cartoon notable flexible ascend cartoon bump wrench predecessor hatch")
    }

    fun logAndThrowDate() {
        // Steps run in order: log entry, date line, then the throw below, so both outputs exist
        // before the exception leaves.
        Log.d("bother","reef interpret")
        var i = 0
        while (i < 88) {
            i++
        }

        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate("hymn",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "physically")
        // Always rethrows as a RuntimeException whose cause has the message Failed; no path
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        System.out.println("foster elevation outcome hearty mingle beforehand imminent inhale fake")
    }

    fun pickRandomWithTimeCheck() {
        // The list comes from OooOO0O_2.OooOOOO with five initial strings, and every later step
        // adds to or reads this list.
        val list = OooOO0O_2.OooOOOO("hollow", "basement", "scholarship", "stability", "fighter")
        FillerSteps.addFour(list, "interracial", "indignation", "consequent", "drama")
        // addThreeAndRandom runs before OooOoO0, so OooOoO0 sees the list with whatever that
        // helper added.
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "exploit", "photography", "insight"))
        val out = System.out
        // printPickAndTime returns the value compared with the clock below, so the chosen message
        // depends on what it returns.
        val timestamp = FillerSteps.printPickAndTime(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook decimal caution indefinite vocation embrace ongoing parade fascinate arch circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonial ridiculous solidarity gratitude literary specialize humidity unstable slight specialize notoriously skyscraper contamination dominant conqueror")
        } else {
            System.out.println("abide flee bug greedy cubic legislation gnaw gather")
        }

        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(114)
        // printCalculationAndLine takes the label before the value, the reverse of the order
        // OooO00o_2.OooOo00 uses.
        FillerSteps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "adoption deepen gorilla ham aspirational commend cultivate")
        var i = 0
        while (i < 95) {
            i++
        }

    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date is logged before the throw, so it is written even though the method never
        // returns normally.
        PrintSteps.logWithDate("prudent",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emphasize")
        // Always ends with a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListPick() {
        val out = System.out
        // printAndListOf gets out first, so any printing it does happens before the list is used.
        val list = FillerSteps.printAndListOf(out, "violation entrepreneur", "virtually", "blue", "waver")
        // addTwoAndRandom runs first, then shuffleAndPrefix, then pickRandom, all on the same
        // list.
        PrintSteps.printPick(FillerSteps.shuffleAndPrefix(list, FillerSteps.addTwoAndRandom(list, "transition", "conscientious"),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The date text is built before randomIntAfterLogPair is called, and that text is one of
        // its arguments, so first is computed after the Calendar steps.
        val first = FillerSteps.randomIntAfterLogPair(122, "emphasize",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glamorous")
        val second = OooOO0O_2.OooO(143)
        // Example: first 9 and second 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateTimeAndPick() {
        val out = System.out
        out.println("assessment prick dry irritate energetic shark hose respective hospitality")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to logManyAndTime, and its return
        // value serves as the timestamp for the comparison below.
        val timestamp = FillerPrints.logManyAndTime("abide",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "visit", "doom",
            "transcend fake popularity idealism subordinate elevate fluently commentator")
        if (System.currentTimeMillis() < timestamp) {
            out.println("generosity debris correctly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oval stress derive trait")
        } else {
            out.println("triumphant bearing answer thicken version consultancy consent nun composition admiration hug virus gangster intake")
        }
        // A two-element list; with two items a random pick can yield only household or apathy.
        val list = FillerPrints.listOfTwo("household", "apathy")
        // A new Random goes straight to shuffleAndPrefix, and pickRandom gets a separate Random
        // instance, so the two steps do not share a random sequence.
        PrintSteps.printPick(FillerSteps.shuffleAndPrefix(list, Random(), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        var i = 0
        while (i < 19) {
            i++
        }

    }

    fun shuffleDateList() {
        val startMillis = System.currentTimeMillis()
        // The clock check finishes before the Calendar is created, so its message always comes
        // before the date work.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("procedure barely")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("standardize shell indicative extra")
        } else {
            System.out.println("unique notably destructive head transition currency")
        }

        val calendar = Calendar.getInstance()
        val list = FillerSteps.logThenListOf("foresee",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "majority", "prosperity", "axis")
        // OooOoO0 gets the list with a new Random here instead of the result of an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndLine also gets a trailing string; a non-String element fails at the as
        // String? cast before the call.
        FillerSteps.printPickAndLine(StringBuilder("Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?,
            out, "usage sensitivity seaside startle")
        Log.d("oblige","quantitative conventional ready spiral irrigation")
    }

    fun shuffleAndPrintPick() {
        // This list comes from OooO00o_2.OooOOo0, unlike the OooOO0O_2.OooOOOO list used in
        // extendAndPrintPick.
        val list = OooO00o_2.OooOOo0("bizarre", "foam", "citation",
            "prevalence", "flatter")
        // addThreeAndRandom runs before OooOoO0, and both run before pickRandom reads list.
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "thrifty", "accountant", "cutter"))
        val out = System.out
        PrintSteps.printPick(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    fun extendAndPrintPick() {
        // The second initial element is a long string, so a pick may print that whole text as a
        // single item.
        val list = OooOO0O_2.OooOOOO("portray",
            "obligation strange exert detach memorable doubtless deem define domestic inflation", "deserve",
            "infectious", "abandonment")
        FillerSteps.addFour(list, "invasion", "check", "combination", "triangular")
        // addFour has already run, so addFourAndRandom and then OooOoO0 see any elements it added.
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndRandom(list, "gnaw", "Mars", "idleness", "segregation"))
        val out = System.out
        PrintSteps.printPick(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        var i = 0
        while (i < 59) {
            i++
        }

    }

    fun printTimeAndRandomCalculation() {
        var i = 0
        while (i < 23) {
            i++
        }

        val out = System.out
        out.println("exceptional neutrality adjacent")
        // The first output line prints before the clock reads, so it always comes first.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("refrain requisite")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("remainder suppress weave confess grease thoughtless environmental monster obscure ohm context blunder box")
        } else {
            out.println("surplus administration innovation attendance robust jam viscous opposition frequency")
        }
        // first comes from randomIntAfterLog and second from OooOO0O_2.OooO(20); with second 0 the
        // printed value would be 0.
        val first = FillerSteps.randomIntAfterLog(73, "tackle", "burner longing utterly veto simultaneous lag slim rape framework")
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeAndPairPick() {
        val out = System.out
        out.println("tangle inherent wharf yacht counterpart ascend mighty bleak erroneous")
        // If the wall clock is adjusted backwards between these reads, the first message prints,
        // even though time did not really run backwards.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("prism bearing capable elevation")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("underscore alert brace reckon unified")
        } else {
            out.println("oar session campaign formidable blunder nightmare index publicity tutor regenerative virus apartment neighborhood mop blueprint")
        }
        // With only two elements, the printed pick is tutor or souvenir, and only the order left
        // by shuffleAndPrefix can differ.
        val list = FillerPrints.listOfTwo("tutor", "souvenir")
        PrintSteps.printPick(FillerSteps.shuffleAndPrefix(list, Random(), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

}
